/*
 * Reads a format-definition record through the EB.DataAccess cache and reworks it into the
 * caller's DEFINITION.REC, one field per value of REC<3>, each holding a description, an
 * extraction definition, the REC<5> value and a placement definition as values 1 to 4. The typed
 * invoke binds the six arguments and runs main; afterwards it releases the locals, restores the
 * session precision and parks the object in the session runtime cache for reuse. main calls S0400
 * to build the rows. For each row, S0100 then turns unescaped commas into text marks, and S0200
 * runs over values 2, 3 and 4, resolving conversion references to field positions via S0300 and
 * expanding company and TODAY tokens via SPECIAL_SELECTION. The label methods share all state
 * through instance fields and the common variable E; the loops in main, S0200 and S0400 stop once
 * E is set, and any label result other than -1 is passed straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The runtime base supplies the dynamic-array helpers used throughout (set, get, fGet, DCOUNT,
 * RAISE, LOWER, LOCATE and so on); an instance is reused across calls through the session runtime
 * cache, see INSTANCE and stack.
 */
public class F_EB_FORMAT_READ_cl extends jRunTime {
/**
 * Polled by keepMoving; stays true until stopMoving clears it.
 */
private boolean _inMove_ = false; // keepMoving flag
private boolean _commonWasNull = false;
/**
 * Loop-control flags read at the top and bottom of every do/while; each loop puts them back to no
 * break, no continue and loop true on exit, so the next loop in the same object starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true; // boolean to use during controlled loop (for, while..)
/**
 * When true, init allocates fresh variables with create; stack sets it false once the object is
 * cached, so a later init only resets the existing ones.
 */
private boolean _NeedInitialise_ = true; // flag to call initialise method when runtime object is
// reused
private String[] _varList_ = null; // variables list
private String[] _componentList_ = null; // components list
/**
 * Static, so the parameter-name array is built once and shared by every instance and by
 * getParamListStatic.
 */
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
/**
 * Common value that replaces the exact file token &&ID.COMPANY&& in S0200.
 */
public jVar _ID_COMPANY;
public jVar _NEW_ROW;
public jVar _MAPPING_DIRECTION;
public jVar _LPOS;
public jVar _FINAL_DEFINITION;
public jVar _DISPLACEMENT;
public jVar _ER;
public jVar _CONVERT_IT;
public jVar _THIS_MV;
public jVar _PLACEMENT_DEF;
public jVar _NO_MV;
public jVar _THIS_COUNTER;
public jVar _COUNTER;
public jVar _POS_COUNT;
public jVar _LOC_REF_NO;
public jVar _FILE_NAME;
/**
 * Result of S0300: a plain field number, a LOCAL.REF field number and sub-position joined by a
 * value mark, or empty when the lookup fails.
 */
public jVar _FIELD_POS;
public jVar _EXTRACT_TABLE;
public jVar _PLACEMENT_TABLE;
/**
 * Common date that SPECIAL_SELECTION uses as the base for TODAY tokens.
 */
public jVar _TODAY;
/**
 * Primitive long, so create, reset, CLEAR and release zero it directly instead of through a jVar.
 */
public long _NO_CHARS;
public jVar _LOAD_FILE;
public jVar _TOT_COMMAS;
public jVar _PLACEMENT_TASK;
public jVar _NO_CONVERSIONS;
public jVar _MVNO;
public jVar _CHAR_COUNTER;
/**
 * Row being worked on: taken from DEFINITION.REC<COUNTER>, rewritten by S0100 and by each S0200
 * pass, then stored back.
 */
public jVar _CURRENT_ROW;
public jVar _RECORD_ID;
/**
 * One segment of the current row, raised so that each conversion is a field whose values are type,
 * file and field name.
 */
public jVar _CURRENT_CONV;
public jVar _RUNNING_IN_JBASE;
/**
 * Record read by CacheRead in main; fields 3 to 6 are multi-valued in step, one value per output
 * row, and fields 9 to 12 give tables, mapping direction and entity.
 */
public jVar _REC;
/**
 * Set only from REC<12> in the REC<10> branch of S0400; when LOAD.FILE equals it, S0300 asks the
 * party component for field numbers instead of standard selection.
 */
public jVar _EXTRACT_ENTITY;
public jVar _PASSED_NO;
public jVar _fieldList;
public jVar _APPLICATION_ID;
public jVar _NO_RECS;
public jVar _DEFINITION;
/**
 * Caller's output argument; cleared at the start of main, filled by S0400 and then reworked row by
 * row in place.
 */
public jVar _DEFINITION_REC;
public jVar _CONVERSION_SEG;
public jVar _EXTRACTION_TASK;
public jVar _LOAD_FIELD;
public jVar _NEW_CHAR;
/**
 * Common error slot; once non-empty it ends the row, conversion and value loops, and its message
 * is left in the common for the caller.
 */
public jVar _E;
public jVar _DATA_POS;
public jVar _EXTRACTION_DEF;
public jVar _SS_FIELDS;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_)
move();
}


/**
 * An interrupt during the sleep is swallowed; keepMoving simply polls again.
 */
public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException ie) {
}
}


public void stopMoving() {
_inMove_ = false;
}


public F_EB_FORMAT_READ_cl() {
super();
}


/**
 * Negative codes used as label results: -1 means carry on, and callers hand any other value
 * straight back up; a session state of -3 after a CALL is returned as exit.
 */
protected static final int LABEL_EXIT = -3; // exit framework

protected static final int LABEL_STOP = -2; // stop with no message

protected static final int LABEL_NULL = -1; // goto next statement

/**
 * Number of label main, the only label GOSUB dispatches; the lbl_ constants below are used for
 * naming in getLabelName.
 */
protected static final int main = 0;

protected static final int lbl_SPECIAL_SELECTION = 1;

protected static final int lbl_UPDATE_DESC_CONVERSION = 2;

protected static final int lbl_S0200_LOOKUP_CONVERSION = 3;

protected static final int lbl_S0300_LOAD_FIELD_POS = 4;

protected static final int lbl_UPDATE_EXTRACTION_PLACEMENT_DEFINITION = 5;

protected static final int lbl_S0400_BUILD_DEFINITION_REC = 6;

protected static final int lbl_RESOLVE_EXTRACTION_PLACEMENT_DEF = 7;

protected static final int lbl_S0100_PARSE_ROW = 8;

/**
 * Returns -1 on every normal path; a different value only comes back when a label method aborted.
 */
protected int main() {
_l(86, true);
// Binds the common variables and sets precision; the other two includes return at once with no
// effect.
INSERT__I__COMMON();

_l(87, true);
INSERT__I__F_EB_FORMAT_ENTRY();

_l(88, true);
INSERT__I__F_STANDARD_SELECTION();

_l(92);
// DEFINITION.REC = ''
set(_DEFINITION_REC,"");

_l(94);
// Reads FILE.NAME / RECORD.ID into REC through the session-cached data access component, with ER
// as the error output.
getEB_DataAccess().CacheRead (_FILE_NAME, _RECORD_ID, _REC, _ER);

_l(95);
if (boolVal(op_and(op_and(NOT(_ER), NOT(_E)), _REC))) {
_l(97, 180);
_Sys_PostGlobus=lbl_S0400_BUILD_DEFINITION_REC();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(99);
// NO.RECS = DCOUNT(DEFINITION.REC,@FM)
set(_NO_RECS, DCOUNT(_DEFINITION_REC, Character.valueOf(jAtVariable.FM)));
_l(100);
set(_COUNTER,1L);
_l(102);
do {
_isContinue_ = false;
// Ends after the last row, or as soon as a lookup has set E, leaving later rows as S0400 wrote
// them.
if (_isBreak_ || !boolVal(op_and(op_le(_COUNTER, _NO_RECS), NOT(_E)))){break;}
_l(103);
// CURRENT.ROW = DEFINITION.REC<COUNTER>
set (_CURRENT_ROW, get( _DEFINITION_REC,_COUNTER,0,0));

_l(105, 180);
// S0100 must run first: S0200 relies on the commas having become text marks, so that each
// conversion's parts can be raised into separate values.
_Sys_PostGlobus=lbl_S0100_PARSE_ROW();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

// Values 2, 3 and 4 are processed in turn: the extraction definition, the REC<5> value and the
// placement definition, as laid out by S0400.
_l(107);
// CONVERSION.SEG=2
set (_CONVERSION_SEG, 2L);

_l(108, 180);
_Sys_PostGlobus=lbl_S0200_LOOKUP_CONVERSION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(110);
// CONVERSION.SEG=3
set (_CONVERSION_SEG, 3L);

_l(111, 180);
_Sys_PostGlobus=lbl_S0200_LOOKUP_CONVERSION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(113);
// CONVERSION.SEG = 4
set (_CONVERSION_SEG, 4L);

_l(114, 180);
_Sys_PostGlobus=lbl_S0200_LOOKUP_CONVERSION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

// Writes the reworked row back, so DEFINITION.REC keeps text marks where the definition had
// unescaped commas.
_l(116);
// DEFINITION.REC<COUNTER,0,0> = CURRENT.ROW
set( _DEFINITION_REC,_COUNTER,java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_CURRENT_ROW);

_l(118);
// COUNTER = COUNTER+1
set(_COUNTER,op_add(_COUNTER,1L));

_l(120);
} while (!_isBreak_ && _loop_);
// Put the loop flags back so that the next loop in this object starts with loop true and no break
// or continue.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}

_l(123);
// RETURN
_l(124,257);
// Returning -1 makes invoke take the check path rather than dispatching a label.
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Rewrites CURRENT.ROW character by character into NEW.ROW: a comma becomes a text mark, a
 * backslash is dropped and the character after it is copied as it is, and anything else is copied.
 * Example: a,b\,c becomes a, text mark, b, comma, c.
 */
protected int lbl_S0100_PARSE_ROW() {
_l(129);
// CHAR.COUNTER=1
set (_CHAR_COUNTER, 1L);

// The length is taken once, before the loop, from the unchanged row.
_l(130);
// NO.CHARS = LEN(CURRENT.ROW)
_NO_CHARS = LEN (_CURRENT_ROW);
_l(131);
set(_NEW_ROW,"");
_l(132);
do {
_isContinue_ = false;
if (_isBreak_ || !boolVal(op_le(_CHAR_COUNTER, _NO_CHARS))){break;}
_l(133);
// a comma becomes a text mark, a backslash escapes the next character
if (boolVal(op_equal(fGet(_CURRENT_ROW,_CHAR_COUNTER,java.lang.Integer.valueOf(1)), ","))) {
_l(134);
_l(135);
set(_NEW_CHAR,jAtVariable.TM);
} else if (boolVal(op_equal(fGet(_CURRENT_ROW,_CHAR_COUNTER,java.lang.Integer.valueOf(1)), "\\"))) {
// Escape case: the counter moves one extra step, so the escaped character is copied and not
// examined again; an escaped comma therefore stays a real comma.
_l(136);
_l(138);
set(_CHAR_COUNTER,op_add(_CHAR_COUNTER,1L));
_l(139);
set(_NEW_CHAR,fGet(_CURRENT_ROW,_CHAR_COUNTER,java.lang.Integer.valueOf(1)));
} else {
_l(140);
_l(141);
set(_NEW_CHAR,fGet(_CURRENT_ROW,_CHAR_COUNTER,java.lang.Integer.valueOf(1)));
}
_l(142);
_l(143);
// NEW.CHAR is concatenated onto NEW.ROW here; CURRENT.ROW itself is replaced only after the loop,
// so every fGet above reads the original input.
_NEW_ROW.concat( _NEW_CHAR );
_l(144);
set(_CHAR_COUNTER,op_add(_CHAR_COUNTER,1L));
_l(145);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
// The row now holds text marks in place of the unescaped commas.
_l(146);
set(_CURRENT_ROW,_NEW_ROW);
_l(147,257);
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Works on value CONVERSION.SEG of the row as a list of conversions. Raising twice turns subvalue
 * marks into field marks and text marks into value marks, so conversion n becomes field n with
 * type, file and field name in values 1, 2 and 3. Example: subvalue L, TM, CUSTOMER, TM, NAME
 * becomes field L VM CUSTOMER VM NAME. LOWER twice at the end restores the original marks before
 * the segment is written back.
 */
protected int lbl_S0200_LOOKUP_CONVERSION() {
_l(156);
// CURRENT.CONV = CURRENT.ROW<1,CONVERSION.SEG>
set( _CURRENT_CONV,get( _CURRENT_ROW,java.lang.Integer.valueOf(1),_CONVERSION_SEG,0));
_l(158);
set(_CURRENT_CONV,RAISE(RAISE(_CURRENT_CONV)));
_l(159);
// NO.CONVERSIONS = DCOUNT(CURRENT.CONV,@FM)
set(_NO_CONVERSIONS, DCOUNT(_CURRENT_CONV, Character.valueOf(jAtVariable.FM)));
_l(160);
set(_THIS_COUNTER,1L);
_l(161);
do {
_isContinue_ = false;
// Ends after the last conversion, or as soon as S0300 sets E.
if (_isBreak_ || !boolVal(op_and(op_le(_THIS_COUNTER, _NO_CONVERSIONS), NOT(_E)))){break;}
// CONVERT.IT is cleared for each conversion, so only the L, N and E branches below trigger a field
// lookup.
_l(163);
set(_CONVERT_IT,jAtVariable.FALSE);
_l(164);
// Type exactly L qualifies only when its field value is not already numeric, so L with field 25 is
// left alone, while L with field NAME is looked up.
if (boolVal(op_and(op_equal(get( _CURRENT_CONV,_THIS_COUNTER,1,0), "L"), NOT(Long.valueOf(NUM(get( _CURRENT_CONV,_THIS_COUNTER,3,0))))))) {
_l(166);
_l(167);
set(_CONVERT_IT,jAtVariable.TRUE);
_l(168);
set(_LOAD_FILE,get( _CURRENT_CONV,_THIS_COUNTER,2,0));
_l(169);
set(_LOAD_FIELD,get( _CURRENT_CONV,_THIS_COUNTER,3,0));
} else if (boolVal(op_equal(fGet(get( _CURRENT_CONV,_THIS_COUNTER,1,0),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1)), "N"))) {
// Any type starting with N qualifies, whatever its field value.
_l(171);
_l(172);
set(_CONVERT_IT,jAtVariable.TRUE);
_l(173);
set(_LOAD_FILE,get( _CURRENT_CONV,_THIS_COUNTER,2,0));
_l(174);
set(_LOAD_FIELD,get( _CURRENT_CONV,_THIS_COUNTER,3,0));
} else if (boolVal(op_and(op_equal(fGet(get( _CURRENT_CONV,_THIS_COUNTER,1,0),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1)), "E"), op_ne(fGet(get( _CURRENT_CONV,_THIS_COUNTER,1,0),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(2)), "ES")))) {
// The first two characters are compared, so EX qualifies while ES and ESX do not.
_l(176);
_l(177);
set(_CONVERT_IT,jAtVariable.TRUE);
_l(178);
set(_LOAD_FILE,get( _CURRENT_CONV,_THIS_COUNTER,2,0));
_l(179);
set(_LOAD_FIELD,get( _CURRENT_CONV,_THIS_COUNTER,3,0));
} else if (boolVal(op_equal(fGet(get( _CURRENT_CONV,_THIS_COUNTER,1,0),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1)), "C"))) {
// C conversions never look up a field position; only the file value is resolved. The exact token
// &&ID.COMPANY&& becomes the company ID, and anything containing &&TODAY goes through
// SPECIAL_SELECTION. The result is written back to value 2.
_l(181);
_l(182);
set(_LOAD_FILE,get( _CURRENT_CONV,_THIS_COUNTER,2,0));
_l(183);
if (boolVal(op_equal(_LOAD_FILE, "&&ID.COMPANY&&"))) {
_l(184);
_l(185);
set(_LOAD_FILE,_ID_COMPANY);
} else if (boolVal(INDEX( _LOAD_FILE,"&&TODAY",java.lang.Integer.valueOf(1)))) {
_l(186);
_l(187, 180);
// SPECIAL_SELECTION rewrites LOAD.FILE; a result other than -1, which comes from an exit after its
// CDT call, is passed up.
_Sys_PostGlobus=lbl_SPECIAL_SELECTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(188);
_l(189);
// CURRENT.CONV<THIS.COUNTER,2> = LOAD.FILE
set( _CURRENT_CONV,_THIS_COUNTER,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),_LOAD_FILE);

}
_l(190);
_l(192);
// Only L, N and E conversions reach here; on a lookup error value 3 is blanked, and E, still set,
// ends this loop and main's row loop.
if (boolVal(_CONVERT_IT)) {
_l(193, 180);
_Sys_PostGlobus=lbl_S0300_LOAD_FIELD_POS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(194);
if (boolVal(NOT(_E ))) {
_l(195);
// CURRENT.CONV<THIS.COUNTER,3> = FIELD.POS
set( _CURRENT_CONV,_THIS_COUNTER,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),_FIELD_POS);

} else {
_l(196);
_l(198);
// CURRENT.CONV<THIS.COUNTER,3> = ''
set( _CURRENT_CONV,_THIS_COUNTER,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),"");

}
_l(199);
} else {
_l(200);
}
_l(204);
_l(205);
// THIS.COUNTER = THIS.COUNTER+1
set(_THIS_COUNTER,op_add(_THIS_COUNTER,1L));
_l(207);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(210);
// CURRENT.CONV = LOWER(LOWER(CURRENT.CONV))
set( _CURRENT_CONV,LOWER(LOWER(_CURRENT_CONV)));
// Stores the restored segment back into the row, so the next pass and main see the resolved file
// and field values.
_l(211);
// CURRENT.ROW<1,CONVERSION.SEG> = CURRENT.CONV
set( _CURRENT_ROW,java.lang.Integer.valueOf(1),_CONVERSION_SEG,java.lang.Integer.valueOf(0),_CURRENT_CONV);

_l(213,257);
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Resolves LOAD.FILE / LOAD.FIELD to FIELD.POS, or sets E. All three work variables are cleared
 * first so nothing from the previous conversion carries over.
 */
protected int lbl_S0300_LOAD_FIELD_POS() {
_l(219);
// SS.FIELDS=''
set( _SS_FIELDS,"");
_l(220);
// FIELD.POS=''
set( _FIELD_POS,"");
_l(221);
// DATA.POS=''
set( _DATA_POS,"");
_l(222);
// When the file is the extract entity taken from REC<12>, the field number comes from the party
// component's field-name list instead of standard selection, and this path itself never sets E.
if (boolVal(op_equal(_LOAD_FILE, _EXTRACT_ENTITY))) {
_l(223);
// fieldList = MDLPTY.Party.__getFieldNames()
set ( _fieldList, getMDLPTY_Party().getFieldNames());
_l(224);
// FIELD.POS = EB.MdalFramework.__getFieldNumber(fieldList, LOAD.FIELD)
set ( _FIELD_POS, getEB_MdalFramework().getFieldNumber(_fieldList, _LOAD_FIELD));
} else {
_l(225);
// Under unit test the routine is a stub found through the session; either way SS.FIELDS is passed
// to be filled, and a session state of -3 afterwards ends this routine with exit.
_l(226);
/* call GET.STANDARD.SELECTION.DETS(LOAD.FILE, SS.FIELDS) */
if (session.isUnitTest()) session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_LOAD_FILE,_SS_FIELDS} );
else GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_LOAD_FILE,_SS_FIELDS} );
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(228);
// LOCATE LOAD.FIELD IN SS.FIELDS<1> SETTING DATA.POS THEN
switch (LOCATE(_LOAD_FIELD,_SS_FIELDS,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),null,null,_DATA_POS,3)) {
// THEN branch: LOAD.FIELD was found among the names in SS.FIELDS<1> at DATA.POS, and its position
// is read from the same value of field 3.
case 0:
_l(229);
// FIELD.POS = SS.FIELDS<3,DATA.POS>
set( _FIELD_POS,get( _SS_FIELDS,java.lang.Integer.valueOf(3),_DATA_POS,0));
_l(231);
// A numeric position is used as it is.
if (boolVal(NUM(_FIELD_POS))) {
_l(232);
} else if (boolVal(op_match(_FIELD_POS, "'LOCAL.REF<'1N0N','1N0N'>'"))) {
// Positions of the form LOCAL.REF<n,m> take m from between the comma and the >; LOCAL.REF<1,7>
// gives MVNO 7. The LOCAL.REF field's own number from SS.FIELDS<3> is then joined to it by a text
// mark and raised twice into a value mark, giving, say, that number VM 7.
_l(234);
_l(235);
// MVNO = FIELD(FIELD(FIELD.POS,',',2),'>',1)
set( _MVNO,FIELD(FIELD(_FIELD_POS,",",java.lang.Integer.valueOf(2)),">",java.lang.Integer.valueOf(1)));
_l(236);
// LOCATE 'LOCAL.REF' IN SS.FIELDS<1> SETTING LPOS THEN
switch (LOCATE("LOCAL.REF",_SS_FIELDS,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),null,null,_LPOS,1)) {
case 0:
_l(237);
// LOC.REF.NO = SS.FIELDS<3,LPOS>
set( _LOC_REF_NO,get( _SS_FIELDS,java.lang.Integer.valueOf(3),_LPOS,0));
_l(238);
// FIELD.POS = RAISE(RAISE(LOC.REF.NO:@TM:MVNO))
set( _FIELD_POS,RAISE(RAISE(op_cat(_LOC_REF_NO, Character.valueOf(jAtVariable.TM)).concat(_MVNO))));
break;
// If LOCAL.REF itself is not listed, FIELD.POS keeps the LOCAL.REF<n,m> text and E stays unset.
case 1:
break;
}
_l(239);
} else {
// Any other position text is an error: E holds the message key, then after a field mark the file
// and field separated by a value mark.
_l(240);
_l(241);
// E = 'EB.RTN.FLD.NOT.FOUND':@FM:LOAD.FILE:@VM:LOAD.FIELD
set( _E,op_cat("EB.RTN.FLD.NOT.FOUND", Character.valueOf(jAtVariable.FM)).concat(_LOAD_FILE).concat(jAtVariable.VM).concat(_LOAD_FIELD));
}
_l(242);
break;
// ELSE branch of the LOCATE: the field name is not in standard selection, so the same error is
// raised.
case 1:
_l(243);
_l(244);
// E = 'EB.RTN.FLD.NOT.FOUND':@FM:LOAD.FILE:@VM:LOAD.FIELD
set( _E,op_cat("EB.RTN.FLD.NOT.FOUND", Character.valueOf(jAtVariable.FM)).concat(_LOAD_FILE).concat(jAtVariable.VM).concat(_LOAD_FIELD));
break;
}
_l(246);
}
_l(247);
_l(248,257);
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Turns a TODAY token in LOAD.FILE into a date. All ampersands are removed and everything from the
 * sixth character on is kept as the displacement, so &&TODAY+2W&& becomes TODAY+2W with
 * displacement +2W.
 */
protected int lbl_SPECIAL_SELECTION() {
_l(257);
// CONVERT '&' TO '' IN LOAD.FILE
CONVERT_STMT("&", "", _LOAD_FILE, null, null, null);

_l(258);
// DISPLACEMENT = LOAD.FILE[6,99]
set( _DISPLACEMENT,fGet(_LOAD_FILE,java.lang.Integer.valueOf(6),java.lang.Integer.valueOf(99)));

_l(259);
// Only TODAY, or TODAY followed by digits and W or C, optionally after + or -, keeps its
// displacement. 0N also allows no digits, so TODAYW passes. Plain TODAY already has an empty
// displacement, and any other text has it cleared.
if (boolVal(op_equal(_LOAD_FILE, "TODAY"))) {
_l(260);
} else if (boolVal(op_match(_LOAD_FILE, "'TODAY'0N'W'"))) {
_l(261);
} else if (boolVal(op_match(_LOAD_FILE, "'TODAY'0N'C'"))) {
_l(262);
} else if (boolVal(op_match(_LOAD_FILE, "'TODAY+'0N'W'"))) {
_l(263);
} else if (boolVal(op_match(_LOAD_FILE, "'TODAY+'0N'C'"))) {
_l(264);
} else if (boolVal(op_match(_LOAD_FILE, "'TODAY-'0N'W'"))) {
_l(265);
} else if (boolVal(op_match(_LOAD_FILE, "'TODAY-'0N'C'"))) {
_l(266);
} else {
_l(267);
_l(268);
// DISPLACEMENT =''
set( _DISPLACEMENT,"");
}
_l(269);
_l(270);
// With a displacement, LOAD.FILE is set to TODAY and handed to CDT together with it; without one
// it is just TODAY. Either way the token text is gone afterwards.
if (boolVal(_DISPLACEMENT)) {
_l(271);
// LOAD.FILE = TODAY
set( _LOAD_FILE,_TODAY);
_l(272);
/* call CDT('', LOAD.FILE, DISPLACEMENT) */
if (session.isUnitTest()) session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_LOAD_FILE,_DISPLACEMENT} );
else CDT_cl.INSTANCE(session).invoke(new Object[]{"",_LOAD_FILE,_DISPLACEMENT} );
if (session.getStateSubroutineAfterCall()==-3) return -3;
} else {
_l(273);
_l(274);
// LOAD.FILE = TODAY
set( _LOAD_FILE,_TODAY);
}
_l(275);
_l(277,257);
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Builds DEFINITION.REC from REC, one field per value of REC<3>. If APPLICATION.ID matches REC<9>,
 * the application is the placement table and REC<10> the extraction table. Otherwise a non-empty
 * REC<10> is the placement table and REC<9> the extraction table. Values 1 to 4 of each row hold
 * the description, the extraction definition, the REC<5> value and the placement definition.
 */
protected int lbl_S0400_BUILD_DEFINITION_REC() {
_l(283);
// NO.MV=DCOUNT(REC<3>,@VM)
set(_NO_MV,DCOUNT(get( _REC,3L,0,0),Character.valueOf(jAtVariable.VM)));
_l(284);
set(_THIS_MV,1L);
_l(286);
// EXTRACT.TABLE=''
set( _EXTRACT_TABLE,"");
_l(287);
// PLACEMENT.TABLE = ''
set( _PLACEMENT_TABLE,"");
_l(288);
// MAPPING.DIRECTION = ''
set( _MAPPING_DIRECTION,"");
_l(293);
// APPLICATION.ID must be non-empty as well as equal, so an empty ID never matches an empty REC<9>.
if (boolVal(op_and(_APPLICATION_ID, op_equal(_APPLICATION_ID, get( _REC,9L,0,0))))) {
_l(294);
_l(295);
// PLACEMENT.TABLE = APPLICATION.ID
set( _PLACEMENT_TABLE,_APPLICATION_ID);
_l(296);
// EXTRACT.TABLE = REC<10>
set( _EXTRACT_TABLE,get( _REC,10L,0,0));
} else if (boolVal(get( _REC,10L,0,0))) {
_l(298);
_l(299);
// PLACEMENT.TABLE = REC<10>
set( _PLACEMENT_TABLE,get( _REC,10L,0,0));
_l(300);
// EXTRACT.TABLE = REC<9>
set( _EXTRACT_TABLE,get( _REC,9L,0,0));
_l(301);
// EXTRACT.ENTITY = REC<12>
set( _EXTRACT_ENTITY,get( _REC,12L,0,0));
}
_l(302);

_l(304);
// MAPPING.DIRECTION = REC<11>
set( _MAPPING_DIRECTION,get( _REC,11L,0,0));
_l(305);
// The extract entity stands in when no extraction table was chosen.
if (boolVal(op_and(NOT(_EXTRACT_TABLE), _EXTRACT_ENTITY))) {
_l(306);
// EXTRACT.TABLE = EXTRACT.ENTITY
set( _EXTRACT_TABLE,_EXTRACT_ENTITY);
}
_l(307);

_l(311);
do {
_isContinue_ = false;
// Walks each value of REC<3>, stopping early once E is set.
if (_isBreak_ || !boolVal(op_and(op_le(_THIS_MV, _NO_MV), NOT(_E)))){break;}
_l(312);
// The same table test, made again for each value; in this branch only a BIDIRECTIONAL mapping
// writes anything, so otherwise this row is left untouched.
if (boolVal(op_and(_APPLICATION_ID, op_equal(_APPLICATION_ID, get( _REC,9L,0,0))))) {
_l(313);
_l(314);
if (boolVal(op_equal(_MAPPING_DIRECTION, "BIDIRECTIONAL"))) {
// Each task is the first comma part of REC<4> and REC<6>, respectively; the extraction definition
// is then built from the rest of REC<6>, and the placement definition from the rest of REC<4>.
_l(316);
// EXTRACTION.TASK = FIELD(REC<4,THIS.MV>,',',1)
set( _EXTRACTION_TASK,FIELD(get( _REC,java.lang.Integer.valueOf(4),_THIS_MV,0),",",java.lang.Integer.valueOf(1)));
_l(317);
// PLACEMENT.TASK = FIELD(REC<6,THIS.MV>,',',1)
set( _PLACEMENT_TASK,FIELD(get( _REC,java.lang.Integer.valueOf(6),_THIS_MV,0),",",java.lang.Integer.valueOf(1)));
_l(319);
// DEFINITION = REC<6,THIS.MV>
set( _DEFINITION,get( _REC,java.lang.Integer.valueOf(6),_THIS_MV,0));
_l(320, 180);
_Sys_PostGlobus=lbl_UPDATE_EXTRACTION_PLACEMENT_DEFINITION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(321);
// EXTRACTION.DEF = FINAL.DEFINITION
set( _EXTRACTION_DEF,_FINAL_DEFINITION);
_l(323);
// DEFINITION = REC<4,THIS.MV>
set( _DEFINITION,get( _REC,java.lang.Integer.valueOf(4),_THIS_MV,0));
_l(324, 180);
_Sys_PostGlobus=lbl_UPDATE_EXTRACTION_PLACEMENT_DEFINITION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(325);
// PLACEMENT.DEF = FINAL.DEFINITION
set( _PLACEMENT_DEF,_FINAL_DEFINITION);
_l(327, 180);
// RESOLVE chooses the task codes written into values 2 and 4 from the extraction and placement
// task pair.
_Sys_PostGlobus=lbl_RESOLVE_EXTRACTION_PLACEMENT_DEF();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(328, 180);
_Sys_PostGlobus=lbl_UPDATE_DESC_CONVERSION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(329);
} else if (boolVal(get( _REC,10L,0,0))) {
// REC<10> branch: placement is always rebuilt as task, PLACEMENT.TABLE, definition, while
// extraction is rebuilt only for tasks starting with E or NV and otherwise copied unchanged.
// Example: REC<4> value E,F1,F2 with extract table T becomes E,T,F1,F2.
_l(331);

_l(333);
// EXTRACTION.TASK = FIELD(REC<4,THIS.MV>,',',1)
set( _EXTRACTION_TASK,FIELD(get( _REC,java.lang.Integer.valueOf(4),_THIS_MV,0),",",java.lang.Integer.valueOf(1)));
_l(334);
// PLACEMENT.TASK = FIELD(REC<6,THIS.MV>,',',1)
set( _PLACEMENT_TASK,FIELD(get( _REC,java.lang.Integer.valueOf(6),_THIS_MV,0),",",java.lang.Integer.valueOf(1)));

_l(336);
if (boolVal(op_or(op_equal(fGet(_EXTRACTION_TASK,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1)), "E"), op_equal(fGet(_EXTRACTION_TASK,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(2)), "NV")))) {
_l(337);
// DEFINITION = REC<4,THIS.MV>
set( _DEFINITION,get( _REC,java.lang.Integer.valueOf(4),_THIS_MV,0));
_l(338, 180);
_Sys_PostGlobus=lbl_UPDATE_EXTRACTION_PLACEMENT_DEFINITION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(339);
// EXTRACTION.DEF = FINAL.DEFINITION
set( _EXTRACTION_DEF,_FINAL_DEFINITION);
_l(340);
// DEFINITION.REC<THIS.MV,2,0> = EXTRACTION.TASK:',':EXTRACT.TABLE:',':EXTRACTION.DEF
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),op_cat(_EXTRACTION_TASK, ",").concat(_EXTRACT_TABLE).concat(",").concat(_EXTRACTION_DEF));
} else {
_l(341);
_l(342);
// DEFINITION.REC<THIS.MV,2,0> = REC<4,THIS.MV>
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),get( _REC,java.lang.Integer.valueOf(4),_THIS_MV,0));
}
_l(343);
_l(345);
// DEFINITION = REC<6,THIS.MV>
set( _DEFINITION,get( _REC,java.lang.Integer.valueOf(6),_THIS_MV,0));
_l(346, 180);
_Sys_PostGlobus=lbl_UPDATE_EXTRACTION_PLACEMENT_DEFINITION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(347);
// PLACEMENT.DEF = FINAL.DEFINITION
set( _PLACEMENT_DEF,_FINAL_DEFINITION);
_l(348);
// DEFINITION.REC<THIS.MV,4,0> = PLACEMENT.TASK:',':PLACEMENT.TABLE:',':PLACEMENT.DEF
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),op_cat(_PLACEMENT_TASK, ",").concat(_PLACEMENT_TABLE).concat(",").concat(_PLACEMENT_DEF));
_l(350, 180);
_Sys_PostGlobus=lbl_UPDATE_DESC_CONVERSION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} else {
// Neither table condition holds: the REC<4> and REC<6> values are copied as they are.
_l(352);
_l(353);
// DEFINITION.REC<THIS.MV,2,0> = REC<4,THIS.MV>
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),get( _REC,java.lang.Integer.valueOf(4),_THIS_MV,0));
_l(354);
// DEFINITION.REC<THIS.MV,4,0> = REC<6,THIS.MV>
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),get( _REC,java.lang.Integer.valueOf(6),_THIS_MV,0));
_l(355, 180);
_Sys_PostGlobus=lbl_UPDATE_DESC_CONVERSION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(356);
_l(357);
// THIS.MV = THIS.MV+1
set(_THIS_MV,op_add(_THIS_MV,1L));
_l(358);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(360,257);
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Chooses the task codes for values 2 and 4. If both tasks start with E, or both are exactly NV,
 * they are kept. Extraction NV alone gives E and NV, and placement NV alone gives NV and ER. Any
 * other pair writes neither value, leaving both unchanged.
 */
protected int lbl_RESOLVE_EXTRACTION_PLACEMENT_DEF() {
_l(390);
if (boolVal(op_or(op_and(op_equal(fGet(_EXTRACTION_TASK,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1)), "E"), op_equal(fGet(_PLACEMENT_TASK,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(1)), "E")), op_and(op_equal(_EXTRACTION_TASK, "NV"), op_equal(_PLACEMENT_TASK, "NV"))))) {
_l(391);
_l(392);
// DEFINITION.REC<THIS.MV,2,0> = EXTRACTION.TASK:',':EXTRACT.TABLE:',':EXTRACTION.DEF
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),op_cat(_EXTRACTION_TASK, ",").concat(_EXTRACT_TABLE).concat(",").concat(_EXTRACTION_DEF));
_l(393);
// DEFINITION.REC<THIS.MV,4,0> = PLACEMENT.TASK:',':PLACEMENT.TABLE:',':PLACEMENT.DEF
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),op_cat(_PLACEMENT_TASK, ",").concat(_PLACEMENT_TABLE).concat(",").concat(_PLACEMENT_DEF));
} else if (boolVal(op_equal(_EXTRACTION_TASK, "NV"))) {
_l(395);
_l(396);
// DEFINITION.REC<THIS.MV,2,0> = 'E':',':EXTRACT.TABLE:',':EXTRACTION.DEF
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),op_cat("E", ",").concat(_EXTRACT_TABLE).concat(",").concat(_EXTRACTION_DEF));
_l(397);
// DEFINITION.REC<THIS.MV,4,0> = 'NV':',':PLACEMENT.TABLE:',':PLACEMENT.DEF
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),op_cat("NV", ",").concat(_PLACEMENT_TABLE).concat(",").concat(_PLACEMENT_DEF));
} else if (boolVal(op_equal(_PLACEMENT_TASK, "NV"))) {
_l(399);
_l(400);
// DEFINITION.REC<THIS.MV,2,0> = 'NV':',':EXTRACT.TABLE:',':EXTRACTION.DEF
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(2),java.lang.Integer.valueOf(0),op_cat("NV", ",").concat(_EXTRACT_TABLE).concat(",").concat(_EXTRACTION_DEF));
_l(401);
// DEFINITION.REC<THIS.MV,4,0> = 'ER':',':PLACEMENT.TABLE:',':PLACEMENT.DEF
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(0),op_cat("ER", ",").concat(_PLACEMENT_TABLE).concat(",").concat(_PLACEMENT_DEF));
}
_l(403);
_l(405,257);
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Copies the REC<3> description and the REC<5> value into values 1 and 3 of row THIS.MV; S0400
 * calls it for each row it fills.
 */
protected int lbl_UPDATE_DESC_CONVERSION() {
_l(409);
// DEFINITION.REC<THIS.MV,1,0> = REC<3,THIS.MV>
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),get( _REC,java.lang.Integer.valueOf(3),_THIS_MV,0));
_l(410);
// DEFINITION.REC<THIS.MV,3,0> = REC<5,THIS.MV>
set( _DEFINITION_REC,_THIS_MV,java.lang.Integer.valueOf(3),java.lang.Integer.valueOf(0),get( _REC,java.lang.Integer.valueOf(5),_THIS_MV,0));
_l(412,257);
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Drops the first comma part, the task, from DEFINITION and leaves the rest in FINAL.DEFINITION,
 * joined again with commas. Example: E,F1,F2 gives TOT.COMMAS 3, since DCOUNT counts parts and not
 * commas, and FINAL.DEFINITION F1,F2. A value with no comma, or an empty one, leaves it empty.
 */
protected int lbl_UPDATE_EXTRACTION_PLACEMENT_DEFINITION() {
_l(416);
// FINAL.DEFINITION = ''
set( _FINAL_DEFINITION,"");
_l(417);
// TOT.COMMAS = DCOUNT(DEFINITION,',')
set( _TOT_COMMAS,DCOUNT(_DEFINITION,","));
_l(418);
// FOR POS.COUNT = 2 TO TOT.COMMAS
jVar posCounter = jVarFactory.get( 2 );
// Mirrors FOR POS.COUNT = 2 TO TOT.COMMAS: the body runs while _TestFor_ accepts posCounter
// against TOT.COMMAS with step 1, and the incremented counter is stored back at the end.
while ( _TestFor_(posCounter,_TOT_COMMAS,1L) ) {
set( _POS_COUNT, posCounter );
_isContinue_ = false;
_l(419);
// The first kept part is assigned and each later one added after a comma, so no leading comma
// appears.
if (boolVal(_FINAL_DEFINITION)) {
_l(420);
_FINAL_DEFINITION.concat(",").concat( FIELD(_DEFINITION,",",_POS_COUNT) );
} else {
_l(421);
_l(422);
// FINAL.DEFINITION = FIELD(DEFINITION,',',POS.COUNT)
set( _FINAL_DEFINITION,FIELD(_DEFINITION,",",_POS_COUNT));
}
_l(423);
_l(424);
set(posCounter,_POS_COUNT);
	set(posCounter,_inc2(_POS_COUNT,1L));
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(426,257);
_Sys_ReturnTo = -1;
return -1;

}

/**
 * Requires exactly six arguments, then retries the typed invoke until it ends without
 * NeedRestartException. On a restart the framework is told the current parameter values and all
 * locals are recreated; the next attempt reuses the original argument objects.
 */
@Override
public jVar invoke(Object... objects) {
if (objects.length != 6) throw new java.lang.RuntimeException("Wrong number of arguments : F.EB.FORMAT.READ has "+6+" arguments ");
while (true){
try { 
return invoke(objects[0],objects[1],objects[2],objects[3],objects[4],objects[5]);
}catch (NeedRestartException e){
super.invokeRestart("F_EB_FORMAT_READ_cl",false, new jVar[]{_FILE_NAME, _RECORD_ID, _DEFINITION_REC, _REC, _APPLICATION_ID, _ER});
super.setNeedRestart(false);
create();
}
}
}

/**
 * Returns the session's cached instance if one exists; otherwise it builds and initialises a new
 * one, which becomes cached only when stack runs after its first call.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runCache = null;
runCache = session.getRuntimeCache("F_EB_FORMAT_READ_cl");
if (runCache == null) {
runCache = new F_EB_FORMAT_READ_cl();
runCache.init(session);
}
return runCache;
}

/**
 * Parks this object in the session cache; if the session accepts it, the next init resets
 * variables instead of reallocating them.
 */
public void stack(F_EB_FORMAT_READ_cl runtimeObj) {
if (session.setRuntimeCache("F_EB_FORMAT_READ_cl", runtimeObj)) {
       _NeedInitialise_ = false;
}
}

/**
 * Binds the arguments in the order FILE.NAME, RECORD.ID, DEFINITION.REC, REC, APPLICATION.ID, ER,
 * then runs main.
 */
public jVar invoke(Object fileName, Object recordId, Object definitionRec, Object rec, Object applicationId, Object er) {
_FILE_NAME = toVarNoCache(fileName);
_RECORD_ID = toVarNoCache(recordId);
_DEFINITION_REC = toVarNoCache(definitionRec);
_REC = toVarNoCache(rec);
_APPLICATION_ID = toVarNoCache(applicationId);
_ER = toVarNoCache(er);
// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
int precision = session.getPrecision();
invokeStart("F_EB_FORMAT_READ_cl",false, new jVar[]{_FILE_NAME, _RECORD_ID, _DEFINITION_REC, _REC, _APPLICATION_ID, _ER});
JBCCatchableException catchable = null;
int res = 0;
try{
res = main();
} catch ( JBCCatchableException ce){
// A catchable error goes to the catch label; the exception is kept and rethrown after cleanup only
// if that label returns Integer.MIN_VALUE or itself throws.
try{
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = ce;
} catch ( JBCCatchableException ce2){
 catchable = ce2;
}
}
// A positive result is treated as a label number and dispatched through CB without a call-stack
// check.
if (res>0) CB(res);
else check(res);
// Cleanup runs even with a catchable exception pending: locals are released, the stop is reported,
// precision restored and the object cached before the rethrow.
release();
invokeStop("F_EB_FORMAT_READ_cl",false, new jVar[]{_FILE_NAME, _RECORD_ID, _DEFINITION_REC, _REC, _APPLICATION_ID, _ER});
session.setPrecision(precision);
stack(this);
if (catchable != null) throw catchable;
return _Sys_RetRoutine;
}

public String getBASICName() {
return "F.EB.FORMAT.READ";
}
public static String getBASICNameStatic() {
return "F.EB.FORMAT.READ";
}

public int getNbLines() {
return 213;
}
public static int getNbLinesStatic() {
return 213;
}

/**
 * Built once per instance; names are in character order with a type tag, and commons carry their
 * block name and slot.
 */
public String[] getVarList() {
if (_varList_==null){
_varList_ = new String[48];
_varList_[0] = "APPLICATION.ID(jVar)";
_varList_[1] = "CHAR.COUNTER(jVar)";
_varList_[2] = "CONVERSION.SEG(jVar)";
_varList_[3] = "CONVERT.IT(jVar)";
_varList_[4] = "COUNTER(jVar)";
_varList_[5] = "CURRENT.CONV(jVar)";
_varList_[6] = "CURRENT.ROW(jVar)";
_varList_[7] = "DATA.POS(jVar)";
_varList_[8] = "DEFINITION(jVar)";
_varList_[9] = "DEFINITION.REC(jVar)";
_varList_[10] = "DISPLACEMENT(jVar)";
_varList_[11] = "E(Common:THE.GLOBUS.COMMON:" +"30"+")";
_varList_[12] = "ER(jVar)";
_varList_[13] = "EXTRACT.ENTITY(jVar)";
_varList_[14] = "EXTRACT.TABLE(jVar)";
_varList_[15] = "EXTRACTION.DEF(jVar)";
_varList_[16] = "EXTRACTION.TASK(jVar)";
_varList_[17] = "FIELD.POS(jVar)";
_varList_[18] = "FILE.NAME(jVar)";
_varList_[19] = "FINAL.DEFINITION(jVar)";
_varList_[20] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:" +"42"+")";
_varList_[21] = "LOAD.FIELD(jVar)";
_varList_[22] = "LOAD.FILE(jVar)";
_varList_[23] = "LOC.REF.NO(jVar)";
_varList_[24] = "LPOS(jVar)";
_varList_[25] = "MAPPING.DIRECTION(jVar)";
_varList_[26] = "MVNO(jVar)";
_varList_[27] = "NEW.CHAR(jVar)";
_varList_[28] = "NEW.ROW(jVar)";
_varList_[29] = "NO.CHARS(long)";
_varList_[30] = "NO.CONVERSIONS(jVar)";
_varList_[31] = "NO.MV(jVar)";
_varList_[32] = "NO.RECS(jVar)";
_varList_[33] = "PASSED.CHAR(jVar)";
_varList_[34] = "PASSED.NO(jVar)";
_varList_[35] = "PLACEMENT.DEF(jVar)";
_varList_[36] = "PLACEMENT.TABLE(jVar)";
_varList_[37] = "PLACEMENT.TASK(jVar)";
_varList_[38] = "POS.COUNT(jVar)";
_varList_[39] = "REC(jVar)";
_varList_[40] = "RECORD.ID(jVar)";
_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:" +"9"+")";
_varList_[42] = "SS.FIELDS(jVar)";
_varList_[43] = "THIS.COUNTER(jVar)";
_varList_[44] = "THIS.MV(jVar)";
_varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:" +"87"+")";
_varList_[46] = "TOT.COMMAS(jVar)";
_varList_[47] = "fieldList(jVar)";
}
return _varList_;
}
/**
 * Looks a variable up by its listed name: the (type) suffix is cut off, the name converted to its
 * Java field name, and the field searched on this class and then its superclass. long fields print
 * as numbers and jVar fields through toExternalString; any failure gives N/A.
 */
public String getVarValue(String varName) {
int p = varName.lastIndexOf("(");
String varSuffix = "jVar";
if (p>0) {
varSuffix = varName.substring(p+1,varName.length()-1);
varName = varName.substring(0,p);
}
String varExternal = jSystem.convertNameVar(varName);
try {
Class c = this.getClass();
Field f;
String varType = jSystem.sBLANK;
try {
f = c.getDeclaredField(varExternal);
varType = f.getType().getName();
} catch (java.lang.NoSuchFieldException nsfe) {
f = this.getClass().getSuperclass().getDeclaredField(varExternal);
varType = f.getType().getName();
}
 if (varType.equals("long")) 
        return String.valueOf((long)((java.lang.Long)f.get(this)).longValue());
    else if (varType.equals("String")) 
        return (String) f.get(this);
    else if (!varType.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
    } else {
        try {
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception ex1) {
            try {
                return (String) f.get(this);
            } catch (Exception ex2) {
                try {
                    return String.valueOf((long)((java.lang.Long)f.get(this)).longValue());
                } catch (Exception ex3) {
                }
            }
        }
    }

    return "N/A";
} catch (Exception e2) {
    return "N/A";
}
}

/**
 * Same lookup, but the type comes from the suffix, jVar when there is none. long parses the text,
 * String stores it directly, and otherwise the existing jVar is set in place. Returns the value,
 * or ! Failure ! on any exception, such as text that is not a number for a long.
 */
public String setVarValue(String varName, String varValue) {
int p = varName.lastIndexOf("(");
String varType = "jVar";
if (p>0) { 
varType = varName.substring(p+1,varName.length()-1);
varName = varName.substring(0,p);
}
String varExternal = jSystem.convertNameVar(varName);
try {
Class c = this.getClass();
Field f;
try {
f = c.getDeclaredField(varExternal);
} catch (java.lang.NoSuchFieldException nsfe) {
f = this.getClass().getSuperclass().getDeclaredField(varExternal);
}
 if (varType.equals("long")) {
        f.setLong(this,java.lang.Long.parseLong(varValue));
        return varValue;
    } else if (varType.equals("String")) {
        f.set(this,varValue);
        return varValue;
    } else {
        ((jVar)f.get(this)).set(varValue);
    }

    return varValue;
} catch (Exception e2) {
    return "! Failure !";
}
}

/**
 * Binds E, ID.COMPANY, TODAY and RUNNING.IN.JBASE to their named common slots; an already bound
 * variable is kept on later calls. It then clears PASSED.NO and PASSED.CHAR and sets precision to
 * 13 when RUNNING.IN.JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON() {
if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
// PASSED.NO=''
set( _PASSED_NO,"");
_l(250,"I_COMMON",false);
// PASSED.CHAR=''
set( _PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// IF RUNNING.IN.JBASE THEN
if (boolVal(_RUNNING_IN_JBASE )) {
_l(257,"I_COMMON",false);
PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__F_STANDARD_SELECTION() {
return 0;
}

public int INSERT__I__F_EB_FORMAT_ENTRY() {
return 0;
}

/**
 * A new object, or one not yet stacked, gets fresh variables; a stacked one has its existing
 * variables reset.
 */
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) create();
else reset();
}

public component_EB_MdalFramework_20_cl EB_MdalFramework = null;

/**
 * Each component is fetched lazily: the instance field first, then the session component cache,
 * and only if both are empty is a new one created and stored in the cache, where later lookups in
 * the session find it.
 */
private component_EB_MdalFramework_20_cl getEB_MdalFramework() {
if (EB_MdalFramework != null) return EB_MdalFramework;
EB_MdalFramework = (component_EB_MdalFramework_20_cl) getSession().getComponentCache("EB.MdalFramework");
if (EB_MdalFramework==null) EB_MdalFramework = (component_EB_MdalFramework_20_cl) getSession().putComponentInCache("EB.MdalFramework",new component_EB_MdalFramework_20_cl(getSession()));
return EB_MdalFramework;
}
public component_MDLPTY_Party_13_cl MDLPTY_Party = null;

private component_MDLPTY_Party_13_cl getMDLPTY_Party() {
if (MDLPTY_Party != null) return MDLPTY_Party;
MDLPTY_Party = (component_MDLPTY_Party_13_cl) getSession().getComponentCache("MDLPTY.Party");
if (MDLPTY_Party==null) MDLPTY_Party = (component_MDLPTY_Party_13_cl) getSession().putComponentInCache("MDLPTY.Party",new component_MDLPTY_Party_13_cl(getSession()));
return MDLPTY_Party;
}
public component_EB_DataAccess_17_cl EB_DataAccess = null;

private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}

/**
 * Built on the first call and kept for the instance.
 */
public String[] getComponentList() {
if (_componentList_==null){
_componentList_ = new String[4];
_componentList_[0] = "EB.MdalFramework";
_componentList_[1] = "MDLPTY.Party";
_componentList_[2] = "EB.DataAccess";
}
return _componentList_;
}

/**
 * Allocates new jVars for every local; parameters and commons are left alone, being bound by
 * invoke and INSERT__I__COMMON.
 */
public void create(){
_PASSED_CHAR = jVarFactory.get();
_NEW_ROW = jVarFactory.get();
_MAPPING_DIRECTION = jVarFactory.get();
_LPOS = jVarFactory.get();
_FINAL_DEFINITION = jVarFactory.get();
_DISPLACEMENT = jVarFactory.get();
_CONVERT_IT = jVarFactory.get();
_THIS_MV = jVarFactory.get();
_PLACEMENT_DEF = jVarFactory.get();
_NO_MV = jVarFactory.get();
_THIS_COUNTER = jVarFactory.get();
_COUNTER = jVarFactory.get();
_POS_COUNT = jVarFactory.get();
_LOC_REF_NO = jVarFactory.get();
_FIELD_POS = jVarFactory.get();
_EXTRACT_TABLE = jVarFactory.get();
_PLACEMENT_TABLE = jVarFactory.get();
_NO_CHARS = 0;
_LOAD_FILE = jVarFactory.get();
_TOT_COMMAS = jVarFactory.get();
_PLACEMENT_TASK = jVarFactory.get();
_NO_CONVERSIONS = jVarFactory.get();
_MVNO = jVarFactory.get();
_CHAR_COUNTER = jVarFactory.get();
_CURRENT_ROW = jVarFactory.get();
_CURRENT_CONV = jVarFactory.get();
_EXTRACT_ENTITY = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_fieldList = jVarFactory.get();
_NO_RECS = jVarFactory.get();
_DEFINITION = jVarFactory.get();
_CONVERSION_SEG = jVarFactory.get();
_EXTRACTION_TASK = jVarFactory.get();
_LOAD_FIELD = jVarFactory.get();
_NEW_CHAR = jVarFactory.get();
_DATA_POS = jVarFactory.get();
_EXTRACTION_DEF = jVarFactory.get();
_SS_FIELDS = jVarFactory.get();
}
/**
 * Clears the existing local jVars without reallocating them; init uses it on an object that has
 * been stacked.
 */
public void reset(){
_PASSED_CHAR.reset();
_NEW_ROW.reset();
_MAPPING_DIRECTION.reset();
_LPOS.reset();
_FINAL_DEFINITION.reset();
_DISPLACEMENT.reset();
_CONVERT_IT.reset();
_THIS_MV.reset();
_PLACEMENT_DEF.reset();
_NO_MV.reset();
_THIS_COUNTER.reset();
_COUNTER.reset();
_POS_COUNT.reset();
_LOC_REF_NO.reset();
_FIELD_POS.reset();
_EXTRACT_TABLE.reset();
_PLACEMENT_TABLE.reset();
_NO_CHARS = 0;
_LOAD_FILE.reset();
_TOT_COMMAS.reset();
_PLACEMENT_TASK.reset();
_NO_CONVERSIONS.reset();
_MVNO.reset();
_CHAR_COUNTER.reset();
_CURRENT_ROW.reset();
_CURRENT_CONV.reset();
_EXTRACT_ENTITY.reset();
_PASSED_NO.reset();
_fieldList.reset();
_NO_RECS.reset();
_DEFINITION.reset();
_CONVERSION_SEG.reset();
_EXTRACTION_TASK.reset();
_LOAD_FIELD.reset();
_NEW_CHAR.reset();
_DATA_POS.reset();
_EXTRACTION_DEF.reset();
_SS_FIELDS.reset();
}
/**
 * Unlike reset, this also clears the parameter variables FILE.NAME, RECORD.ID, DEFINITION.REC,
 * REC, APPLICATION.ID and ER.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_NEW_ROW.CLEAR();
_MAPPING_DIRECTION.CLEAR();
_LPOS.CLEAR();
_FINAL_DEFINITION.CLEAR();
_DISPLACEMENT.CLEAR();
_ER.CLEAR();
_CONVERT_IT.CLEAR();
_THIS_MV.CLEAR();
_PLACEMENT_DEF.CLEAR();
_NO_MV.CLEAR();
_THIS_COUNTER.CLEAR();
_COUNTER.CLEAR();
_POS_COUNT.CLEAR();
_LOC_REF_NO.CLEAR();
_FILE_NAME.CLEAR();
_FIELD_POS.CLEAR();
_EXTRACT_TABLE.CLEAR();
_PLACEMENT_TABLE.CLEAR();
_NO_CHARS = 0;
_LOAD_FILE.CLEAR();
_TOT_COMMAS.CLEAR();
_PLACEMENT_TASK.CLEAR();
_NO_CONVERSIONS.CLEAR();
_MVNO.CLEAR();
_CHAR_COUNTER.CLEAR();
_CURRENT_ROW.CLEAR();
_RECORD_ID.CLEAR();
_CURRENT_CONV.CLEAR();
_REC.CLEAR();
_EXTRACT_ENTITY.CLEAR();
_PASSED_NO.CLEAR();
_fieldList.CLEAR();
_APPLICATION_ID.CLEAR();
_NO_RECS.CLEAR();
_DEFINITION.CLEAR();
_DEFINITION_REC.CLEAR();
_CONVERSION_SEG.CLEAR();
_EXTRACTION_TASK.CLEAR();
_LOAD_FIELD.CLEAR();
_NEW_CHAR.CLEAR();
_DATA_POS.CLEAR();
_EXTRACTION_DEF.CLEAR();
_SS_FIELDS.CLEAR();
}
/**
 * Called by invoke after every run; it covers the locals only.
 */
public void release(){
_PASSED_CHAR.release();
_NEW_ROW.release();
_MAPPING_DIRECTION.release();
_LPOS.release();
_FINAL_DEFINITION.release();
_DISPLACEMENT.release();
_CONVERT_IT.release();
_THIS_MV.release();
_PLACEMENT_DEF.release();
_NO_MV.release();
_THIS_COUNTER.release();
_COUNTER.release();
_POS_COUNT.release();
_LOC_REF_NO.release();
_FIELD_POS.release();
_EXTRACT_TABLE.release();
_PLACEMENT_TABLE.release();
_NO_CHARS = 0;
_LOAD_FILE.release();
_TOT_COMMAS.release();
_PLACEMENT_TASK.release();
_NO_CONVERSIONS.release();
_MVNO.release();
_CHAR_COUNTER.release();
_CURRENT_ROW.release();
_CURRENT_CONV.release();
_EXTRACT_ENTITY.release();
_PASSED_NO.release();
_fieldList.release();
_NO_RECS.release();
_DEFINITION.release();
_CONVERSION_SEG.release();
_EXTRACTION_TASK.release();
_LOAD_FIELD.release();
_NEW_CHAR.release();
_DATA_POS.release();
_EXTRACTION_DEF.release();
_SS_FIELDS.release();
}
protected void GOSUB(int nb) {
GOSUB(nb,true);
}
/**
 * The call stack is checked under the label's name first; if that throws, the session state and
 * the result become LABEL_EXIT. Only main is dispatched, so any other number reaches check with
 * LABEL_NULL or LABEL_EXIT.
 */
protected void GOSUB(int nb,boolean allowStack) {
int result = LABEL_NULL;
if (allowStack) {
try {
checkCallStack("-gs:" + getLabelName(nb));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
nb = LABEL_EXIT;
result = LABEL_EXIT;
}
}
switch (nb){
case main:
result = main();
break;
}
check(result);
}
/**
 * Dispatch used by invoke for a positive main result, skipping the call-stack check.
 */
protected void CB(int nb) {
GOSUB(nb,false);
}
/**
 * Maps label numbers to names for call-stack checks; main and unknown numbers give an empty name.
 */
private String getLabelName(int nb){
if (nb==lbl_SPECIAL_SELECTION) return "SPECIAL_SELECTION";
if (nb==lbl_UPDATE_DESC_CONVERSION) return "UPDATE_DESC_CONVERSION";
if (nb==lbl_S0200_LOOKUP_CONVERSION) return "S0200_LOOKUP_CONVERSION";
if (nb==lbl_S0300_LOAD_FIELD_POS) return "S0300_LOAD_FIELD_POS";
if (nb==lbl_UPDATE_EXTRACTION_PLACEMENT_DEFINITION) return "UPDATE_EXTRACTION_PLACEMENT_DEFINITION";
if (nb==lbl_S0400_BUILD_DEFINITION_REC) return "S0400_BUILD_DEFINITION_REC";
if (nb==lbl_RESOLVE_EXTRACTION_PLACEMENT_DEF) return "RESOLVE_EXTRACTION_PLACEMENT_DEF";
if (nb==lbl_S0100_PARSE_ROW) return "S0100_PARSE_ROW";
return "";
}



public String[] getParamList() {
if (_paramList_==null){
_paramList_ = new String[6];
_paramList_[0] = "FILE.NAME";
_paramList_[1] = "RECORD.ID";
_paramList_[2] = "DEFINITION.REC";
_paramList_[3] = "REC";
_paramList_[4] = "APPLICATION.ID";
_paramList_[5] = "ER";
}
return _paramList_;
}



/**
 * A new array of the current parameter variables, in the same order as the parameter names.
 */
public jVar[] getParams() {
return new jVar[]{_FILE_NAME,_RECORD_ID,_DEFINITION_REC,_REC,_APPLICATION_ID,_ER};
}

public static String[] getParamListStatic() {
if (_paramList_==null){
_paramList_ = new String[6];
_paramList_[0] = "FILE.NAME";
_paramList_[1] = "RECORD.ID";
_paramList_[2] = "DEFINITION.REC";
_paramList_[3] = "REC";
_paramList_[4] = "APPLICATION.ID";
_paramList_[5] = "ER";
}
return _paramList_;
}



/**
 * Lists, separated by field marks, the public fields whose names start with the prefix, with the
 * prefix removed and underscores turned into dots; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder ans = new StringBuilder();
boolean first = true;
Field[] fields = this.getClass().getFields();
for (Field f : fields) {
if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
if (!first) ans.append(sFM);
first=false;
ans.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
return jVarFactory.get(ans.toString());
}
/**
 * Reverse mapping: dots become underscores, the static String[] field is read and its entries are
 * joined with field marks; a missing field or any other exception yields an empty value.
 */
public jVar getDataStructureFields(Object name) {
String structName = name.toString();
Field f;
StringBuilder ans = new StringBuilder();
try {
f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
if (f!=null) {
String[] fields = (String[]) f.get(null);
boolean first = true;
for (String s : fields) {
if (!first) ans.append(sFM);
first=false;
ans.append(s);
}
}
} catch (Exception e){ }
return jVarFactory.get(ans.toString());
}

/**
 * Names of the subroutines this routine depends on, returned in a new array on each call.
 */
public static String[] getDependenciesStatic() {
String[] result = new String[6];
result[0]="CDT";
result[1]="GET.STANDARD.SELECTION.DETS";
result[2]="SEQSX";
result[3]="CHARX";
result[4]="CHARSX";
result[5]="SEQX";
return result;
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.EB.FORMAT.READ.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.EB.FORMAT.READ.b";
}

public String getCompileInfo() {
return "1588019377721\t27 Apr 2020 20:29:37\tbuild01.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019377721\t27 Apr 2020 20:29:37\tbuild01.example\t3";
}
public String getPackageBasic() {
return "EB.DataAccess";
}
public static String getPackageBasicStatic() {
return "EB.DataAccess";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}

public String getReplacementInfo() {
return "false";
}

}
