/*
 * Supplies an empty implementation of every callback in ANTLRv4ParserListener, so a subclass
 * overrides only the events it needs and inherits do-nothing bodies for the rest. An ANTLR
 * ParseTreeWalker drives these methods in a depth-first walk. When it reaches a rule node it calls
 * enterEveryRule, then dispatches through the context to the rule-specific enter method. It then
 * walks the children left to right, and on the way back up calls the rule-specific exit method
 * followed by exitEveryRule. Token leaves go to visitTerminal and error leaves to visitErrorNode.
 * The class keeps no state, so any results a walk produces must be gathered in fields of a
 * subclass.
 */
package nl.welvirex.rrdantlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Being concrete, the class can be handed to a walker as it is, in which case the walk only
 * traverses the tree. An extending class need not call super from its overrides, since the
 * inherited bodies do nothing and skipping them changes no behaviour. Because there are no fields,
 * a single instance has nothing to reset between walks, whereas a subclass that adds fields has to
 * manage that itself.
 */
public class ANTLRv4ParserBaseListener implements ANTLRv4ParserListener {
	/**
	 * Enter methods fire before any child of the node is walked and exit methods fire after all of
	 * them, so work that needs the finished subtree, such as totals over its children, belongs in
	 * exit. For a node with child rules A and B the order is enter(node), enter(A), exit(A),
	 * enter(B), exit(B), exit(node), with enterEveryRule before each enter and exitEveryRule after
	 * each exit. The NotNull annotation records that ctx is expected to be non-null; the
	 * annotation alone adds no check at runtime.
	 */
	@Override public void enterGrammarSpec(@NotNull ANTLRv4Parser.GrammarSpecContext ctx) { }
	@Override public void exitGrammarSpec(@NotNull ANTLRv4Parser.GrammarSpecContext ctx) { }
	@Override public void enterGrammarType(@NotNull ANTLRv4Parser.GrammarTypeContext ctx) { }
	@Override public void exitGrammarType(@NotNull ANTLRv4Parser.GrammarTypeContext ctx) { }
	@Override public void enterLocalsSpec(@NotNull ANTLRv4Parser.LocalsSpecContext ctx) { }
	@Override public void exitLocalsSpec(@NotNull ANTLRv4Parser.LocalsSpecContext ctx) { }
	@Override public void enterNotSet(@NotNull ANTLRv4Parser.NotSetContext ctx) { }
	@Override public void exitNotSet(@NotNull ANTLRv4Parser.NotSetContext ctx) { }
	@Override public void enterRules(@NotNull ANTLRv4Parser.RulesContext ctx) { }
	@Override public void exitRules(@NotNull ANTLRv4Parser.RulesContext ctx) { }
	@Override public void enterExceptionGroup(@NotNull ANTLRv4Parser.ExceptionGroupContext ctx) { }
	@Override public void exitExceptionGroup(@NotNull ANTLRv4Parser.ExceptionGroupContext ctx) { }
	@Override public void enterRulePrequel(@NotNull ANTLRv4Parser.RulePrequelContext ctx) { }
	@Override public void exitRulePrequel(@NotNull ANTLRv4Parser.RulePrequelContext ctx) { }
	@Override public void enterThrowsSpec(@NotNull ANTLRv4Parser.ThrowsSpecContext ctx) { }
	@Override public void exitThrowsSpec(@NotNull ANTLRv4Parser.ThrowsSpecContext ctx) { }
	@Override public void enterLabeledElement(@NotNull ANTLRv4Parser.LabeledElementContext ctx) { }
	@Override public void exitLabeledElement(@NotNull ANTLRv4Parser.LabeledElementContext ctx) { }
	@Override public void enterAction(@NotNull ANTLRv4Parser.ActionContext ctx) { }
	@Override public void exitAction(@NotNull ANTLRv4Parser.ActionContext ctx) { }
	@Override public void enterBlock(@NotNull ANTLRv4Parser.BlockContext ctx) { }
	@Override public void exitBlock(@NotNull ANTLRv4Parser.BlockContext ctx) { }
	@Override public void enterPrequelConstruct(@NotNull ANTLRv4Parser.PrequelConstructContext ctx) { }
	@Override public void exitPrequelConstruct(@NotNull ANTLRv4Parser.PrequelConstructContext ctx) { }
	@Override public void enterSetElement(@NotNull ANTLRv4Parser.SetElementContext ctx) { }
	@Override public void exitSetElement(@NotNull ANTLRv4Parser.SetElementContext ctx) { }
	@Override public void enterId(@NotNull ANTLRv4Parser.IdContext ctx) { }
	@Override public void exitId(@NotNull ANTLRv4Parser.IdContext ctx) { }
	@Override public void enterFinallyClause(@NotNull ANTLRv4Parser.FinallyClauseContext ctx) { }
	@Override public void exitFinallyClause(@NotNull ANTLRv4Parser.FinallyClauseContext ctx) { }
	@Override public void enterLexerCommandExpr(@NotNull ANTLRv4Parser.LexerCommandExprContext ctx) { }
	@Override public void exitLexerCommandExpr(@NotNull ANTLRv4Parser.LexerCommandExprContext ctx) { }
	@Override public void enterLexerAltList(@NotNull ANTLRv4Parser.LexerAltListContext ctx) { }
	@Override public void exitLexerAltList(@NotNull ANTLRv4Parser.LexerAltListContext ctx) { }
	@Override public void enterLexerAtom(@NotNull ANTLRv4Parser.LexerAtomContext ctx) { }
	@Override public void exitLexerAtom(@NotNull ANTLRv4Parser.LexerAtomContext ctx) { }
	@Override public void enterElement(@NotNull ANTLRv4Parser.ElementContext ctx) { }
	@Override public void exitElement(@NotNull ANTLRv4Parser.ElementContext ctx) { }
	@Override public void enterLexerAlt(@NotNull ANTLRv4Parser.LexerAltContext ctx) { }
	@Override public void exitLexerAlt(@NotNull ANTLRv4Parser.LexerAltContext ctx) { }
	@Override public void enterLexerCommand(@NotNull ANTLRv4Parser.LexerCommandContext ctx) { }
	@Override public void exitLexerCommand(@NotNull ANTLRv4Parser.LexerCommandContext ctx) { }
	@Override public void enterLexerElement(@NotNull ANTLRv4Parser.LexerElementContext ctx) { }
	@Override public void exitLexerElement(@NotNull ANTLRv4Parser.LexerElementContext ctx) { }
	@Override public void enterEbnfSuffix(@NotNull ANTLRv4Parser.EbnfSuffixContext ctx) { }
	@Override public void exitEbnfSuffix(@NotNull ANTLRv4Parser.EbnfSuffixContext ctx) { }
	@Override public void enterActionScopeName(@NotNull ANTLRv4Parser.ActionScopeNameContext ctx) { }
	@Override public void exitActionScopeName(@NotNull ANTLRv4Parser.ActionScopeNameContext ctx) { }
	@Override public void enterRuleAltList(@NotNull ANTLRv4Parser.RuleAltListContext ctx) { }
	@Override public void exitRuleAltList(@NotNull ANTLRv4Parser.RuleAltListContext ctx) { }
	@Override public void enterRuleAction(@NotNull ANTLRv4Parser.RuleActionContext ctx) { }
	@Override public void exitRuleAction(@NotNull ANTLRv4Parser.RuleActionContext ctx) { }
	@Override public void enterRuleModifier(@NotNull ANTLRv4Parser.RuleModifierContext ctx) { }
	@Override public void exitRuleModifier(@NotNull ANTLRv4Parser.RuleModifierContext ctx) { }
	@Override public void enterDelegateGrammars(@NotNull ANTLRv4Parser.DelegateGrammarsContext ctx) { }
	@Override public void exitDelegateGrammars(@NotNull ANTLRv4Parser.DelegateGrammarsContext ctx) { }
	@Override public void enterEbnf(@NotNull ANTLRv4Parser.EbnfContext ctx) { }
	@Override public void exitEbnf(@NotNull ANTLRv4Parser.EbnfContext ctx) { }
	@Override public void enterExceptionHandler(@NotNull ANTLRv4Parser.ExceptionHandlerContext ctx) { }
	@Override public void exitExceptionHandler(@NotNull ANTLRv4Parser.ExceptionHandlerContext ctx) { }
	@Override public void enterOption(@NotNull ANTLRv4Parser.OptionContext ctx) { }
	@Override public void exitOption(@NotNull ANTLRv4Parser.OptionContext ctx) { }
	@Override public void enterRuleModifiers(@NotNull ANTLRv4Parser.RuleModifiersContext ctx) { }
	@Override public void exitRuleModifiers(@NotNull ANTLRv4Parser.RuleModifiersContext ctx) { }
	@Override public void enterLexerRule(@NotNull ANTLRv4Parser.LexerRuleContext ctx) { }
	@Override public void exitLexerRule(@NotNull ANTLRv4Parser.LexerRuleContext ctx) { }
	@Override public void enterLexerCommands(@NotNull ANTLRv4Parser.LexerCommandsContext ctx) { }
	@Override public void exitLexerCommands(@NotNull ANTLRv4Parser.LexerCommandsContext ctx) { }
	@Override public void enterParserRuleSpec(@NotNull ANTLRv4Parser.ParserRuleSpecContext ctx) { }
	@Override public void exitParserRuleSpec(@NotNull ANTLRv4Parser.ParserRuleSpecContext ctx) { }
	@Override public void enterLabeledLexerElement(@NotNull ANTLRv4Parser.LabeledLexerElementContext ctx) { }
	@Override public void exitLabeledLexerElement(@NotNull ANTLRv4Parser.LabeledLexerElementContext ctx) { }
	@Override public void enterRuleBlock(@NotNull ANTLRv4Parser.RuleBlockContext ctx) { }
	@Override public void exitRuleBlock(@NotNull ANTLRv4Parser.RuleBlockContext ctx) { }
	@Override public void enterRange(@NotNull ANTLRv4Parser.RangeContext ctx) { }
	@Override public void exitRange(@NotNull ANTLRv4Parser.RangeContext ctx) { }
	@Override public void enterDelegateGrammar(@NotNull ANTLRv4Parser.DelegateGrammarContext ctx) { }
	@Override public void exitDelegateGrammar(@NotNull ANTLRv4Parser.DelegateGrammarContext ctx) { }
	@Override public void enterOptionsSpec(@NotNull ANTLRv4Parser.OptionsSpecContext ctx) { }
	@Override public void exitOptionsSpec(@NotNull ANTLRv4Parser.OptionsSpecContext ctx) { }
	@Override public void enterRuleSpec(@NotNull ANTLRv4Parser.RuleSpecContext ctx) { }
	@Override public void exitRuleSpec(@NotNull ANTLRv4Parser.RuleSpecContext ctx) { }
	@Override public void enterRuleref(@NotNull ANTLRv4Parser.RulerefContext ctx) { }
	@Override public void exitRuleref(@NotNull ANTLRv4Parser.RulerefContext ctx) { }
	@Override public void enterLexerBlock(@NotNull ANTLRv4Parser.LexerBlockContext ctx) { }
	@Override public void exitLexerBlock(@NotNull ANTLRv4Parser.LexerBlockContext ctx) { }
	@Override public void enterLexerRuleBlock(@NotNull ANTLRv4Parser.LexerRuleBlockContext ctx) { }
	@Override public void exitLexerRuleBlock(@NotNull ANTLRv4Parser.LexerRuleBlockContext ctx) { }
	@Override public void enterTokensSpec(@NotNull ANTLRv4Parser.TokensSpecContext ctx) { }
	@Override public void exitTokensSpec(@NotNull ANTLRv4Parser.TokensSpecContext ctx) { }
	@Override public void enterElementOptions(@NotNull ANTLRv4Parser.ElementOptionsContext ctx) { }
	@Override public void exitElementOptions(@NotNull ANTLRv4Parser.ElementOptionsContext ctx) { }
	@Override public void enterLexerCommandName(@NotNull ANTLRv4Parser.LexerCommandNameContext ctx) { }
	@Override public void exitLexerCommandName(@NotNull ANTLRv4Parser.LexerCommandNameContext ctx) { }
	@Override public void enterOptionValue(@NotNull ANTLRv4Parser.OptionValueContext ctx) { }
	@Override public void exitOptionValue(@NotNull ANTLRv4Parser.OptionValueContext ctx) { }
	@Override public void enterRuleReturns(@NotNull ANTLRv4Parser.RuleReturnsContext ctx) { }
	@Override public void exitRuleReturns(@NotNull ANTLRv4Parser.RuleReturnsContext ctx) { }
	@Override public void enterAlternative(@NotNull ANTLRv4Parser.AlternativeContext ctx) { }
	@Override public void exitAlternative(@NotNull ANTLRv4Parser.AlternativeContext ctx) { }
	@Override public void enterAltList(@NotNull ANTLRv4Parser.AltListContext ctx) { }
	@Override public void exitAltList(@NotNull ANTLRv4Parser.AltListContext ctx) { }
	/**
	 * enterTerminal and exitTerminal belong to the grammar rule whose context is TerminalContext
	 * and fire like any other rule pair. They are unrelated to visitTerminal below, which receives
	 * raw TerminalNode token leaves, so overriding one pair does not change what the other sees.
	 */
	@Override public void enterTerminal(@NotNull ANTLRv4Parser.TerminalContext ctx) { }
	@Override public void exitTerminal(@NotNull ANTLRv4Parser.TerminalContext ctx) { }
	@Override public void enterLabeledAlt(@NotNull ANTLRv4Parser.LabeledAltContext ctx) { }
	@Override public void exitLabeledAlt(@NotNull ANTLRv4Parser.LabeledAltContext ctx) { }
	@Override public void enterModeSpec(@NotNull ANTLRv4Parser.ModeSpecContext ctx) { }
	@Override public void exitModeSpec(@NotNull ANTLRv4Parser.ModeSpecContext ctx) { }
	@Override public void enterBlockSet(@NotNull ANTLRv4Parser.BlockSetContext ctx) { }
	@Override public void exitBlockSet(@NotNull ANTLRv4Parser.BlockSetContext ctx) { }
	@Override public void enterElements(@NotNull ANTLRv4Parser.ElementsContext ctx) { }
	@Override public void exitElements(@NotNull ANTLRv4Parser.ElementsContext ctx) { }
	@Override public void enterElementOption(@NotNull ANTLRv4Parser.ElementOptionContext ctx) { }
	@Override public void exitElementOption(@NotNull ANTLRv4Parser.ElementOptionContext ctx) { }
	@Override public void enterBlockSuffix(@NotNull ANTLRv4Parser.BlockSuffixContext ctx) { }
	@Override public void exitBlockSuffix(@NotNull ANTLRv4Parser.BlockSuffixContext ctx) { }
	@Override public void enterAtom(@NotNull ANTLRv4Parser.AtomContext ctx) { }
	@Override public void exitAtom(@NotNull ANTLRv4Parser.AtomContext ctx) { }
	@Override public void enterLexerElements(@NotNull ANTLRv4Parser.LexerElementsContext ctx) { }
	@Override public void exitLexerElements(@NotNull ANTLRv4Parser.LexerElementsContext ctx) { }

	/**
	 * Receives every rule context whatever its type, before the rule-specific enter method, which
	 * suits uniform bookkeeping such as nesting depth. A counter incremented here and decremented
	 * in exitEveryRule reads 1 inside the outermost rule, 2 inside its child rules, and so on.
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
	/**
	 * Runs after the rule-specific exit method, so anything that method computed for this node is
	 * already in place. This makes it the matching point for undoing state set in enterEveryRule.
	 */
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
	/**
	 * Called once per token leaf, in input order, because the walker visits children left to
	 * right. Tokens get no enter and exit pair, so this single call is the only event a token
	 * produces.
	 */
	@Override public void visitTerminal(@NotNull TerminalNode node) { }
	/**
	 * Error nodes are token leaves added to the tree during the parser's error recovery. ErrorNode
	 * is a kind of TerminalNode, but the walker tests for it first, so these leaves arrive here
	 * and are never also passed to visitTerminal.
	 */
	@Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
