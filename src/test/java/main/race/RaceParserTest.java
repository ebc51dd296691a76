/*
 * Tests a parser for a small language by parsing sample sources and checking the trees it builds.
 * parse builds the tree and adds every syntax error to the shared errors list. walk runs a
 * listener over the tree and records one short label per construct, in the order the walk enters
 * them. Calculator evaluates number expressions, which shows how operators group. Each test
 * compares a recorded label sequence, computed values or the collected errors against expected
 * lists.
 */
package main.race;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class RaceParserTest {
	/**
	 * Holds syntax errors as "line:col message" strings. They build up across every parse call
	 * inside one test, so one bad source leaves its errors visible to later assertions in that
	 * test.
	 */
	private final List<String> errors = new ArrayList<>();

	private RaceParser.ProgramContext parse(String source) {
		RaceParser parser = new RaceParser(new CommonTokenStream(new RaceLexer(CharStreams.fromString(source))));
		// Removes the default console listener, so errors are reported only through the list below
		// and not also printed.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int col, String msg, RecognitionException e) {
				// Lines count from 1 and columns from 0, so in "int x = ;" the unexpected ';' at
				// index 8 is reported as "1:8".
				errors.add(line + ":" + col + " " + msg);
			}
		});
		// program is the start rule; the parser recovers from errors and still returns a tree, so
		// callers must check errors themselves.
		return parser.program();
	}

	/** Records the rules a listener sees, in walk order. */
	private List<String> walk(String source) {
		List<String> events = new ArrayList<>();
		// ParseTreeWalker calls enter before a node's children and exit after them, so events come
		// out in pre-order; only integer assignments also record an exit ("/int"), which marks
		// where their subtree ends.
		ParseTreeWalker.DEFAULT.walk(new RaceBaseListener() {
			@Override public void enterAssignmentInteger(RaceParser.AssignmentIntegerContext ctx) { events.add("int " + ctx.ID().getText()); }
			@Override public void exitAssignmentInteger(RaceParser.AssignmentIntegerContext ctx) { events.add("/int"); }
			@Override public void enterExpressionNumberPlusMinus(RaceParser.ExpressionNumberPlusMinusContext ctx) { events.add("+-"); }
			@Override public void enterExpressionNumberMultiplyDivide(RaceParser.ExpressionNumberMultiplyDivideContext ctx) { events.add("*/"); }
			@Override public void enterExpressionNumberParentheses(RaceParser.ExpressionNumberParenthesesContext ctx) { events.add("()"); }
			@Override public void enterExpressionNumberOnly(RaceParser.ExpressionNumberOnlyContext ctx) { events.add(ctx.getText()); }
			@Override public void enterExpressionBoolean(RaceParser.ExpressionBooleanContext ctx) { events.add("not"); }
			@Override public void enterExpressionBooleanConnector(RaceParser.ExpressionBooleanConnectorContext ctx) { events.add(ctx.op.getText()); }
			@Override public void enterExpressionBooleanComparison(RaceParser.ExpressionBooleanComparisonContext ctx) { events.add("bool" + ctx.op.getText()); }
			@Override public void enterExpressionNumberComparison(RaceParser.ExpressionNumberComparisonContext ctx) { events.add("num" + ctx.op.getText()); }
			@Override public void enterExpressionBooleanIdentifierOnly(RaceParser.ExpressionBooleanIdentifierOnlyContext ctx) { events.add(ctx.getText()); }
			@Override public void enterExpressionBooleanOnly(RaceParser.ExpressionBooleanOnlyContext ctx) { events.add(ctx.getText()); }
			@Override public void enterFunc(RaceParser.FuncContext ctx) { events.add("func " + ctx.ID().getText()); }
			@Override public void enterInputParams(RaceParser.InputParamsContext ctx) { events.add("params " + ctx.ID().size()); }
			@Override public void enterReturnStmt(RaceParser.ReturnStmtContext ctx) { events.add("return"); }
			@Override public void enterFuncStmt(RaceParser.FuncStmtContext ctx) { events.add("call " + ctx.ID().getText()); }
			@Override public void enterExpressionNumberFunctionCall(RaceParser.ExpressionNumberFunctionCallContext ctx) { events.add("call " + ctx.ID().getText()); }
			// Arguments are separated by single commas, so n arguments give 2n-1 children and
			// (2n-1+1)/2 = n; for "1, 2" that is 3 children and a count of 2.
			@Override public void enterInputArgs(RaceParser.InputArgsContext ctx) { events.add("args " + (ctx.getChildCount() + 1) / 2); }
			@Override public void enterIfExpressn(RaceParser.IfExpressnContext ctx) { events.add("if"); }
			@Override public void enterElseIfExpressn(RaceParser.ElseIfExpressnContext ctx) { events.add("else if"); }
			@Override public void enterElseExpressn(RaceParser.ElseExpressnContext ctx) { events.add("else"); }
			@Override public void enterWhileExpressn(RaceParser.WhileExpressnContext ctx) { events.add("while"); }
			@Override public void enterForExpressn(RaceParser.ForExpressnContext ctx) { events.add("for"); }
			@Override public void enterAssignmentIncrementOrDecrement(RaceParser.AssignmentIncrementOrDecrementContext ctx) { events.add(ctx.getText()); }
			@Override public void enterAssignmentShortHand(RaceParser.AssignmentShortHandContext ctx) { events.add(ctx.op.getText()); }
			@Override public void enterCond_expressn(RaceParser.Cond_expressnContext ctx) { events.add("?:"); }
			@Override public void enterBool_id_Dig(RaceParser.Bool_id_DigContext ctx) { events.add(ctx.getText()); }
			@Override public void enterDisp(RaceParser.DispContext ctx) { events.add("disp"); }
		}, parse(source));
		// Fails the test as soon as any source fed to walk had a syntax error, before its events
		// are compared.
		assertEquals(List.of(), errors);
		return events;
	}

	/** Evaluates number expressions, to show how the parser groups them. */
	private static class Calculator extends RaceBaseVisitor<Integer> {
		/**
		 * Both operands are evaluated before combining, so grouping comes only from the tree
		 * shape; a left-nested tree yields left-to-right evaluation.
		 */
		@Override public Integer visitExpressionNumberPlusMinus(RaceParser.ExpressionNumberPlusMinusContext ctx) {
			int left = visit(ctx.numberExpression(0)), right = visit(ctx.numberExpression(1));
			return ctx.op.getText().equals("+") ? left + right : left - right;
		}
		@Override public Integer visitExpressionNumberMultiplyDivide(RaceParser.ExpressionNumberMultiplyDivideContext ctx) {
			int left = visit(ctx.numberExpression(0)), right = visit(ctx.numberExpression(1));
			// Division is Java int division, which truncates toward zero and throws
			// ArithmeticException on a zero divisor.
			return ctx.op.getText().equals("*") ? left * right : left / right;
		}
		@Override public Integer visitExpressionNumberParentheses(RaceParser.ExpressionNumberParenthesesContext ctx) {
			return visit(ctx.numberExpression());
		}
		@Override public Integer visitExpressionNumberOnly(RaceParser.ExpressionNumberOnlyContext ctx) {
			// A literal outside the int range makes Integer.valueOf throw NumberFormatException.
			return Integer.valueOf(ctx.getText());
		}
	}

	@Test
	void listenerSeesEachConstructInTreeOrder() {
		assertEquals(List.of("int x", "+-", "1", "*/", "2", "3", "/int", "disp", "not", "true"),
				walk("int x = 1 + 2 * 3;\ndisp(not true);"));
	}

	@Test
	void visitorEvaluatesWithMultiplicationBindingTighter() {
		RaceParser.ProgramContext tree = parse("int a = 1 + 2 * 3; int b = (1 + 2) * 3; int c = 8 - 4 - 2; int d = 8 / 2 * 2;");
		assertEquals(List.of(), errors);
		Calculator calculator = new Calculator();
		List<Integer> values = new ArrayList<>();
		for (RaceParser.StatementContext statement : tree.statement()) {
			// Every statement in this source is an integer assignment, so assignmentInteger() is
			// non-null for each one.
			values.add(calculator.visit(statement.assignmentInteger().numberExpression()));
		}
		// 1+2*3 = 7, (1+2)*3 = 9, 8-4-2 = (8-4)-2 = 2 rather than 6, and 8/2*2 = (8/2)*2 = 8
		// rather than 2, which shows left associativity for both operator levels.
		assertEquals(List.of(7, 9, 2, 8), values);
	}

	@Test
	void booleanOperatorsGroupNotThenComparisonThenConnector() {
		// or is the root with and beneath it; not applies only to a, and the < and == comparisons
		// sit under and and under or.
		assertEquals(List.of("or", "and", "not", "a", "num<", "3", "4", "bool==", "b", "false"),
				walk("bool r = not a and 3 < 4 or b == false;"));
		// and binds tighter than or, so the tree is a or (b and c).
		assertEquals(List.of("or", "a", "and", "b", "c"), walk("bool r = a or b and c;"));
		// The ternary's condition is the whole "not a", entered before the two branch values.
		assertEquals(List.of("int y", "?:", "not", "a", "1", "2", "/int"), walk("int y = not a ? 1 : 2;"));
	}

	@Test
	void functionWithParamsCallAndReturn() {
		// Bare identifiers a and b are filtered out; the call inside disp and the standalone call
		// statement each record "call add", through the expression handler and the statement
		// handler respectively.
		assertEquals(List.of("func add", "params 2", "return", "+-", "disp", "call add", "args 2", "1", "2", "call add", "args 2", "3", "4"),
				walk("func int add(int a, bool b) { return a + b; }\ndisp(add(1, 2));\nadd(3, 4);").stream()
						.filter(e -> !e.equals("a") && !e.equals("b")).toList());
	}

	@Test
	void ifElseIfElseChainAndLoops() {
		assertEquals(List.of("if", "a", "else if", "b", "else if", "true", "else"),
				walk("if (a) { } else if (b) { } else if (true) { } else { }"));
		// With no else branch, nothing beyond the if and its condition is recorded.
		assertEquals(List.of("if", "a"), walk("if (a) { }"));
		// The for header records its init (int i = 0), its condition, and then its update "+="
		// with the value 2, before the body.
		assertEquals(List.of("while", "num<", "0", "x++", "for", "int i", "0", "/int", "num<", "10", "+=", "2", "x--"),
				walk("while (x < 0) { x++; } for (int i = 0; i < 10; i += 2) { x--; }").stream()
						.filter(e -> !e.equals("x") && !e.equals("i")).toList());
	}

	@Test
	void syntaxErrorIsReported() {
		parse("int x = ;\nif (x) { disp(x) }");
		// Passing errors as the message prints the actual list when the count differs.
		assertEquals(2, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith("1:8"), errors.toString());
		assertTrue(errors.get(1).startsWith("2:17"), errors.toString());
	}
}
