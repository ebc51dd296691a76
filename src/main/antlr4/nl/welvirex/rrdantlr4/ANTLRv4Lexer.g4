lexer grammar ANTLRv4Lexer;

// 'options' and 'tokens' take their opening brace with them, so it does not start an ACTION.
OPTIONS : 'options' [ \t\r\n\f]* '{' ;
TOKENS : 'tokens' [ \t\r\n\f]* '{' ;

IMPORT : 'import' ;
FRAGMENT : 'fragment' ;
LEXER : 'lexer' ;
PARSER : 'parser' ;
GRAMMAR : 'grammar' ;
PROTECTED : 'protected' ;
PUBLIC : 'public' ;
PRIVATE : 'private' ;
RETURNS : 'returns' ;
LOCALS : 'locals' ;
THROWS : 'throws' ;
CATCH : 'catch' ;
FINALLY : 'finally' ;
MODE : 'mode' ;

COLONCOLON : '::' ;
COLON : ':' ;
COMMA : ',' ;
SEMI : ';' ;
LPAREN : '(' ;
RPAREN : ')' ;
RBRACE : '}' ;
RARROW : '->' ;
LT : '<' ;
GT : '>' ;
ASSIGN : '=' ;
PLUS_ASSIGN : '+=' ;
QUESTION : '?' ;
STAR : '*' ;
PLUS : '+' ;
OR : '|' ;
RANGE : '..' ;
DOT : '.' ;
AT : '@' ;
POUND : '#' ;
NOT : '~' ;

TOKEN_REF : [A-Z] [a-zA-Z_0-9]* ;
RULE_REF : [a-z] [a-zA-Z_0-9]* ;
INT : [0-9]+ ;
STRING_LITERAL : '\'' ( '\\' . | ~['\\\r\n] )* '\'' ;

// An action or predicate body; braces nest.
ACTION : '{' ( ACTION | ~[{}] )* '}' ;
// Rule arguments, returns and locals, and lexer char sets such as [a-z].
ARGUMENT : '[' ( '\\' . | ~[\\\]] )* ']' ;

BLOCK_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;
LINE_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;
WS : [ \t\r\n\f]+ -> channel(HIDDEN) ;
