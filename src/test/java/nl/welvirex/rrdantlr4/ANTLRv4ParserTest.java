/*
 * Tests a parser for ANTLR grammar files by parsing sample grammars, in the same way as the Race
 * tests. parse collects syntax errors into the shared errors list. walk records a label for each
 * grammar construct in pre-order, including error nodes left by recovery. Unlike a walk that
 * rejects errors, this walk does not check errors, so each test asserts on the list itself. The
 * last test parses every .g4 file under src/main/antlr4 and expects none to produce an error.
 */
package nl.welvirex.rrdantlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ANTLRv4ParserTest {
	private final List<String> errors = new ArrayList<>();

	private ANTLRv4Parser.GrammarSpecContext parse(String grammar) {
		ANTLRv4Parser parser = new ANTLRv4Parser(new CommonTokenStream(new ANTLRv4Lexer(CharStreams.fromString(grammar))));
		// Removes the default console listener, so errors are reported only through the list
		// below.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int col, String msg, RecognitionException e) {
				errors.add(line + ":" + col + " " + msg);
			}
		});
		return parser.grammarSpec();
	}

	/** Records what a listener sees of a grammar, in walk order. */
	private List<String> walk(String grammar) {
		List<String> events = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new ANTLRv4ParserBaseListener() {
			@Override public void enterGrammarType(ANTLRv4Parser.GrammarTypeContext ctx) { events.add(ctx.getText()); }
			@Override public void enterParserRuleSpec(ANTLRv4Parser.ParserRuleSpecContext ctx) { events.add("rule " + ctx.RULE_REF().getText()); }
			@Override public void enterLexerRule(ANTLRv4Parser.LexerRuleContext ctx) { events.add((ctx.FRAGMENT() != null ? "fragment " : "token ") + ctx.TOKEN_REF().getText()); }
			@Override public void enterTerminal(ANTLRv4Parser.TerminalContext ctx) { events.add("terminal " + ctx.getText()); }
			@Override public void enterRuleref(ANTLRv4Parser.RulerefContext ctx) { events.add("ruleref " + ctx.getText()); }
			// id() is null for an alternative without a # label, so only labeled alternatives
			// record an event.
			@Override public void enterLabeledAlt(ANTLRv4Parser.LabeledAltContext ctx) { if (ctx.id() != null) events.add("#" + ctx.id().getText()); }
			@Override public void enterLabeledElement(ANTLRv4Parser.LabeledElementContext ctx) { events.add("label " + ctx.id().getText()); }
			@Override public void enterEbnfSuffix(ANTLRv4Parser.EbnfSuffixContext ctx) { events.add("suffix " + ctx.getText()); }
			// An ACTION followed by '?' is a semantic predicate; any other ACTION element is an
			// action, and elements without an ACTION record nothing here.
			@Override public void enterElement(ANTLRv4Parser.ElementContext ctx) { if (ctx.ACTION() != null) events.add((ctx.QUESTION() != null ? "predicate " : "action ") + ctx.ACTION().getText()); }
			@Override public void enterAction(ANTLRv4Parser.ActionContext ctx) { events.add(ctx.getText()); }
			@Override public void enterOption(ANTLRv4Parser.OptionContext ctx) { events.add("option " + ctx.getText()); }
			@Override public void enterModeSpec(ANTLRv4Parser.ModeSpecContext ctx) { events.add("mode " + ctx.id().getText()); }
			@Override public void enterLexerCommand(ANTLRv4Parser.LexerCommandContext ctx) { events.add("-> " + ctx.getText()); }
			// Records only bracketed character sets, which appear as "set [0-9]", and the '.'
			// wildcard; quoted literals are recorded through terminal instead.
			@Override public void enterLexerAtom(ANTLRv4Parser.LexerAtomContext ctx) { if (ctx.ARGUMENT() != null || ctx.DOT() != null) events.add("set " + ctx.getText()); }
			@Override public void enterNotSet(ANTLRv4Parser.NotSetContext ctx) { events.add("not " + ctx.getText()); }
			@Override public void enterRange(ANTLRv4Parser.RangeContext ctx) { events.add("range " + ctx.getText()); }
			// Receives tokens the parser consumed during recovery, such as a stray ')', so skipped
			// input shows up in the event list.
			@Override public void visitErrorNode(ErrorNode node) { events.add("error " + node.getText()); }
		}, parse(grammar));
		// Errors are deliberately not asserted here, so the error test can inspect both the events
		// and the messages.
		return events;
	}

	@Test
	void listenerSeesRulesTerminalsAndLabels() {
		assertEquals(List.of("grammar", "rule expr", "#mul", "ruleref expr", "terminal '*'", "ruleref expr",
				"#int", "terminal INT", "token INT", "set [0-9]", "suffix +"),
				walk("grammar Calc;\nexpr : expr '*' expr # mul\n | INT # int\n ;\nINT : [0-9]+ ;\n"));
		assertEquals(List.of(), errors);
	}

	@Test
	void visitorCollectsRuleNamesAndReachesTokenReferences() {
		List<String> seen = new ArrayList<>();
		new ANTLRv4ParserBaseVisitor<Void>() {
			// visitChildren is needed to reach nested terminals; visitTerminal returns null
			// without descending, which ends recursion at each token reference.
			@Override public Void visitParserRuleSpec(ANTLRv4Parser.ParserRuleSpecContext ctx) { seen.add(ctx.RULE_REF().getText()); return visitChildren(ctx); }
			@Override public Void visitLexerRule(ANTLRv4Parser.LexerRuleContext ctx) { seen.add(ctx.TOKEN_REF().getText()); return visitChildren(ctx); }
			@Override public Void visitTerminal(ANTLRv4Parser.TerminalContext ctx) { seen.add("terminal " + ctx.getText()); return null; }
		}.visit(parse("parser grammar P;\noptions { tokenVocab = L; }\nlist : ID (COMMA ID)* ;\nitem : ID ;\n"));
		assertEquals(List.of("list", "terminal ID", "terminal COMMA", "terminal ID", "item", "terminal ID"), seen);
		assertEquals(List.of(), errors);
	}

	@Test
	void syntaxErrorIsReportedAndLeavesAnErrorNode() {
		assertEquals(List.of("grammar", "rule a", "terminal 'x'", "error )", "rule b", "terminal 'y'"),
				walk("grammar T;\na : 'x' ) ;\nb : 'y' ;\n"));
		// The ')' sits at column 8 of "a : 'x' )". The parser drops it and continues, so rule b is
		// still parsed normally.
		assertEquals(List.of("2:8 extraneous input ')' expecting ';'"), errors);
	}

	@Test
	void lexerRulesWithCommandsAndModes() {
		// getText joins token texts without the whitespace between them, so "lexer grammar"
		// becomes "lexergrammar" and "-> channel(HIDDEN)" keeps only the arrow prefix added above.
		assertEquals(List.of("lexergrammar", "token OPEN", "terminal '<'", "-> pushMode(INSIDE)", "token WS", "set [ \\t\\r\\n]", "suffix +",
				"-> channel(HIDDEN)", "token ANY", "set .", "-> skip", "-> more", "mode INSIDE",
				"token CLOSE", "terminal '>'", "-> popMode", "-> type(END)", "token TEXT", "not ~'>'", "suffix +", "fragment DIGIT", "range '0'..'9'"),
				walk("lexer grammar L;\nOPEN : '<' -> pushMode(INSIDE) ;\nWS : [ \\t\\r\\n]+ -> channel(HIDDEN) ;\n"
						+ "ANY : . -> skip, more ;\nmode INSIDE;\nCLOSE : '>' -> popMode, type(END) ;\nTEXT : ~'>'+ ;\n"
						+ "fragment DIGIT : '0'..'9' ;\n"));
		assertEquals(List.of(), errors);
	}

	@Test
	void prequelsRuleSpecsActionsPredicatesAndSuffixes() {
		// Whitespace between tokens disappears ("superClass = Base" becomes "superClass=Base"),
		// but an action is one token and keeps its inner spaces. Comments, imports, the tokens
		// block, rule arguments, catch and finally produce no events here.
		assertEquals(List.of("grammar", "option superClass=Base", "option language=Java", "@header{import java.util.*;}",
				"@parser::members{int n = 0; { nested } }", "rule stat", "option k=2", "#two",
				"label x", "ruleref e", "suffix ??", "label xs", "ruleref e", "suffix *?", "action {n++;}",
				"predicate {n > 0}", "#three", "terminal ID", "suffix +?", "not ~(ID|';')", "rule e",
				"option greedy=false", "ruleref stat[1]", "terminal INT<fail='no'>", "terminal ID", "ruleref stat"),
				walk("/** doc */ grammar G;\noptions { superClass = Base; language = Java; }\nimport A, B = C;\n"
						+ "tokens { X, Y }\n@header {import java.util.*;}\n@parser::members {int n = 0; { nested } }\n"
						+ "public stat[int a] returns [int r] throws IOException locals [int i]\n"
						+ "  options { k = 2; } @init {i = 0;}\n"
						+ "  : x=e?? xs+=e*? {n++;} {n > 0}? # two // comment\n  | ID+? ~(ID | ';') # three\n  | /* empty */\n  ;\n"
						+ "  catch [Exception ex] {ex.printStackTrace();}\n  finally {done();}\n"
						+ "e : <assoc=right> (options { greedy = false; } : stat[1] | INT<fail='no'>) | . ID | stat ;\n"));
		assertEquals(List.of(), errors);
	}

	@Test
	void projectGrammarsParseWithoutErrors() throws IOException {
		List<Path> grammars;
		// try-with-resources closes the stream that Files.walk keeps open over the directory tree;
		// the path is resolved against the working directory.
		try (Stream<Path> files = Files.walk(Path.of("src/main/antlr4"))) {
			grammars = files.filter(f -> f.toString().endsWith(".g4")).toList();
		}
		// Expects exactly three grammar files, so adding or removing one changes this count.
		assertEquals(3, grammars.size());
		for (Path grammar : grammars) {
			parse(Files.readString(grammar));
		}
		// Errors from all files accumulate in one list, so a single assertion covers every
		// grammar.
		assertEquals(List.of(), errors);
	}
}
