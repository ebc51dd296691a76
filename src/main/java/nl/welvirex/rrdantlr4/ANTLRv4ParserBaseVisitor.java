/*
 * Provides an ANTLRv4ParserVisitor in which every visit method by default recurses into the node's
 * children, so a subclass overrides only the rule types whose result it wants to compute. A
 * traversal starts by calling visit on a tree, which hands the node back to its matching visit
 * method through the node's accept method. The inherited visitChildren then walks the children
 * left to right and combines their results. Unlike a listener walk, nothing further is visited
 * unless a visit method recurses, so an override that calls neither visitChildren nor visit cuts
 * off that whole subtree.
 */
package nl.welvirex.rrdantlr4;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of every visit method. With the inherited defaults, visitChildren starts
 * from defaultResult, which is null. For each child it asks shouldVisitNextChild whether to go on,
 * visits the child, and replaces the running value through aggregateResult, which by default keeps
 * the newer child result. For example, a node whose three children yield a, b and c returns c, and
 * a node with no children returns null. Overriding defaultResult and aggregateResult, for instance
 * with 0 and a sum, turns the same defaults into a total over the subtree.
 */
public class ANTLRv4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ANTLRv4ParserVisitor<T> {
	/**
	 * Because the default keeps only the last child's result, a value returned by an overridden
	 * child can be lost higher up. If a parent left at this default has an overridden child rule
	 * returning 5 followed by a token leaf, the leaf's visit returns null and the parent returns
	 * null, not 5. In that case the parent must be overridden too, or the aggregation changed.
	 */
	@Override public T visitGrammarSpec(@NotNull ANTLRv4Parser.GrammarSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitGrammarType(@NotNull ANTLRv4Parser.GrammarTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitLocalsSpec(@NotNull ANTLRv4Parser.LocalsSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitNotSet(@NotNull ANTLRv4Parser.NotSetContext ctx) { return visitChildren(ctx); }
	@Override public T visitRules(@NotNull ANTLRv4Parser.RulesContext ctx) { return visitChildren(ctx); }
	@Override public T visitExceptionGroup(@NotNull ANTLRv4Parser.ExceptionGroupContext ctx) { return visitChildren(ctx); }
	@Override public T visitRulePrequel(@NotNull ANTLRv4Parser.RulePrequelContext ctx) { return visitChildren(ctx); }
	@Override public T visitThrowsSpec(@NotNull ANTLRv4Parser.ThrowsSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitLabeledElement(@NotNull ANTLRv4Parser.LabeledElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitAction(@NotNull ANTLRv4Parser.ActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlock(@NotNull ANTLRv4Parser.BlockContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrequelConstruct(@NotNull ANTLRv4Parser.PrequelConstructContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetElement(@NotNull ANTLRv4Parser.SetElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitId(@NotNull ANTLRv4Parser.IdContext ctx) { return visitChildren(ctx); }
	@Override public T visitFinallyClause(@NotNull ANTLRv4Parser.FinallyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerCommandExpr(@NotNull ANTLRv4Parser.LexerCommandExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerAltList(@NotNull ANTLRv4Parser.LexerAltListContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerAtom(@NotNull ANTLRv4Parser.LexerAtomContext ctx) { return visitChildren(ctx); }
	@Override public T visitElement(@NotNull ANTLRv4Parser.ElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerAlt(@NotNull ANTLRv4Parser.LexerAltContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerCommand(@NotNull ANTLRv4Parser.LexerCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerElement(@NotNull ANTLRv4Parser.LexerElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitEbnfSuffix(@NotNull ANTLRv4Parser.EbnfSuffixContext ctx) { return visitChildren(ctx); }
	@Override public T visitActionScopeName(@NotNull ANTLRv4Parser.ActionScopeNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuleAltList(@NotNull ANTLRv4Parser.RuleAltListContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuleAction(@NotNull ANTLRv4Parser.RuleActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuleModifier(@NotNull ANTLRv4Parser.RuleModifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitDelegateGrammars(@NotNull ANTLRv4Parser.DelegateGrammarsContext ctx) { return visitChildren(ctx); }
	@Override public T visitEbnf(@NotNull ANTLRv4Parser.EbnfContext ctx) { return visitChildren(ctx); }
	@Override public T visitExceptionHandler(@NotNull ANTLRv4Parser.ExceptionHandlerContext ctx) { return visitChildren(ctx); }
	@Override public T visitOption(@NotNull ANTLRv4Parser.OptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuleModifiers(@NotNull ANTLRv4Parser.RuleModifiersContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerRule(@NotNull ANTLRv4Parser.LexerRuleContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerCommands(@NotNull ANTLRv4Parser.LexerCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitParserRuleSpec(@NotNull ANTLRv4Parser.ParserRuleSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitLabeledLexerElement(@NotNull ANTLRv4Parser.LabeledLexerElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuleBlock(@NotNull ANTLRv4Parser.RuleBlockContext ctx) { return visitChildren(ctx); }
	@Override public T visitRange(@NotNull ANTLRv4Parser.RangeContext ctx) { return visitChildren(ctx); }
	@Override public T visitDelegateGrammar(@NotNull ANTLRv4Parser.DelegateGrammarContext ctx) { return visitChildren(ctx); }
	@Override public T visitOptionsSpec(@NotNull ANTLRv4Parser.OptionsSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuleSpec(@NotNull ANTLRv4Parser.RuleSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuleref(@NotNull ANTLRv4Parser.RulerefContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerBlock(@NotNull ANTLRv4Parser.LexerBlockContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerRuleBlock(@NotNull ANTLRv4Parser.LexerRuleBlockContext ctx) { return visitChildren(ctx); }
	@Override public T visitTokensSpec(@NotNull ANTLRv4Parser.TokensSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitElementOptions(@NotNull ANTLRv4Parser.ElementOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerCommandName(@NotNull ANTLRv4Parser.LexerCommandNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitOptionValue(@NotNull ANTLRv4Parser.OptionValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitRuleReturns(@NotNull ANTLRv4Parser.RuleReturnsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlternative(@NotNull ANTLRv4Parser.AlternativeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAltList(@NotNull ANTLRv4Parser.AltListContext ctx) { return visitChildren(ctx); }
	/**
	 * This method handles the grammar rule whose context is TerminalContext. It overloads, rather
	 * than overrides, the library's visitTerminal(TerminalNode), which receives token leaves and
	 * returns defaultResult. Overriding one of the two therefore leaves the other unchanged.
	 */
	@Override public T visitTerminal(@NotNull ANTLRv4Parser.TerminalContext ctx) { return visitChildren(ctx); }
	@Override public T visitLabeledAlt(@NotNull ANTLRv4Parser.LabeledAltContext ctx) { return visitChildren(ctx); }
	@Override public T visitModeSpec(@NotNull ANTLRv4Parser.ModeSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlockSet(@NotNull ANTLRv4Parser.BlockSetContext ctx) { return visitChildren(ctx); }
	@Override public T visitElements(@NotNull ANTLRv4Parser.ElementsContext ctx) { return visitChildren(ctx); }
	@Override public T visitElementOption(@NotNull ANTLRv4Parser.ElementOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlockSuffix(@NotNull ANTLRv4Parser.BlockSuffixContext ctx) { return visitChildren(ctx); }
	@Override public T visitAtom(@NotNull ANTLRv4Parser.AtomContext ctx) { return visitChildren(ctx); }
	@Override public T visitLexerElements(@NotNull ANTLRv4Parser.LexerElementsContext ctx) { return visitChildren(ctx); }
}
