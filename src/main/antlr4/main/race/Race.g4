grammar Race;

program : (func | statement)* EOF ;

body : '{' statement* '}' ;

statement
    : (assignmentInteger | assignmentBoolean | assignmentIncrementOrDecrement
      | assignmentShortHand | funcStmt | disp | returnStmt) ';'
    | ifExpressn
    | whileExpressn
    | forExpressn
    ;

assignmentInteger : INT ID '=' (cond_expressn | numberExpression) ;

assignmentBoolean : BOOL ID '=' (cond_expressn | booleanExpression) ;

assignmentIncrementOrDecrement : ID op=('++' | '--') ;

assignmentShortHand : ID op=('+=' | '-=' | '*=' | '/=') numberExpression ;

booleanExpression
    : '(' booleanExpression ')'                                           # expressionBooleanParentheses
    | NOT booleanExpression                                               # expressionBoolean
    | numberExpression op=('<' | '<=' | '>' | '>=' | '==' | '!=') numberExpression # expressionNumberComparison
    | booleanExpression op=('==' | '!=') booleanExpression                # expressionBooleanComparison
    | booleanExpression op=AND booleanExpression                          # expressionBooleanConnector
    | booleanExpression op=OR booleanExpression                           # expressionBooleanConnector
    | ID '(' inputArgs? ')'                                               # expressionBooleanFunctionCall
    | ID                                                                  # expressionBooleanIdentifierOnly
    | BOOLEAN                                                             # expressionBooleanOnly
    ;

numberExpression
    : '(' numberExpression ')'                                            # expressionNumberParentheses
    | numberExpression op=('*' | '/') numberExpression                    # expressionNumberMultiplyDivide
    | numberExpression op=('+' | '-') numberExpression                    # expressionNumberPlusMinus
    | ID '(' inputArgs? ')'                                               # expressionNumberFunctionCall
    | ID                                                                  # expressionNumberIdentifierOnly
    | NUMBER                                                              # expressionNumberOnly
    ;

cond_expressn : booleanExpression '?' bool_id_Dig ':' bool_id_Dig ;

inputParams : (INT | BOOL) ID (',' (INT | BOOL) ID)* ;

inputArgs
    : (cond_expressn | numberExpression | booleanExpression)
      (',' (cond_expressn | numberExpression | booleanExpression))*
    ;

funcStmt : ID '(' inputArgs? ')' ;

func : FUNC (INT | BOOL) ID '(' inputParams? ')' body ;

returnStmt : RETURN (cond_expressn | numberExpression | booleanExpression) ;

ifExpressn : IF '(' booleanExpression ')' body elseIfExpressn* elseExpressn? ;

elseIfExpressn : ELSE IF '(' booleanExpression ')' body ;

elseExpressn : ELSE body ;

whileExpressn : WHILE '(' booleanExpression ')' body ;

forExpressn
    : FOR '(' assignmentInteger ';' booleanExpression ';'
      (assignmentIncrementOrDecrement | assignmentShortHand) ')' body
    ;

disp : DISP '(' (cond_expressn | numberExpression | booleanExpression) ')' ;

bool_id_Dig : BOOLEAN | ID | NUMBER ;

INT : 'int' ;
BOOL : 'bool' ;
FUNC : 'func' ;
RETURN : 'return' ;
IF : 'if' ;
ELSE : 'else' ;
WHILE : 'while' ;
FOR : 'for' ;
DISP : 'disp' ;
AND : 'and' ;
OR : 'or' ;
NOT : 'not' ;
BOOLEAN : 'true' | 'false' ;
ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
NUMBER : [0-9]+ ;
COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
