/*
 * Filters the records of the F.DISPO.ITEMS file for an enquiry by the officer that
 * CURRENT.DISPO.OFFICER reports for each record, then hands the enquiry back a single id list. The
 * entry point invoke stores the one argument in _ENQUIRY_DATA, where attributes 2, 3 and 4 hold
 * value-mark separated lists of field names, operators and values. main lifts the CURR.OFFICER
 * criterion out of those lists, opens the file, and lets lbl_enqProcess run a SELECT built from
 * the remaining criteria. lbl_enqProcess then tests each selected id against the officer criterion
 * and rewrites _ENQUIRY_DATA to "@ID EQ id1 id2 ...", or sets _ENQ_ERROR when nothing matches. All
 * working state lives in instance jVar fields that the label methods share, and one instance per
 * session is reused through INSTANCE, stack and the create/reset/release cycle.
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
 * Every label method returns -1 to mean "carry on", and any other value is handed straight back up
 * the call chain so that an exit stops the whole run.
 */
public class E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl extends jRunTime {

	//component definition
	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the translated loops and are set back to their idle
	 * values after every loop, so one loop never leaks into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; after that, init resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	//Class fields list.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//Program variables.
	public jVar _PASSED_CHAR= null;
	public jVar _recVar= null;
	/**
	 * The caller's enquiry data; it is read and also rewritten in place, so the caller sees the
	 * result through this variable.
	 */
	public jVar _ENQUIRY_DATA= null;
	public jVar _allSelectionOperands= null;
	public jVar _recId= null;
	public jVar _lowerRange= null;
	public jVar _dispoFileName= null;
	public jVar _selectCommandExt= null;
	/**
	 * Collects matching record ids, one per field mark, and is turned into a space separated list
	 * at the end.
	 */
	public jVar _dispoArray= null;
	public jVar _dispoFilePath= null;
	public jVar _endString= null;
	/**
	 * Not allocated in create; INSERT__I__ENQUIRY_COMMON binds it to common ENQ slot 107, so an
	 * error set here reaches the shared enquiry common.
	 */
	public jVar _ENQ_ERROR= null;
	public jVar _fieldValue= null;
	public jVar _tempcurrDispoOff= null;
	/**
	 * The officer value taken from the CURR.OFFICER criterion; for EQ and NE its spaces are turned
	 * into value marks in place.
	 */
	public jVar _selcurrOfficer= null;
	public jVar _currPos= null;
	public jVar _noOfFields= null;
	public jVar _upperRange= null;
	public jVar _strIdx= null;
	public jVar _fieldOperand= null;
	public jVar _allSelectionFields= null;
	public jVar _addToArray= null;
	public jVar _selectCommand= null;
	public jVar _PASSED_NO= null;
	public jVar _currStrLength= null;
	public jVar _fldIdx= null;
	public jVar _selStrLength= null;
	public jVar _Found= null;
	/**
	 * Bound to common GLOBUS1 slot 9 by INSERT__I__COMMON and used only to choose the precision.
	 */
	public jVar _RUNNING_IN_JBASE= null;
	/**
	 * Set for each record by CURRENT.DISPO.OFFICER from the record id; every operator compares
	 * against it.
	 */
	public jVar _currDispoOff= null;
	public jVar _selcurrOperator= null;
	public jVar _idPos= null;
	public jVar _selList= null;
	public jVar _listName= null;
	public jVar _idValue= null;
	public jVar _allSelectionValues= null;
	public jVar _tempselcurrOfficer= null;
	public jVar _notFound= null;
	public jVar _dispoErr= null;
	public jVar _idOperator= null;
	public jVar _fieldName= null;
	public jVar _selErr= null;
	public jVar _stringCount= null;
	public jVar _recPos= null;

	//range for GOTO statement.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//labels list.
	protected static final int main= 0;
	protected static final int lbl_openFile= 1;
	protected static final int lbl_convertOperandsAndValues= 2;
	protected static final int lbl_enqProcess= 3;
	protected static final int lbl_enqInitialise= 4;
	protected static final int lbl_CHECK_FOR_LIKE= 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while(this._inMove_)move();
	}
	public void move(){
		// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		this._inMove_=false;
	}

	//main body.
	protected int main() {
		_l(35, true);INSERT__I__COMMON();
		_l(36, true);INSERT__I__ENQUIRY_COMMON();
		_l(37, true);INSERT__I__F_DISPO_ITEMS();
		// lbl_enqInitialise always runs, so the CURR.OFFICER criterion is removed from the enquiry
		// data even when its value turns out to be empty.
		_l(41, 180) ; _Sys_PostGlobus = lbl_enqInitialise() ; if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;

		// With no officer value the file is never opened and no filtering happens; the enquiry
		// keeps its other criteria as they were.
		_l(42);if (boolVal(op_ne(_selcurrOfficer,""))) {
		_l(43, 180) ; _Sys_PostGlobus = lbl_openFile() ; if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
		// A value that is literally two quote characters, single or double, counts as an explicit
		// empty value, so records are then compared against the empty string.
		_l(44);if (boolVal(op_or(op_equal(_selcurrOfficer,"''"),op_equal(_selcurrOfficer,"\"\"")))) {
		_l(45);set(_selcurrOfficer,"");
		}
		_l(46);;
		_l(48, 180) ; _Sys_PostGlobus = lbl_enqProcess() ; if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
		}
		_l(49);;_l(51,257);_Sys_ReturnTo=-1;return -1;
	}//endBody

	//local label lbl_enqInitialise
	protected int lbl_enqInitialise() {
		_l(57);set(_selcurrOfficer,"");
		// Looks for "CURR.OFFICER" among the value-marked names in attribute 2; case 0 is taken
		// when it is found, with _currPos set to its position, and the operator and value at that
		// same position are copied out.
		_l(58);switch(LOCATE("CURR.OFFICER",_ENQUIRY_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_currPos,1)) {
		case 0:
		_l(59);set(_selcurrOperator,get(_ENQUIRY_DATA,Integer.valueOf(3),_currPos,0));
		_l(60);set(_selcurrOfficer,get(_ENQUIRY_DATA,Integer.valueOf(4),_currPos,0));
		// The same position is deleted from all three attributes, which keeps names, operators and
		// values aligned; for example, names "CURR.OFFICER]@ID" become "@ID" and the operator and
		// value lists each lose their first entry too.
		_l(61);DEL(_ENQUIRY_DATA,4,_currPos,0);
		_l(62);DEL(_ENQUIRY_DATA,2,_currPos,0);
		_l(63);DEL(_ENQUIRY_DATA,3,_currPos,0);
		}
		_l(64);;
		_l(66,257);_Sys_ReturnTo=-1;return -1;
	}//endLBL

	//local label lbl_openFile
	protected int lbl_openFile() {
		// The file name is fixed, and OPF fills _dispoFilePath for later use by F.READ.
		_l(74);set(_dispoFileName,"F.DISPO.ITEMS");
		_l(75);set(_dispoFilePath,"");
		// Under unit test a stub registered as "OPF" stands in for the real routine, with the same
		// arguments.
		_l(76);if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF"})
				.invoke(new Object[] { _dispoFileName, _dispoFilePath });
		} 
		else {
			OPF_cl.INSTANCE(session)
				.invoke(new Object[] { _dispoFileName, _dispoFilePath });
		}
		// A session state of -3 after the call means the called routine asked to exit, so this
		// label returns -3 and main passes it on.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		_l(78,257);_Sys_ReturnTo=-1;return -1;
	}//endLBL

	//local label lbl_convertOperandsAndValues
	protected int lbl_convertOperandsAndValues() {
		_l(83);if (boolVal(op_equal(_fieldOperand,"LK"))) {
		_l(84);;_l(85);set(_fieldOperand,"LIKE");
		}else if (boolVal(op_equal(_fieldOperand,"UL"))) {
		_l(86);;_l(87);set(_fieldOperand,"UNLIKE");
		}else if (boolVal(op_equal(_fieldOperand,"BW"))) {
		// BW and DNBW keep the value at the front and call concat with "..." on it, so the
		// wildcard goes after the value.
		_l(88);;_l(89);set(_fieldOperand,"LIKE");_l(90);_fieldValue.concat("...");
		}else if (boolVal(op_equal(_fieldOperand,"DNBW"))) {
		_l(91);;_l(92);set(_fieldOperand,"UNLIKE");_l(93);_fieldValue.concat("...");
		}else if (boolVal(op_equal(_fieldOperand,"CT"))) {
		_l(94);;_l(95);set(_fieldOperand,"LIKE");_l(96);set(_fieldValue,op_cat("...",_fieldValue).concat("..."));
		}else if (boolVal(op_equal(_fieldOperand,"NC"))) {
		_l(97);;_l(98);set(_fieldOperand,"UNLIKE");_l(99);set(_fieldValue,op_cat("...",_fieldValue).concat("..."));
		}else if (boolVal(op_equal(_fieldOperand,"EW"))) {
		_l(100);;_l(101);set(_fieldOperand,"LIKE");_l(102);set(_fieldValue,op_cat("...",_fieldValue));
		}else if (boolVal(op_equal(_fieldOperand,"DNEW"))) {
		_l(103);;_l(104);set(_fieldOperand,"UNLIKE");_l(105);set(_fieldValue,op_cat("...",_fieldValue));
		}
		// Any other operator, such as EQ or GT, reaches here unchanged and goes into the SELECT as
		// given.
		_l(106);;
		_l(108,257);_Sys_ReturnTo=-1;return -1;
	}//endLBL

	//local label lbl_enqProcess
	protected int lbl_enqProcess() {
		// Every working value is cleared first, so a reused instance never carries ids or matches
		// over from an earlier call.
		_l(116);set(_recId,"");
		_l(117);set(_selList,"");
		_l(118);set(_recPos,"");
		_l(119);set(_recVar,"");
		_l(120);set(_dispoArray,"");
		_l(121);set(_selectCommandExt,"");
		// If an @ID criterion exists, its operator and value are read and the spaces in the value
		// become value marks; otherwise _idPos is cleared.
		_l(123);switch(LOCATE("@ID",_ENQUIRY_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_idPos,3)) {
		case 0:
		_l(124);set(_idOperator,get(_ENQUIRY_DATA,Integer.valueOf(3),_idPos,0));
		_l(125);set(_idValue,get(_ENQUIRY_DATA,Integer.valueOf(4),_idPos,0));
		_l(126);CONVERT_STMT(" ",jAtVariable.VM,_idValue,null,null,null);
		break;
		case 1:
		_l(127);;_l(128);set(_idPos,"");
		break;
		}
		_l(129);;_l(130);set(_selectCommandExt,"");
		// The whole attributes are copied after lbl_enqInitialise has removed CURR.OFFICER, so the
		// SELECT is built only from the remaining criteria.
		_l(131);set(_allSelectionFields,get(_ENQUIRY_DATA,2L,0,0));
		_l(132);set(_allSelectionOperands,get(_ENQUIRY_DATA,3L,0,0));
		_l(133);set(_allSelectionValues,get(_ENQUIRY_DATA,4L,0,0));
		// DCOUNT counts the value-marked entries; an empty list gives 0 and the loop below does
		// not run.
		_l(135);set(_noOfFields,DCOUNT(_allSelectionFields,Character.valueOf(jAtVariable.VM)));
		_l(137);set(_selectCommand,op_cat("SELECT  ",_dispoFileName));
		// Runs once per remaining criterion; fldCounter is moved on through _inc2 at the end of
		// each pass.
		_l(139);jVar fldCounter = jVarFactory.get(1);while (_TestFor_(fldCounter,_noOfFields,1L)) {
		set(_fldIdx,fldCounter);_isContinue_=false;
		_l(140);set(_fieldName,get(_allSelectionFields,Integer.valueOf(1),_fldIdx,0));
		_l(141);set(_fieldOperand,get(_allSelectionOperands,Integer.valueOf(1),_fldIdx,0));
		_l(142);set(_fieldValue,get(_allSelectionValues,Integer.valueOf(1),_fldIdx,0));
		_l(143, 180) ; _Sys_PostGlobus = lbl_convertOperandsAndValues() ; if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
		// A clause is added only when name, operand and value all test true, so a criterion with
		// an empty part is left out.
		_l(146);if (boolVal(op_and(op_and(jVarFactory.get(_fieldName),jVarFactory.get(_fieldOperand)),jVarFactory.get(_fieldValue)))) {
		_l(147);set(_selectCommandExt,op_cat(_selectCommandExt,op_cat(" WITH ",_fieldName).concat(" ").concat(_fieldOperand).concat(" ").concat(_fieldValue)));
		}
		// " AND" follows a clause unless this is the last criterion; for example, A EQ 1 and B CT
		// X give " WITH A EQ 1 AND WITH B LIKE ...X...".
		_l(148);;_l(149);if (boolVal(op_and(NOT(op_equal(_fldIdx,_noOfFields)),jVarFactory.get(_selectCommandExt)))) {
		_l(150);set(_selectCommandExt,op_cat(_selectCommandExt," AND"));
		}
		_l(151);;_l(152);;set(fldCounter,_fldIdx);set(fldCounter, _inc2(_fldIdx,1L));
		}_loop_=true;_isBreak_=false;_isContinue_=false;
		// Without any clauses the command stays "SELECT  F.DISPO.ITEMS", so every record of the
		// file is then checked.
		_l(154);if (boolVal(jVarFactory.get(_selectCommandExt))) {
		_l(155);_selectCommand.concat(_selectCommandExt);
		}
		// EB.READLIST runs the command and fills _selList with the ids, along with _listName and
		// _selErr; under unit test a stub stands in for it.
		_l(156);;_l(160);;if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST"})
				.invoke(new Object[] { _selectCommand, _selList, _listName, "", _selErr });
		} 
		else {
			EB_READLIST_cl.INSTANCE(session)
				.invoke(new Object[] { _selectCommand, _selList,_listName,"", _selErr });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		// Each pass REMOVEs the next id from _selList, and _recPos keeps the read position and
		// delimiter code between passes.
		_l(162);do {_isContinue_=false;
		_l(163);REMOVE(_recId,_selList,_recPos);
		// The loop ends when the id and the delimiter code joined together test false, which
		// happens once the list is used up.
		_l(164);if (_isBreak_||!boolVal(op_cat(_recId,_recPos))) break;
		// Cleared for every record, so a match on one record never includes the next.
		_l(165);set(_addToArray,"");
		_l(166);if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ"})
				.invoke(new Object[] { _dispoFileName, _recId, _recVar,
					_dispoFilePath, _dispoErr });
		} 
		else {
			F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { _dispoFileName, _recId, _recVar,
					_dispoFilePath, _dispoErr });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		// Only the record id is passed; the officer compared below is whatever this routine puts
		// in _currDispoOff.
		_l(167);if (session.isUnitTest()) {
			session.findStub(new String[] { "CURRENT.DISPO.OFFICER"})
				.invoke(new Object[] {_currDispoOff, _recId });
		} 
		else {
			CURRENT_DISPO_OFFICER_cl.INSTANCE(session)
				.invoke(new Object[] {_currDispoOff, _recId });
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		// For EQ and NE the officer value may name several officers separated by spaces; after
		// they become value marks, op_match tests the record's officer against that list.
		// Repeating the conversion on later records changes nothing once the spaces are gone.
		_l(168);if (boolVal(op_equal(_selcurrOperator,"EQ"))) {
		_l(170);;_l(171);CONVERT_STMT(" ",jAtVariable.VM,_selcurrOfficer,null,null,null);
		_l(172);if (boolVal(op_match(_currDispoOff,_selcurrOfficer))) {
		_l(173);set(_addToArray,1L);
		}
		_l(174);;
		}else if (boolVal(op_equal(_selcurrOperator,"NE"))) {
		_l(176);;_l(177);CONVERT_STMT(" ",jAtVariable.VM,_selcurrOfficer,null,null,null);
		_l(178);if (boolVal(NOT(op_match(_currDispoOff,_selcurrOfficer)))) {
		_l(179);set(_addToArray,1L);
		}
		_l(180);;
		}else if (boolVal(op_equal(_selcurrOperator,"GT"))) {
		_l(182);;_l(183);if (boolVal(op_gt(_currDispoOff,_selcurrOfficer))) {
		_l(184);set(_addToArray,1L);
		}
		_l(185);;
		}else if (boolVal(op_equal(_selcurrOperator,"GE"))) {
		_l(187);;_l(188);if (boolVal(op_ge(_currDispoOff,_selcurrOfficer))) {
		_l(189);set(_addToArray,1L);
		}
		_l(190);;
		}else if (boolVal(op_equal(_selcurrOperator,"LT"))) {
		_l(192);;_l(193);if (boolVal(op_lt(_currDispoOff,_selcurrOfficer))) {
		_l(194);set(_addToArray,1L);
		}
		_l(195);;
		}else if (boolVal(op_equal(_selcurrOperator,"LE"))) {
		_l(197);;_l(198);if (boolVal(op_le(_currDispoOff,_selcurrOfficer))) {
		_l(199);set(_addToArray,1L);
		}
		_l(200);;
		}else if (boolVal(op_equal(_selcurrOperator,"LK"))) {
		// Without any "..." in the value, LK is a plain containment test: the record is kept when
		// the value occurs anywhere in its officer.
		_l(202);;_l(203);if (boolVal(NOT(Long.valueOf(INDEX(_selcurrOfficer,"...",Integer.valueOf(1)))))) {
		_l(204);if (boolVal(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1)))) {
		_l(205);set(_addToArray,1L);
		}
		_l(206);;
		}else {
		// _notFound is cleared before each call because lbl_CHECK_FOR_LIKE only ever sets it,
		// never clears it.
		_l(207);;_l(208);set(_notFound,"");
		_l(209, 180) ; _Sys_PostGlobus = lbl_CHECK_FOR_LIKE() ; if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
		_l(210);if (boolVal(NOT(_notFound))) {
		_l(211);set(_addToArray,1L);
		}
		_l(212);;
		}
		_l(213);;
		}else if (boolVal(op_equal(_selcurrOperator,"UL"))) {
		// UL is the inverse of LK: without wildcards the record is kept when the value does not
		// occur; with wildcards it is kept when lbl_CHECK_FOR_LIKE sets _notFound.
		_l(215);;_l(216);if (boolVal(NOT(Long.valueOf(INDEX(_selcurrOfficer,"...",Integer.valueOf(1)))))) {
		_l(217);if (boolVal(NOT(Long.valueOf(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1)))))) {
		_l(218);set(_addToArray,1L);
		}
		_l(219);;
		}else {
		_l(220);;_l(221);set(_notFound,"");
		_l(222, 180) ; _Sys_PostGlobus = lbl_CHECK_FOR_LIKE() ; if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; ;
		_l(223);if (boolVal(_notFound)) {
		_l(224);set(_addToArray,1L);
		}
		_l(225);;
		}
		_l(226);;
		}else if (boolVal(op_equal(_selcurrOperator,"RG"))) {
		// The value holds two space separated bounds; for example "100 200" keeps 150 and also
		// both ends, 100 and 200, while 201 falls outside.
		_l(228);;_l(229);set(_lowerRange,FIELD(_selcurrOfficer," ",Integer.valueOf(1)));
		_l(230);set(_upperRange,FIELD(_selcurrOfficer," ",Integer.valueOf(2)));
		_l(231);if (boolVal(op_and(op_ge(_currDispoOff,_lowerRange),op_le(_currDispoOff,_upperRange)))) {
		_l(232);set(_addToArray,1L);
		}
		_l(233);;
		}else if (boolVal(op_equal(_selcurrOperator,"NR"))) {
		// NR keeps exactly the records that RG would drop, including those outside either bound.
		_l(235);;_l(236);set(_lowerRange,FIELD(_selcurrOfficer," ",Integer.valueOf(1)));
		_l(237);set(_upperRange,FIELD(_selcurrOfficer," ",Integer.valueOf(2)));
		_l(238);if (boolVal(NOT(op_and(op_ge(_currDispoOff,_lowerRange),op_le(_currDispoOff,_upperRange))))) {
		_l(239);set(_addToArray,1L);
		}
		_l(240);;
		}else if (boolVal(op_equal(_selcurrOperator,"CT"))) {
		// INDEX returns the position of the first occurrence, or 0 when the value is absent, so
		// any non-zero result means the officer contains the value.
		_l(242);;_l(243);if (boolVal(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1)))) {
		_l(244);set(_addToArray,1L);
		}
		_l(245);;
		}else if (boolVal(op_equal(_selcurrOperator,"NC"))) {
		_l(247);;_l(248);if (boolVal(NOT(Long.valueOf(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1)))))) {
		_l(249);set(_addToArray,1L);
		}
		_l(250);;
		}else if (boolVal(op_equal(_selcurrOperator,"BW"))) {
		// Position 1 means the officer starts with the value; "ABC" against "AB" gives 1 and is
		// kept, while "XAB" gives 2 and is not.
		_l(252);;_l(253);if (boolVal(op_equal(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1)),1L))) {
		_l(254);set(_addToArray,1L);
		}
		_l(255);;
		}else if (boolVal(op_equal(_selcurrOperator,"DNBW"))) {
		// DNBW keeps every record where the first occurrence is not at position 1, and also
		// records where the value does not occur at all (0).
		_l(257);;_l(258);if (boolVal(op_ne(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1)),1L))) {
		_l(259);set(_addToArray,1L);
		}
		_l(260);;
		}else if (boolVal(op_equal(_selcurrOperator,"EW"))) {
		// EW compares the last LEN(value) characters of the officer with the value; an officer
		// shorter than the value is never kept.
		_l(262);;_l(263);set(_selStrLength,LEN(_selcurrOfficer));
		_l(264);set(_currStrLength,LEN(_currDispoOff));
		_l(265);if (boolVal(op_ge(_currStrLength,_selStrLength))) {
		_l(266);set(_endString,RIGHT(_currDispoOff,_selStrLength));
		_l(267);if (boolVal(op_equal(_endString,_selcurrOfficer))) {
		_l(268);set(_addToArray,1L);
		}
		_l(269);;
		}
		_l(270);;
		}else if (boolVal(op_equal(_selcurrOperator,"DNEW"))) {
		_l(272);;_l(273);set(_selStrLength,LEN(_selcurrOfficer));
		_l(274);set(_currStrLength,LEN(_currDispoOff));
		_l(275);if (boolVal(op_ge(_currStrLength,_selStrLength))) {
		_l(276);set(_endString,RIGHT(_currDispoOff,_selStrLength));
		_l(277);if (boolVal(op_ne(_endString,_selcurrOfficer))) {
		_l(278);set(_addToArray,1L);
		}
		_l(279);;
		}else {
		_l(280);;_l(281);set(_addToArray,1L);
		}
		_l(282);;
		}
		_l(284);;
		// An operator that matches none of the branches leaves _addToArray empty, so no record is
		// kept for it.
		_l(286);if (boolVal(_addToArray)) {
		// A field position of -1 appends the id as a new field; ids A then B give "A", a field
		// mark, then "B".
		_l(287);set(_dispoArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_recId);
		}
		_l(288);;_l(290);;}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(291);if (boolVal(_dispoArray)) {
		// The field marks become spaces, so the ids form one space separated value.
		_l(292);CONVERT_STMT(jAtVariable.FM," ",_dispoArray,null,null,null);
		// Attributes 2 to 4 are cleared completely and then replaced by the single criterion @ID
		// EQ with the id list; the other criteria are dropped because the SELECT has already
		// applied them.
		_l(294);set(_ENQUIRY_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(295);set(_ENQUIRY_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(296);set(_ENQUIRY_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(297);set(_ENQUIRY_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"@ID");
		_l(298);set(_ENQUIRY_DATA,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),"EQ");
		_l(299);set(_ENQUIRY_DATA,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),_dispoArray);
		}else {
		// With no match the enquiry data keeps its remaining criteria and only the shared error
		// message is set.
		_l(301);;_l(302);set(_ENQ_ERROR,"No records matched the selection criteria");
		}
		_l(303);;
		_l(304,257);_Sys_ReturnTo=-1;return -1;
	}//endLBL

	//local label lbl_CHECK_FOR_LIKE
	protected int lbl_CHECK_FOR_LIKE() {
		_l(311);set(_tempcurrDispoOff,_currDispoOff);
		_l(312);set(_tempselcurrOfficer,CHANGE(_selcurrOfficer,"...",Character.valueOf(jAtVariable.VM)));
		_l(313);set(_stringCount,DCOUNT(_tempselcurrOfficer,Character.valueOf(jAtVariable.VM)));
		_l(314);set(_Found,"");
		_l(315);jVar strCounter = jVarFactory.get(1);while (_TestFor_(strCounter,_stringCount,1L)) {
		set(_strIdx,strCounter);_isContinue_=false;
		// Empty pieces, produced by a leading, trailing or doubled "...", set _isContinue_ and are
		// skipped without being tested.
		_l(316);if (boolVal(NOT(get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0)))) {
		_l(317);_isContinue_ = true;
		}
		else {
		_l(318);;_l(320);if (boolVal(op_equal(_strIdx,"1"))) {
		// Takes the first LEN(piece) characters of the officer and compares them with the piece,
		// so a longer officer still matches on its start.
		_l(321);;_l(322);if (boolVal(op_equal(fGet(_tempcurrDispoOff,Integer.valueOf(1),Long.valueOf(LEN(get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0)))),get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0)))) {
		_l(323);set(_Found,1L);
		}
		_l(324);;
		}else if (boolVal(op_equal(_strIdx,_stringCount))) {
		_l(326);;_l(327);if (boolVal(op_equal(RIGHT(_tempcurrDispoOff,Long.valueOf(LEN(get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0)))),get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0)))) {
		_l(328);set(_Found,1L);
		}
		_l(329);;
		}else {
		_l(330);;_l(331);if (boolVal(INDEX(_tempcurrDispoOff,get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0),Integer.valueOf(1)))) {
		_l(332);set(_Found,1L);
		}
		_l(333);;
		}
		if (!_isContinue_) {
		_l(334);;_l(336);set(strCounter,_strIdx);
		}
		}
		set(strCounter,_inc2(_strIdx,1L));
		}_loop_=true;_isBreak_=false;_isContinue_=false;

		// A value made only of "..." yields nothing but empty pieces, so _Found stays empty and
		// _notFound is set.
		_l(338);if (boolVal(NOT(_Found))) {
		_l(339);set(_notFound,1L);
		}
		_l(340);;
		_l(342,257);_Sys_ReturnTo=-1;return -1;
	}//endLBL

	/**
	 * Takes exactly one argument. On NeedRestartException it records the restart, clears the
	 * restart flag, allocates fresh variables through create and runs the call again, repeating
	 * until a call finishes without needing a restart.
	 */
	@Override
	public jVar invoke(Object... objects) {
		if (objects.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.BUILD.DISPO.ITEMS.CURR.OFFICER has 1 arguments ");
		for (;;) {
			try {
				return invoke(objects[0]);
			} catch (NeedRestartException re) {
				invokeRestart("E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl",
					false, new jVar[] { _ENQUIRY_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name; only when none is cached
	 * does it build a new one and initialise it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		jRunTime rt = session
			.getRuntimeCache("E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl");

		if (rt == null) {
			runtime = new E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl();
			runtime.init(session);
		} else {
			runtime = rt;
		}
		return (runtime);
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl runtime) {
		boolean stack = session.setRuntimeCache(
			"E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl",
			runtime);
		if (stack) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine once for the given enquiry data. The session precision is saved first
	 * because INSERT__I__COMMON changes it, and it is restored after the run.
	 */
	public jVar invoke(Object ENQUIRY_DATA) {
		_ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);
		int precisionNumber = session.getPrecision();
		int stateSubroutineAfterCall = 0;
		invokeStart("E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl", false, new jVar[] { _ENQUIRY_DATA });

		JBCCatchableException exception_ = null;

		// A catchable error is handed to lbl_CATCH__ERROR, and it is kept for rethrowing only when
		// that handler returns Integer.MIN_VALUE or throws an error of its own.
		try {
			stateSubroutineAfterCall = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception_ = e;
			} catch (JBCCatchableException e2) {
				exception_ = e2;
			}
		}

		// A positive state is treated as a label number and dispatched through CB; zero and
		// negative states go to check.
		if (stateSubroutineAfterCall > 0)
			CB(stateSubroutineAfterCall);
		else
			check(stateSubroutineAfterCall);

		release();

		invokeStop("E_BUILD_DISPO_ITEMS_CURR_OFFICER_cl", false, new jVar[] { _ENQUIRY_DATA });

		session.setPrecision(precisionNumber);
		// The instance is cached and the precision restored before any kept error is rethrown, so
		// cleanup happens on both paths.
		stack(this);
		if (exception_ != null)
			throw exception_;

		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "E.BUILD.DISPO.ITEMS.CURR.OFFICER";
	}

	public static String getBASICNameStatic() {
		return "E.BUILD.DISPO.ITEMS.CURR.OFFICER";
	}

	public int getNbLines() {
		return 235;
	}

	public static int getNbLinesStatic() {
		return 235;
	}

	/**
	 * Built once per instance; each entry is a name with its kind in parentheses, where
	 * "Common:ENQ:107" marks a common slot rather than a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[0] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[1] = "ENQUIRY.DATA(jVar)";
			_varList_[2] = "Found(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "addToArray(jVar)";
			_varList_[7] = "allSelectionFields(jVar)";
			_varList_[8] = "allSelectionOperands(jVar)";
			_varList_[9] = "allSelectionValues(jVar)";
			_varList_[10] = "currDispoOff(jVar)";
			_varList_[11] = "currPos(jVar)";
			_varList_[12] = "currStrLength(jVar)";
			_varList_[13] = "dispoArray(jVar)";
			_varList_[14] = "dispoErr(jVar)";
			_varList_[15] = "dispoFileName(jVar)";
			_varList_[16] = "dispoFilePath(jVar)";
			_varList_[17] = "endString(jVar)";
			_varList_[18] = "fieldName(jVar)";
			_varList_[19] = "fieldOperand(jVar)";
			_varList_[20] = "fieldValue(jVar)";
			_varList_[21] = "fldIdx(jVar)";
			_varList_[22] = "idOperator(jVar)";
			_varList_[23] = "idPos(jVar)";
			_varList_[24] = "idValue(jVar)";
			_varList_[25] = "listName(jVar)";
			_varList_[26] = "lowerRange(jVar)";
			_varList_[27] = "noOfFields(jVar)";
			_varList_[28] = "notFound(jVar)";
			_varList_[29] = "recId(jVar)";
			_varList_[30] = "recPos(jVar)";
			_varList_[31] = "recVar(jVar)";
			_varList_[32] = "selErr(jVar)";
			_varList_[33] = "selList(jVar)";
			_varList_[34] = "selStrLength(jVar)";
			_varList_[35] = "selcurrOfficer(jVar)";
			_varList_[36] = "selcurrOperator(jVar)";
			_varList_[37] = "selectCommand(jVar)";
			_varList_[38] = "selectCommandExt(jVar)";
			_varList_[39] = "strIdx(jVar)";
			_varList_[40] = "stringCount(jVar)";
			_varList_[41] = "tempcurrDispoOff(jVar)";
			_varList_[42] = "tempselcurrOfficer(jVar)";
			_varList_[43] = "upperRange(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Splits "name(type)" at the last "(", so "recId(jVar)" gives the name recId, converted
	 * through jSystem.convertNameVar. The field is looked up on this class and then on its direct
	 * superclass, and its declared Java type picks how it is read. Any failure, including an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String var) {
		String result = "jVar";
		String varName = var;

		int indexVar = var.lastIndexOf("(");
		if (indexVar > 0) {
			result = var.substring(indexVar + 1, var.length() - 1);
			varName = var.substring(0, indexVar);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class enumerator = this.getClass();
			Field field_ = null;
			String typeVar;
			Object value = null;
			try  {
				field_ = enumerator.getDeclaredField(varName);
				typeVar = field_.getType().getName();
			} catch(NoSuchFieldException exception) {
				field_ = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = field_.getType().getName();
			}

			if (typeVar.equals("long"))
				return String.valueOf(((Long) field_.get(this)).longValue());
			else if (typeVar.equals("String"))
				return (String) field_.get(this);
			else if (!typeVar.equals("unknow"))
				return ((jVar) field_.get(this)).toExternalString();
			else { 
				try {
					return ((jVar) field_.get(this)).toExternalString();
				} catch (Exception e_1) {
					try {
						return (String) field_.get(this);
					} catch (Exception e_2) {
						try {
							return String.valueOf(((Long) field_.get(this)).longValue());
						} catch (Exception e_3) {
						}
					}
				}
			}

			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type written in parentheses decides how the text is stored: a long is parsed, a
	 * String is set directly, and anything else is set into the existing jVar. Any failure, such
	 * as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String typeVar = "jVar";
		String varName = var;

		int indexVar = var.lastIndexOf("(");
		if (indexVar > 0) {
			typeVar = var.substring(indexVar + 1, var.length() - 1);
			varName = var.substring(0, indexVar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class enumerator = this.getClass();
			Field field = null;
			jVar temp;
			try  {
				field = enumerator.getDeclaredField(varName);

			} catch(NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				temp = ((jVar) field.get(this));
				temp.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * _RUNNING_IN_JBASE is bound to the GLOBUS1 common only once per instance, while the passed
	 * values are cleared on every run.
	 */
	public int INSERT__I__COMMON(){
		if(_RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false); set(_PASSED_NO,"");
		_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);;
		_l(252,"I_COMMON",false);;
		_l(253,"I_COMMON",false);;
		_l(254,"I_COMMON",false);;
		// Sets the session precision to 13 when the common is true and to 6 otherwise; invoke
		// saves and restores the caller's precision around this.
		_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false); PRECISION(13);
		}else {
		_l(258,"I_COMMON",false);;
		_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);; return 0;
	}
	public int INSERT__I__F_DISPO_ITEMS(){
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON(){
		if(_ENQ_ERROR == null) {
			this._ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
		}
		return 0;
	}

	/**
	 * Fresh instances allocate every variable through create, while cached ones only reset the
	 * variables they already hold.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is shared through the session cache, so all routines in one session get the
	 * same EB.ModelBank object; it is created and put in the cache only when the cache has none.
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null) {
			return EB_ModelBank;
		}
		EB_ModelBank = (component_EB_ModelBank_16_cl) this.getSession()
			.getComponentCache("EB.ModelBank");
		
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl)
				this.getSession().putComponentInCache("EB.ModelBank",
					new component_EB_ModelBank_16_cl(this.getSession()));
		}
		return EB_ModelBank;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ModelBank";
		}

		return (_componentList_);
	}

	/**
	 * Allocates all local variables except _ENQUIRY_DATA, which comes from the argument, and the
	 * two commons bound by the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_recVar = jVarFactory.get();
		_allSelectionOperands = jVarFactory.get();
		_recId = jVarFactory.get();
		_lowerRange = jVarFactory.get();
		_dispoFileName = jVarFactory.get();
		_selectCommandExt = jVarFactory.get();
		_dispoArray = jVarFactory.get();
		_dispoFilePath = jVarFactory.get();
		_endString = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_tempcurrDispoOff = jVarFactory.get();
		_selcurrOfficer = jVarFactory.get();
		_currPos = jVarFactory.get();
		_noOfFields = jVarFactory.get();
		_upperRange = jVarFactory.get();
		_strIdx = jVarFactory.get();
		_fieldOperand = jVarFactory.get();
		_allSelectionFields = jVarFactory.get();
		_addToArray = jVarFactory.get();
		_selectCommand = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_currStrLength = jVarFactory.get();
		_fldIdx = jVarFactory.get();
		_selStrLength = jVarFactory.get();
		_Found = jVarFactory.get();
		_currDispoOff = jVarFactory.get();
		_selcurrOperator = jVarFactory.get();
		_idPos = jVarFactory.get();
		_selList = jVarFactory.get();
		_listName = jVarFactory.get();
		_idValue = jVarFactory.get();
		_allSelectionValues = jVarFactory.get();
		_tempselcurrOfficer = jVarFactory.get();
		_notFound = jVarFactory.get();
		_dispoErr = jVarFactory.get();
		_idOperator = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_selErr = jVarFactory.get();
		_stringCount = jVarFactory.get();
		_recPos = jVarFactory.get();
	}

	/**
	 * Covers the same set as create, so it needs create to have run first; otherwise a field is
	 * still null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_recVar.reset();
		_allSelectionOperands.reset();
		_recId.reset();
		_lowerRange.reset();
		_dispoFileName.reset();
		_selectCommandExt.reset();
		_dispoArray.reset();
		_dispoFilePath.reset();
		_endString.reset();
		_fieldValue.reset();
		_tempcurrDispoOff.reset();
		_selcurrOfficer.reset();
		_currPos.reset();
		_noOfFields.reset();
		_upperRange.reset();
		_strIdx.reset();
		_fieldOperand.reset();
		_allSelectionFields.reset();
		_addToArray.reset();
		_selectCommand.reset();
		_PASSED_NO.reset();
		_currStrLength.reset();
		_fldIdx.reset();
		_selStrLength.reset();
		_Found.reset();
		_currDispoOff.reset();
		_selcurrOperator.reset();
		_idPos.reset();
		_selList.reset();
		_listName.reset();
		_idValue.reset();
		_allSelectionValues.reset();
		_tempselcurrOfficer.reset();
		_notFound.reset();
		_dispoErr.reset();
		_idOperator.reset();
		_fieldName.reset();
		_selErr.reset();
		_stringCount.reset();
		_recPos.reset();
	}

	/**
	 * Unlike reset and release, this also clears _ENQUIRY_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_recVar.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_allSelectionOperands.CLEAR();
		_recId.CLEAR();
		_lowerRange.CLEAR();
		_dispoFileName.CLEAR();
		_selectCommandExt.CLEAR();
		_dispoArray.CLEAR();
		_dispoFilePath.CLEAR();
		_endString.CLEAR();
		_fieldValue.CLEAR();
		_tempcurrDispoOff.CLEAR();
		_selcurrOfficer.CLEAR();
		_currPos.CLEAR();
		_noOfFields.CLEAR();
		_upperRange.CLEAR();
		_strIdx.CLEAR();
		_fieldOperand.CLEAR();
		_allSelectionFields.CLEAR();
		_addToArray.CLEAR();
		_selectCommand.CLEAR();
		_PASSED_NO.CLEAR();
		_currStrLength.CLEAR();
		_fldIdx.CLEAR();
		_selStrLength.CLEAR();
		_Found.CLEAR();
		_currDispoOff.CLEAR();
		_selcurrOperator.CLEAR();
		_idPos.CLEAR();
		_selList.CLEAR();
		_listName.CLEAR();
		_idValue.CLEAR();
		_allSelectionValues.CLEAR();
		_tempselcurrOfficer.CLEAR();
		_notFound.CLEAR();
		_dispoErr.CLEAR();
		_idOperator.CLEAR();
		_fieldName.CLEAR();
		_selErr.CLEAR();
		_stringCount.CLEAR();
		_recPos.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_recVar.release();
		_allSelectionOperands.release();
		_recId.release();
		_lowerRange.release();
		_dispoFileName.release();
		_selectCommandExt.release();
		_dispoArray.release();
		_dispoFilePath.release();
		_endString.release();
		_fieldValue.release();
		_tempcurrDispoOff.release();
		_selcurrOfficer.release();
		_currPos.release();
		_noOfFields.release();
		_upperRange.release();
		_strIdx.release();
		_fieldOperand.release();
		_allSelectionFields.release();
		_addToArray.release();
		_selectCommand.release();
		_PASSED_NO.release();
		_currStrLength.release();
		_fldIdx.release();
		_selStrLength.release();
		_Found.release();
		_currDispoOff.release();
		_selcurrOperator.release();
		_idPos.release();
		_selList.release();
		_listName.release();
		_idValue.release();
		_allSelectionValues.release();
		_tempselcurrOfficer.release();
		_notFound.release();
		_dispoErr.release();
		_idOperator.release();
		_fieldName.release();
		_selErr.release();
		_stringCount.release();
		_recPos.release();
	}

	//jsolon call subroutine.
	protected void GOSUB(int nGosub) {
		GOSUB(nGosub, true);
	}
	/**
	 * When param is true, a failed call stack check turns the jump into the exit state -3 and
	 * records it in the session. Only main can actually be dispatched; any other number just
	 * passes its state to check.
	 */
	protected void GOSUB(int nGosub, boolean param) {
		int stateSubroutineAfterCall = -1;
		if (param) {
			try {
				checkCallStack("-gs:" + getLabelName(nGosub));
			} catch (Exception ex) {
				stateSubroutineAfterCall = -3; // exit
				session.setStateSubroutine(stateSubroutineAfterCall);
				nGosub = stateSubroutineAfterCall;
			}
		}
		switch (nGosub) {
			case main:
				stateSubroutineAfterCall = main() ;
				break;
		}
		check(stateSubroutineAfterCall);
	}

	/**
	 * Jumps without the call stack check; invoke uses it for positive states returned by main.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Maps label numbers to their names for the call stack check; main and unknown numbers give
	 * "".
	 */
	private String getLabelName(int num) {
		if (num == lbl_openFile)	return("openFile");
		if (num == lbl_convertOperandsAndValues)	return("convertOperandsAndValues");
		if (num == lbl_enqProcess)	return("enqProcess");
		if (num == lbl_enqInitialise)	return("enqInitialise");
		if (num == lbl_CHECK_FOR_LIKE)	return("CHECK_FOR_LIKE");
		return("");
	}

	/**
	 * The array is static, so every instance shares it; it is built on first use by either this
	 * method or getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		jVar[] vars = new jVar[1];
		vars[0] = _ENQUIRY_DATA;
		return(vars);

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns "_" into "." and joins the results with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean firstname = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstname) names.append(sFM);
				firstname = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	/**
	 * Reverses the mapping in getDataStructureNames: "." becomes "_" to find the field, and its
	 * string array is joined with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName){
		String sn = structureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if(structureFields !=null) {
				String[] fields = (String[])structureFields.get(null);
				boolean firstname = true;
				for(String f : fields) {
					if(!firstname) names.append(sFM);
					firstname = false;
					names.append(f);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(names.toString()));
	}
	/**
	 * Lists the routines this one depends on, starting with the four called in the code:
	 * CURRENT.DISPO.OFFICER, EB.READLIST, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];
		dependencies[0] = "CURRENT.DISPO.OFFICER";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "OPF";
		dependencies[3] = "F.READ";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return (dependencies);
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DISPO.ITEMS.CURR.OFFICER.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DISPO.ITEMS.CURR.OFFICER.b");
	}
	public String getCompileInfo() {
		return("1588019407582\t27 Apr 2020 20:30:07\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588019407582\t27 Apr 2020 20:30:07\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return("EB.ModelBank");
	}
	public static String getPackageBasicStatic() {
		return("EB.ModelBank");
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
}
