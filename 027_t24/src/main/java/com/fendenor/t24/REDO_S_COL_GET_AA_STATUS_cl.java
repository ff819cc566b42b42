/*
 * Maps a loan arrangement's overdue-condition local fields to two output codes: a contract status
 * code in P.OUT.AA.STATUS and a judicial-collection flag in P.OUT.COBRO.JUDICIAL. invoke(...)
 * binds the four parameters and runs main(), which steps through INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS and then PROCESS, but only while PROCESS_GOAHEAD stays set. INITIALISE
 * resolves the positions of the two local fields once and stores them in session-named common, so
 * later calls in the same session skip the lookup. PROCESS calls ARR_CONDITIONS to read the
 * OVERDUE conditions and derives both codes from the loan status and condition values. Errors go
 * into the common error variable _E rather than being thrown, and the outputs are then left as
 * they were.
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
 * One instance is cached per session through INSTANCE and stack(), so its fields persist between
 * calls; init() decides whether they are freshly allocated or reset.
 */
public class  REDO_S_COL_GET_AA_STATUS_cl extends jRunTime
{
	
	//AutoGen>>component_;APAP.AA;
	public component_APAP_AA_9_cl APAP_AA = null;
	//AutoGen<<component_;APAP.AA;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
/**
 * Set to false by stack() once the session cache accepts this instance, so the next init() resets
 * the existing variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

//AutoGen>>variableList
private String[] _varList_ = null, _componentList_ = null;
/**
 * Static, so getParamList() and getParamListStatic() share a single lazily built array across all
 * instances.
 */
private static String [] _paramList_ = null;
public jVar _PASSED_CHAR, _idPropertyClass, _R_AA_OVERDUE, _idProperty, _Y_LOAN_COND, _LOC_REF_POS, _Y_TMPCREDITOESTADOCONTRATO;
public jVar _PROCESS_GOAHEAD, _C_ADD_TYPE_LIST, _P_IN_PROCESS_DATE, _returnIds, _PASSED_NO, _Y_LOC_REF_AA_OVERDUE;
public jVar _C_ID_STATIC_MAPPING;
public long _LOOP_CNT;
public jVar _Y_POS;
public long _MAX_LOOPS;
public jVar _P_OUT_AA_STATUS, _RUNNING_IN_JBASE, _returnError, _Y_LOAN_STATUS;
/**
 * Unlike most variables, _E, _RUNNING_IN_JBASE, the two Y.AA.OVE position variables and the four
 * parameters are not allocated by create(); they come from session common or from invoke
 * arguments.
 */
public jVar _effectiveDate, _ArrangementID, _returnConditions, _Y_AA_OVE_L_LOAN_COND, _E;
public jVar _Y_LOC_REF_AA_OVERDUE_FIELDS, _Y_TMPCREDITOCOBROJUDICIAL, _P_OUT_COBRO_JUDICIAL;
public jVar _P_IN_AA_ID, _R_CONDITION;
public jVar _Y_AA_OVE_L_LOAN_STATUS_1;
//AutoGen<<variableList

public void keepMoving()
 {
 	_inMove_ =true;
 	while(_inMove_)
 	{
 		move();
 	}
 }
 
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch(InterruptedException iE){}
}
public void stopMoving()
{
	_inMove_ = false;
}

// Labels constants.
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids used by GOSUB and getLabelName; main() and the lbl_ methods are called directly, not
 * through these ids.
 */
protected static final int
main = 0,lbl_ARR_CONDITIONS = 1,lbl_OPEN_FILES = 2,lbl_INITIALISE = 3,lbl_PROCESS = 4,lbl_CHECK_PRELIM_CONDITIONS = 5;

/**
 * Runs the includes first, because INSERT__I__COMMON binds _E and sets PRECISION before any label
 * can report an error.
 */
protected int main()
{
	_l(38,true);	//***COMMON***;//
	
	INSERT__I__COMMON();
	_l(39,true);	//***EQUATE***;
	
	INSERT__I__EQUATE();
	_l(40,true);	//***F.AA.OVERDUE***;
	
	INSERT__I__F_AA_OVERDUE();
	_l(42,true);
	
	// Fills C.ADD.TYPE.LIST, which nothing in this class reads afterwards. The next statements
	// bind the two position variables to slots 0 and 1 of common "REDO.S.COL.GAA.ST" only when
	// still null, so the resolved positions survive between calls.
	INSERT__I__REDO_COL_CUSTOMER_COMMON();
	//AutoGen>>cSessionVariable;Y.AA.OVE.L.LOAN.STATUS.1;getSession().getCommonNamed;REDO.S.COL.GAA.ST;0;STRICT;
	if(_Y_AA_OVE_L_LOAN_STATUS_1 == null)_Y_AA_OVE_L_LOAN_STATUS_1 = getSession().getCommonNamed("REDO.S.COL.GAA.ST",0,"Y.AA.OVE.L.LOAN.STATUS.1");
	//AutoGen<<cSessionVariable;Y.AA.OVE.L.LOAN.STATUS.1;getSession().getCommonNamed;REDO.S.COL.GAA.ST;0;STRICT;
	//AutoGen>>cSessionVariable;Y.AA.OVE.L.LOAN.COND;getSession().getCommonNamed;REDO.S.COL.GAA.ST;1;STRICT;
	if(_Y_AA_OVE_L_LOAN_COND == null)_Y_AA_OVE_L_LOAN_COND = getSession().getCommonNamed("REDO.S.COL.GAA.ST",1,"Y.AA.OVE.L.LOAN.COND");
	//AutoGen<<cSessionVariable;Y.AA.OVE.L.LOAN.COND;getSession().getCommonNamed;REDO.S.COL.GAA.ST;1;STRICT;
	_l(48,181);	//GOSUB INITIALISE;
	// Each label returns LABEL_NULL to continue; any other value, for example LABEL_EXIT after a
	// called routine asked to exit, is returned at once so the remaining labels are skipped.
	_Sys_PostGlobus = lbl_INITIALISE();
	if( _Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(49,181);	//GOSUB OPEN.FILES;
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if( _Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(50,181);	//GOSUB CHECK.PRELIM.CONDITIONS;
	_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
	if( _Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(51);	//IF PROCESS.GOAHEAD THEN;
	// PROCESS_GOAHEAD is cleared only by INITIALISE when a local field position could not be
	// found; in that case _E already holds the error and the outputs stay untouched.
	if(boolVal(_PROCESS_GOAHEAD))
	{
		_l(52,181);	//    GOSUB PROCESS;
		_Sys_PostGlobus = lbl_PROCESS();
		if( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	}
	_l(53);	//END;
	_l(55,258);	//RETURN;;
	// A _Sys_ReturnTo of -1 together with LABEL_NULL marks a normal RETURN from the routine.
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	
}


 /**
  * Computes both output codes from one OVERDUE record. Outputs are assigned only at the end, so
  * any early return, whether on a lookup error or an unmapped status, leaves P.OUT.AA.STATUS and
  * P.OUT.COBRO.JUDICIAL unchanged.
  */
 protected int lbl_PROCESS()
{
	_l(62);	//Y.TMPCREDITOESTADOCONTRATO = '';;
	set(_Y_TMPCREDITOESTADOCONTRATO,"");
	_l(64);	//idPropertyClass = 'OVERDUE';;
	set(_idPropertyClass,"OVERDUE");
	_l(65,181);	//GOSUB ARR.CONDITIONS;
	_Sys_PostGlobus = lbl_ARR_CONDITIONS();
	if( _Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	_l(66);	//IF returnError THEN;
	// ARR_CONDITIONS empties returnError before the call, so a non-empty value here can only come
	// from the conditions routine; it is copied into _E unchanged.
	if(boolVal(_returnError))
	{
		_l(67);	//    E = returnError;;
		set(_E,_returnError);
		_l(68,258);	//    RETURN;;
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	_l(69);	//END;
	_l(70);	//R.AA.OVERDUE = RAISE(returnConditions);;
	set(_R_AA_OVERDUE,RAISE(_returnConditions));
	// Status and condition are read from field 33 at the value positions INITIALISE resolved.
	// Because the condition is taken as a whole value, a multi-condition loan arrives as several
	// subvalues, which the LOCATE calls below search.
	_l(74);	//Y.LOAN.STATUS = R.AA.OVERDUE<33,Y.AA.OVE.L.LOAN.STATUS.1>;;
	set(_Y_LOAN_STATUS,get(_R_AA_OVERDUE,Integer.valueOf(33),_Y_AA_OVE_L_LOAN_STATUS_1,0));
	_l(75);	//Y.LOAN.COND = R.AA.OVERDUE<33,Y.AA.OVE.L.LOAN.COND>;;
	set(_Y_LOAN_COND,get(_R_AA_OVERDUE,Integer.valueOf(33),_Y_AA_OVE_L_LOAN_COND,0));
	// Contract status mapping: JudicialCollection gives "4", Restructured "3", Write-off "2", and
	// empty or Normal "0". A "Legal" condition overrides Restructured, Normal and empty with "1",
	// and a "Restructured" condition lifts Normal or empty to "3".
	_l(78);	//IF Y.LOAN.STATUS EQ 'JudicialCollection' THEN;
	if(boolVal(op_equal(_Y_LOAN_STATUS,"JudicialCollection")))
	{
		_l(79);
		_l(80);	//    Y.TMPCREDITOESTADOCONTRATO = "4";;
		set(_Y_TMPCREDITOESTADOCONTRATO,"4");
	}
	else
	{
		if(boolVal(op_equal(_Y_LOAN_STATUS,"Restructured")))
		{
			_l(81);	//END ELSE IF Y.LOAN.STATUS EQ 'Restructured' THEN;
			_l(82);	//    Y.TMPCREDITOESTADOCONTRATO = "3";;
			set(_Y_TMPCREDITOESTADOCONTRATO,"3");
			_l(83);	//    LOCATE "Legal" IN Y.LOAN.COND<1,1> SETTING Y.POS THEN;
			// LOCATE returns 0 when "Legal" is found among the condition subvalues, which is the
			// THEN branch. Example: status Restructured with conditions Legal and X gives "1",
			// while status Restructured with no conditions keeps "3".
			switch(LOCATE("Legal", _Y_LOAN_COND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_Y_POS,1))
			{
				case 0:
					_l(84);	//        Y.TMPCREDITOESTADOCONTRATO = "1";;
					set(_Y_TMPCREDITOESTADOCONTRATO,"1");
					break;
				default:
					break;
			}
			_l(85);
		}
		else
		{
			if(boolVal(op_equal(_Y_LOAN_STATUS,"Write-off")))
			{
				_l(86);	//END ELSE IF Y.LOAN.STATUS EQ 'Write-off' THEN;
				_l(87);	//    Y.TMPCREDITOESTADOCONTRATO = "2";;
				set(_Y_TMPCREDITOESTADOCONTRATO,"2");
			}
			else
			{
				// Empty and Normal share this branch. An empty condition gives "0" straight away;
				// otherwise "0" is kept unless a later LOCATE finds a match.
				if(boolVal(op_or(op_equal(_Y_LOAN_STATUS,""),op_equal(_Y_LOAN_STATUS,"Normal"))))
				{
					_l(88);
					_l(89);	//    IF Y.LOAN.COND EQ '' THEN;
					if(boolVal(op_equal(_Y_LOAN_COND,"")))
					{
						_l(90);	//        Y.TMPCREDITOESTADOCONTRATO = "0";;
						set(_Y_TMPCREDITOESTADOCONTRATO,"0");
					}
					else
					{
						_l(91);	//    END ELSE;
						_l(92);	//        Y.TMPCREDITOESTADOCONTRATO = "0";;
						set(_Y_TMPCREDITOESTADOCONTRATO,"0");
						_l(93);	//        LOCATE "Legal" IN Y.LOAN.COND<1,1> SETTING Y.POS THEN;
						// "Legal" is checked before "Restructured", so a loan whose conditions
						// contain both ends with "1". Example: Normal with a single condition
						// Restructured gives "3".
						switch(LOCATE("Legal", _Y_LOAN_COND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_Y_POS,3))
						{
							case 0:
								_l(94);	//            Y.TMPCREDITOESTADOCONTRATO= "1";;
								set(_Y_TMPCREDITOESTADOCONTRATO,"1");
								break;
							case 1:
								_l(95);	//        END ELSE;
								_l(96);	//            LOCATE "Restructured" IN Y.LOAN.COND<1,1> SETTING Y.POS THEN;
								switch(LOCATE("Restructured", _Y_LOAN_COND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_Y_POS,1))
								{
									case 0:
										_l(97);	//                Y.TMPCREDITOESTADOCONTRATO = "3";;
										set(_Y_TMPCREDITOESTADOCONTRATO,"3");
										break;
									default:
										break;
								}
								_l(98);	//        END;
								break;
							default:
								break;
						}
						_l(99);	//    END;
					}
					_l(100);
				}
				else
				{
					_l(101);
					// Any other status, such as an unknown text value, sets error
					// ST-REDO.COL.NON.MAPPING and returns. Field 2 of _E carries the placeholders,
					// for example "Closed-Legal" followed by "STATUS AND COND".
					_l(102);	//    E = "ST-REDO.COL.NON.MAPPING":@VM:"VALUE -&- DOES NOT HAVE MAPPING ON &";;
					set(_E,op_cat("ST-REDO.COL.NON.MAPPING",jAtVariable.VM).concat("VALUE -&- DOES NOT HAVE MAPPING ON &"));
					_l(103);	//    E<2,0,0> = Y.LOAN.STATUS:"-":Y.LOAN.COND:@VM:"STATUS AND COND";;
					set(_E,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat( _Y_LOAN_STATUS,"-").concat(_Y_LOAN_COND).concat(jAtVariable.VM).concat("STATUS AND COND"));
					_l(104,258);	//    RETURN;;
					_Sys_ReturnTo = -1;
					return LABEL_NULL;
				}
			}
		}
	}
	_l(105);	//END;
	// The code is passed through a substring extract with start 1 and length 10 before being
	// stored.
	_l(107);
	set(_Y_TMPCREDITOESTADOCONTRATO,fGet(_Y_TMPCREDITOESTADOCONTRATO,Integer.valueOf(1),Integer.valueOf(10)));
	// Judicial flag: JudicialCollection always gives "1". For Restructured, Write-off, Normal or
	// empty, the flag is "1" only when "Legal" is among the conditions and "0" otherwise. Example:
	// Write-off with no conditions gives "0".
	_l(110);	//IF (Y.LOAN.STATUS EQ 'JudicialCollection') THEN;
	if(boolVal(op_equal(_Y_LOAN_STATUS,"JudicialCollection")))
	{
		_l(111);
		_l(112);	//    Y.TMPCREDITOCOBROJUDICIAL = "1";;
		set(_Y_TMPCREDITOCOBROJUDICIAL,"1");
	}
	else
	{
		if(boolVal(op_equal(_Y_LOAN_STATUS,"Restructured")))
		{
			_l(113);	//END ELSE IF (Y.LOAN.STATUS EQ 'Restructured') THEN;
			_l(114);	//    LOCATE "Legal" IN Y.LOAN.COND<1,1> SETTING Y.POS THEN;
			switch(LOCATE("Legal", _Y_LOAN_COND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_Y_POS,3))
			{
				case 0:
					_l(115);	//        Y.TMPCREDITOCOBROJUDICIAL = "1";;
					set(_Y_TMPCREDITOCOBROJUDICIAL,"1");
					break;
				case 1:
					_l(116);	//    END ELSE;
					_l(117);	//        Y.TMPCREDITOCOBROJUDICIAL = "0";;
					set(_Y_TMPCREDITOCOBROJUDICIAL,"0");
					break;
				default:
					break;
			}
			_l(118);
		}
		else
		{
			if(boolVal(op_equal(_Y_LOAN_STATUS,"Write-off")))
			{
				_l(119);	//END ELSE IF (Y.LOAN.STATUS EQ 'Write-off') THEN;
				_l(120);	//    LOCATE "Legal" IN Y.LOAN.COND<1,1> SETTING Y.POS THEN;
				switch(LOCATE("Legal", _Y_LOAN_COND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_Y_POS,3))
				{
					case 0:
						_l(121);	//        Y.TMPCREDITOCOBROJUDICIAL = "1";;
						set(_Y_TMPCREDITOCOBROJUDICIAL,"1");
						break;
					case 1:
						_l(122);	//    END ELSE;
						_l(123);	//        Y.TMPCREDITOCOBROJUDICIAL = "0";;
						set(_Y_TMPCREDITOCOBROJUDICIAL,"0");
						break;
					default:
						break;
				}
				_l(124);
			}
			else
			{
				if(boolVal(op_or(op_equal(_Y_LOAN_STATUS,""),op_equal(_Y_LOAN_STATUS,"Normal"))))
				{
					_l(125);	//END ELSE  IF (Y.LOAN.STATUS EQ '' OR Y.LOAN.STATUS EQ 'Normal') THEN;
					_l(126);	//    LOCATE "Legal" IN Y.LOAN.COND<1,1> SETTING Y.POS THEN;
					switch(LOCATE("Legal", _Y_LOAN_COND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_Y_POS,3))
					{
						case 0:
							_l(127);	//        Y.TMPCREDITOCOBROJUDICIAL = "1";;
							set(_Y_TMPCREDITOCOBROJUDICIAL,"1");
							break;
						case 1:
							_l(128);	//    END ELSE;
							_l(129);	//        Y.TMPCREDITOCOBROJUDICIAL = "0";;
							set(_Y_TMPCREDITOCOBROJUDICIAL,"0");
							break;
						default:
							break;
					}
					_l(130);
				}
				else
				{
					_l(131);
					_l(132);	//    E = "ST-REDO.COL.NON.MAPPING":@VM:"VALUE -&- DOES NOT HAVE MAPPING ON &";;
					set(_E,op_cat("ST-REDO.COL.NON.MAPPING",jAtVariable.VM).concat("VALUE -&- DOES NOT HAVE MAPPING ON &"));
					_l(133);	//    E<2,0,0> = Y.LOAN.STATUS:"-":Y.LOAN.COND:@VM:"STATUS AND COND";;
					set(_E,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat( _Y_LOAN_STATUS,"-").concat(_Y_LOAN_COND).concat(jAtVariable.VM).concat("STATUS AND COND"));
					_l(134,258);	//    RETURN;;
					_Sys_ReturnTo = -1;
					return LABEL_NULL;
				}
			}
		}
	}
	_l(135);	//END;
	// Extracted with start 1 and length 1, so the flag stays a single character.
	_l(138);
	set(_Y_TMPCREDITOCOBROJUDICIAL,fGet(_Y_TMPCREDITOCOBROJUDICIAL,Integer.valueOf(1),Integer.valueOf(1)));
	// Both outputs are written only here, after both mappings have succeeded.
	_l(140);	//P.OUT.AA.STATUS = Y.TMPCREDITOESTADOCONTRATO;;
	set(_P_OUT_AA_STATUS,_Y_TMPCREDITOESTADOCONTRATO);
	_l(141);	//P.OUT.COBRO.JUDICIAL = Y.TMPCREDITOCOBROJUDICIAL;;
	set(_P_OUT_COBRO_JUDICIAL,_Y_TMPCREDITOCOBROJUDICIAL);
	_l(143,258);	//RETURN;;
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	
}


 /**
  * Resolves the value positions of the two local fields for AA.PRD.DES.OVERDUE and keeps them in
  * session common. PROCESS_GOAHEAD is set to 1 first, so only a failed lookup stops PROCESS.
  */
 protected int lbl_INITIALISE()
{
	_l(150);	//PROCESS.GOAHEAD = 1;;
	set(_PROCESS_GOAHEAD,1L);
	_l(152);	//IF Y.AA.OVE.L.LOAN.STATUS.1 THEN RETURN;;
	// A non-empty, non-zero status position means an earlier call in this session already resolved
	// both positions, so the MULTI.GET.LOC.REF lookup is skipped and the cached condition position
	// is trusted.
	if(boolVal(_Y_AA_OVE_L_LOAN_STATUS_1))
	{
		_l(153,258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	_l(154);
	_l(157);	//Y.LOC.REF.AA.OVERDUE = 'AA.PRD.DES.OVERDUE';;
	set(_Y_LOC_REF_AA_OVERDUE,"AA.PRD.DES.OVERDUE");
	_l(158);	//Y.LOC.REF.AA.OVERDUE.FIELDS = 'L.LOAN.STATUS.1':@VM:'L.LOAN.COND';;
	set(_Y_LOC_REF_AA_OVERDUE_FIELDS,op_cat("L.LOAN.STATUS.1",jAtVariable.VM).concat("L.LOAN.COND"));
	_l(159);	//CALL MULTI.GET.LOC.REF(Y.LOC.REF.AA.OVERDUE,Y.LOC.REF.AA.OVERDUE.FIELDS,LOC.REF.POS);;
	// In unit-test sessions a registered stub receives the same three arguments; LOC.REF.POS is
	// expected to come back filled, one value per requested field, in request order.
	if(getSession().isUnitTest())
		getSession().findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_Y_LOC_REF_AA_OVERDUE,_Y_LOC_REF_AA_OVERDUE_FIELDS,_LOC_REF_POS});
	else
		MULTI_GET_LOC_REF_cl.INSTANCE(getSession()).invoke(new Object[] {_Y_LOC_REF_AA_OVERDUE,_Y_LOC_REF_AA_OVERDUE_FIELDS,_LOC_REF_POS});
	// If the called routine set the session state to LABEL_EXIT, the exit is passed up so main()
	// stops at once.
	if(getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Value 1 corresponds to L.LOAN.STATUS.1 and value 2 to L.LOAN.COND, matching the order in
	// Y.LOC.REF.AA.OVERDUE.FIELDS.
	_l(160);	//Y.AA.OVE.L.LOAN.STATUS.1 = LOC.REF.POS<1,1>;;
	set(_Y_AA_OVE_L_LOAN_STATUS_1,get(_LOC_REF_POS,1L,1,0));
	_l(161);	//Y.AA.OVE.L.LOAN.COND = LOC.REF.POS<1,2>;;
	set(_Y_AA_OVE_L_LOAN_COND,get(_LOC_REF_POS,1L,2,0));
	_l(162);	//IF NOT(Y.AA.OVE.L.LOAN.STATUS.1) THEN;
	// A position of 0 or empty means the field is not defined. The error names the field and the
	// application in field 2 of _E, and clearing PROCESS_GOAHEAD makes main() skip PROCESS.
	if(boolVal(NOT(_Y_AA_OVE_L_LOAN_STATUS_1)))
	{
		_l(163);	//    E = "ST-REDO.COL.LOCAL.FIELD.NO.DEF":@VM:"LOCAL FIELD & WAS NOT DEF FOR & APPLICATION";;
		set(_E,op_cat("ST-REDO.COL.LOCAL.FIELD.NO.DEF",jAtVariable.VM).concat("LOCAL FIELD & WAS NOT DEF FOR & APPLICATION"));
		_l(164);	//    E<2,0,0> = "L.LOAN.STATUS.1":@VM:Y.LOC.REF.AA.OVERDUE;;
		set(_E,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("L.LOAN.STATUS.1",jAtVariable.VM).concat(_Y_LOC_REF_AA_OVERDUE));
		_l(165);	//    PROCESS.GOAHEAD = 0;;
		set(_PROCESS_GOAHEAD,0L);
		_l(166,258);	//    RETURN;;
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	_l(167);	//END;
	_l(168);	//IF NOT(Y.AA.OVE.L.LOAN.COND) THEN;
	// Checked only after the status position passed, so at most one missing-field error is
	// reported per call.
	if(boolVal(NOT(_Y_AA_OVE_L_LOAN_COND)))
	{
		_l(169);	//    E = "ST-REDO.COL.LOCAL.FIELD.NO.DEF":@VM:"LOCAL FIELD & WAS NOT DEF FOR & APPLICATION";;
		set(_E,op_cat("ST-REDO.COL.LOCAL.FIELD.NO.DEF",jAtVariable.VM).concat("LOCAL FIELD & WAS NOT DEF FOR & APPLICATION"));
		_l(170);	//    E<2,0,0> = "L.LOAN.COND":@VM:Y.LOC.REF.AA.OVERDUE;;
		set(_E,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("L.LOAN.COND",jAtVariable.VM).concat(_Y_LOC_REF_AA_OVERDUE));
		_l(171);	//    PROCESS.GOAHEAD = 0;;
		set(_PROCESS_GOAHEAD,0L);
		_l(172,258);	//    RETURN;;
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	_l(173);	//END;
	_l(177,258);	//RETURN;;
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	
}


 /**
  * Does nothing and returns LABEL_NULL; main() still calls it in sequence.
  */
 protected int lbl_OPEN_FILES()
{
	_l(185,258);	//RETURN;;
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	
}


 /**
  * Sets both counters to 1; nothing else in this class reads them.
  */
 protected int lbl_CHECK_PRELIM_CONDITIONS()
{
	_l(191);	//LOOP.CNT=1; MAX.LOOPS=1;
	_LOOP_CNT = 1L;
	_MAX_LOOPS = 1L;
	_l(192,258);	//RETURN;;
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	
}


 /**
  * Calls the arrangement-conditions routine for P.IN.AA.ID on P.IN.PROCESS.DATE, with
  * idPropertyClass as set by the caller ("OVERDUE" from PROCESS) and no specific property.
  */
 protected int lbl_ARR_CONDITIONS()
{
	// All outputs are emptied before the call, so stale values from an earlier invocation on this
	// cached instance cannot look like a fresh error or result.
	_l(197);
	set(_ArrangementID,_P_IN_AA_ID);
	set(_idProperty,"");
	set(_effectiveDate,_P_IN_PROCESS_DATE);
	set(_returnIds,"");
	set(_R_CONDITION,"");
	set(_returnConditions,"");
	set(_returnError,"");
	_l(198);	//CALL AA.GET.ARRANGEMENT.CONDITIONS(ArrangementID, idPropertyClass, idProperty, effectiveDate, returnIds, returnConditions, returnError);
	if(getSession().isUnitTest())
		getSession().findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
	else
		AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(getSession()).invoke(new Object[] {_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
	// Same exit propagation as in INITIALISE: a LABEL_EXIT state set by the called routine ends
	// the whole chain.
	if(getSession().getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(199,258);	//RETURN;;
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

/**
 * Generic entry point taking exactly four arguments: arrangement id, process date, status output
 * and judicial-flag output.
 */
@Override
public jVar invoke(Object ... args){
	Object [] objs = args;
 	
 	if(objs.length != 4)
 		throw new RuntimeException("Wrong number of arguments : REDO.S.COL.GET.AA.STATUS has 4 arguments " );
	
 	jVar res = null;
 		// On NeedRestartException the restart is logged, the restart flag is cleared and create()
 		// allocates fresh variables; the call is then retried with the same arguments, which
 		// repeats for as long as restarts keep being requested.
 		while(true)
 		{
 			try{
	 			res = invoke(objs[0],objs[1],objs[2],objs[3]);
	 			return res;
 			}
 			catch(NeedRestartException nre)
 			{
 				invokeRestart("REDO_S_COL_GET_AA_STATUS_cl",false,new jVar[]
	 				{_P_IN_AA_ID,_P_IN_PROCESS_DATE,_P_OUT_AA_STATUS,_P_OUT_COBRO_JUDICIAL});
	 			super.setNeedRestart(false);
	 			create();
 			}
 		}
}

/**
 * Returns the instance cached in the session when there is one. Otherwise a new instance is built
 * and init() allocates its variables; it is cached only later, by stack() at the end of invoke.
 */
public static jRunTime INSTANCE(jSession sess)
{
	jRunTime me = null;
	
	if( (me = sess.getRuntimeCache("REDO_S_COL_GET_AA_STATUS_cl")) == null)
	{
		me = new REDO_S_COL_GET_AA_STATUS_cl();
		me.init(sess);
	}
	return me;
}

/**
 * Returns this instance to the session cache. Only if the cache accepts it does the next init()
 * reset variables instead of recreating them.
 */
public void stack(REDO_S_COL_GET_AA_STATUS_cl me)
{
	if( getSession().setRuntimeCache("REDO_S_COL_GET_AA_STATUS_cl",me))
		_NeedInitialise_ = false;
}

/**
 * Typed entry point. Parameters are wrapped with toVarNoCache so that values set on the output
 * variables go back through the caller's objects.
 */
public jVar invoke(Object P_IN_AA_ID,Object P_IN_PROCESS_DATE,Object P_OUT_AA_STATUS,Object P_OUT_COBRO_JUDICIAL)
{
	_P_IN_AA_ID = toVarNoCache(P_IN_AA_ID);
	_P_IN_PROCESS_DATE = toVarNoCache(P_IN_PROCESS_DATE);
	_P_OUT_AA_STATUS = toVarNoCache(P_OUT_AA_STATUS);
	_P_OUT_COBRO_JUDICIAL = toVarNoCache(P_OUT_COBRO_JUDICIAL);
	// The precision is saved here because INSERT__I__COMMON inside main() changes it to 13 or 6;
	// it is restored after the run so the caller's precision is kept.
	int currentPrecision = getSession().getPrecision();
	invokeStart("REDO_S_COL_GET_AA_STATUS_cl",false,new jVar[]{_P_IN_AA_ID,_P_IN_PROCESS_DATE,_P_OUT_AA_STATUS,_P_OUT_COBRO_JUDICIAL});
	JBCCatchableException exc = null;
	int result = 0;
	try
	{
		result = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// A catchable error is handed to lbl_CATCH__ERROR. Only a return of Integer.MIN_VALUE,
			// or a second error thrown while handling it, keeps an exception to rethrow after
			// cleanup.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			{
				exc = e;
			}
		}
		catch ( JBCCatchableException e1)
		{
			exc = e1;
		}
	}
	// A positive result is treated as a label id and dispatched through CB without the call-stack
	// check; zero or negative results go to check().
	if ( result > 0  )
		CB(result);
	else
		check(result);
	
	// Cleanup runs before any rethrow, so the variables are released and the instance is restacked
	// even when the call fails.
	release();
	invokeStop("REDO_S_COL_GET_AA_STATUS_cl",false,new jVar[]{_P_IN_AA_ID,_P_IN_PROCESS_DATE,_P_OUT_AA_STATUS,_P_OUT_COBRO_JUDICIAL});
	// Reset back the precision (which was previously used)
	// NOT in the finish block.
	getSession().setPrecision(currentPrecision);
	// Restacking happens last, after the precision restore, so the next INSTANCE call on this
	// session gets this instance back.
	stack(this);
	if (exc != null)
	{
		throw exc;
	}
	return _Sys_RetRoutine;
	
}
public String getBASICName()
{
	return "REDO.S.COL.GET.AA.STATUS";
}
public static String getBASICNameStatic()
{
	return "REDO.S.COL.GET.AA.STATUS";
}
public  int getNbLines()
{
	return 110;
}
public static int getNbLinesStatic()
{
	return 110;
}

/**
 * Names and storage types of every BASIC variable, lazily built for variable inspection. The
 * suffix in parentheses is what getVarValue and setVarValue strip off.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[32];
		_varList_[0] = "ArrangementID(jVar)";
		_varList_[1] = "C.ADD.TYPE.LIST(jVar)";
		_varList_[2] = "C.ID.STATIC.MAPPING(jVar)";
		_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[4] = "LOC.REF.POS(jVar)";
		_varList_[5] = "LOOP.CNT(long)";
		_varList_[6] = "MAX.LOOPS(long)";
		_varList_[7] = "P.IN.AA.ID(jVar)";
		_varList_[8] = "P.IN.PROCESS.DATE(jVar)";
		_varList_[9] = "P.OUT.AA.STATUS(jVar)";
		_varList_[10] = "P.OUT.COBRO.JUDICIAL(jVar)";
		_varList_[11] = "PASSED.CHAR(jVar)";
		_varList_[12] = "PASSED.NO(jVar)";
		_varList_[13] = "PROCESS.GOAHEAD(jVar)";
		_varList_[14] = "R.AA.OVERDUE(jVar)";
		_varList_[15] = "R.CONDITION(jVar)";
		_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[17] = "Y.AA.OVE.L.LOAN.COND(Common:REDO.S.COL.GAA.ST:1)";
		_varList_[18] = "Y.AA.OVE.L.LOAN.STATUS.1(Common:REDO.S.COL.GAA.ST:0)";
		_varList_[19] = "Y.LOAN.COND(jVar)";
		_varList_[20] = "Y.LOAN.STATUS(jVar)";
		_varList_[21] = "Y.LOC.REF.AA.OVERDUE(jVar)";
		_varList_[22] = "Y.LOC.REF.AA.OVERDUE.FIELDS(jVar)";
		_varList_[23] = "Y.POS(jVar)";
		_varList_[24] = "Y.TMPCREDITOCOBROJUDICIAL(jVar)";
		_varList_[25] = "Y.TMPCREDITOESTADOCONTRATO(jVar)";
		_varList_[26] = "effectiveDate(jVar)";
		_varList_[27] = "idProperty(jVar)";
		_varList_[28] = "idPropertyClass(jVar)";
		_varList_[29] = "returnConditions(jVar)";
		_varList_[30] = "returnError(jVar)";
		_varList_[31] = "returnIds(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by name for inspection. An optional "(type)" suffix is split off, for example
 * "LOOP.CNT(long)" gives name LOOP.CNT and type long; the name is converted to the Java field name
 * and read by reflection.
 */
public String getVarValue(String name)
{
	String type = "jVar";
	int i = name.lastIndexOf("(");
	
	if(i> 0)
	{
		type = name.substring(i+1,name.length()-1);
		name = name.substring(0,i);
	}
	String realName = jSystem.convertNameVar(name);
	
	
	try
	{
		java.lang.reflect.Field f = null;
		Class c = this.getClass();
		
		try{
			// The declared field type overrides the suffix type; if this class lacks the field,
			// only the direct superclass is tried.
			f = c.getDeclaredField(realName);
			type = f.getType().getName();
		}
		catch (java.lang.NoSuchFieldException e) 
		{
			f = this.getClass().getSuperclass().getDeclaredField(realName);
			type = f.getType().getName();
		} 
		
		// A long field is boxed by reflection, so the Long cast yields the number, for example "1"
		// after CHECK_PRELIM_CONDITIONS.
		if(type.equals("long"))
		{
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		if(type.equals("String"))
		{
			return ((String) f.get(this));
		}
		if(type.equals("unknow"))
		{
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return ((String) f.get(this));
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch(Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		
		// Any other type is read as a jVar. A null field, a missing field or a failed cast all
		// fall through to "N/A".
		return ((jVar) f.get(this)).toExternalString();
	}
	catch (Exception e)
	{
	}
	
	return "N/A";
}

/**
 * Writes a variable by name with the same "NAME(type)" parsing. Here the suffix type alone decides
 * how the value is written, and the input value is returned on success.
 */
public String setVarValue(String name,String value)
{
	String type = "jVar";
	int i = name.lastIndexOf("(");
	
	if(i> 0)
	{
		type = name.substring(i+1,name.length()-1);
		name = name.substring(0,i);
	}
	String realName = jSystem.convertNameVar(name);
	
	
	try
	{
		java.lang.reflect.Field f = null;
		
		try{
			f = this.getClass().getDeclaredField(realName);
		}
		catch (java.lang.NoSuchFieldException e) 
		{
			f = this.getClass().getSuperclass().getDeclaredField(realName);
		} 
		
		// For the long case, the value must parse as a long; a NumberFormatException is caught
		// below and turns into "! Failure !".
		if(type.equals("long"))
		{
			f.setLong(this,Long.parseLong(value));
		}
		else
			if(type.equals("String"))
			{
				f.set(this,value);
			}
			else
			{
				((jVar) f.get(this)).set(value);
			}
		
		return value;
	}
	catch (Exception e)
	{
	}
	// Returned for an unknown name, a type mismatch or a parse error; no exception escapes this
	// method.
	return "! Failure !";
}
/**
 * Binds _E to slot 30 of common THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1, both
 * only when still null, empties PASSED.NO and PASSED.CHAR, and then sets the precision.
 */
public int INSERT__I__COMMON()
{
	//AutoGen>>cSessionVariable;E;getSession().getCommonNamed;THE.GLOBUS.COMMON;30;STRICT;
	if(_E == null)_E = getSession().getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	//AutoGen<<cSessionVariable;E;getSession().getCommonNamed;THE.GLOBUS.COMMON;30;STRICT;
	//AutoGen>>cSessionVariable;RUNNING.IN.JBASE;getSession().getCommonNamed;GLOBUS1;9;STRICT;
	if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	//AutoGen<<cSessionVariable;RUNNING.IN.JBASE;getSession().getCommonNamed;GLOBUS1;9;STRICT;
	_l(253,"I_COMMON",false);	//PASSED.NO = '';
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);	//PASSED.CHAR = '';
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	_l(260,"I_COMMON",false);	//IF RUNNING.IN.JBASE THEN;;
	if(boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);	//        PRECISION 13;;
		PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);	//END ELSE;;
		_l(263,"I_COMMON",false);	//    PRECISION 6;;
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_AA_OVERDUE()
{
	return 0;
}

/**
 * Builds a two-field lookup table in which value n of field 1 is an address type name and value n
 * of field 2 is its code; for example value 4 pairs OTROS with "7". TRABAJO and DOMICILIO.2 both
 * map to "2".
 */
public int INSERT__I__REDO_COL_CUSTOMER_COMMON()
{

	_l(82,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST = "DOMICILIO.PRINCIPAL";;
	set(_C_ADD_TYPE_LIST,"DOMICILIO.PRINCIPAL");
	_l(83,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<2,1> = "1";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"1");
	_l(84,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<1,2> = "DOMICILIO.2";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"DOMICILIO.2");
	_l(85,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<2,2> = "2";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),"2");
	_l(86,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<1,3> = "DOMICILIO.EXTERIOR";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"DOMICILIO.EXTERIOR");
	_l(87,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<2,3> = "3";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(3),Integer.valueOf(0),"3");
	_l(88,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<1,4> = "OTROS";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),"OTROS");
	_l(89,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<2,4> = "7";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(4),Integer.valueOf(0),"7");
	_l(90,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<1,5> = "TRABAJO";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),"TRABAJO");
	_l(91,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<2,5> = "2";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(5),Integer.valueOf(0),"2");
	_l(92,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<1,6> = "TRABAJO.2";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(6),Integer.valueOf(0),"TRABAJO.2");
	_l(93,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ADD.TYPE.LIST<2,6> = "6";;
	set(_C_ADD_TYPE_LIST,Integer.valueOf(2),Integer.valueOf(6),Integer.valueOf(0),"6");
	_l(126,"I_REDO.COL.CUSTOMER.COMMON",false);
	_l(127,"I_REDO.COL.CUSTOMER.COMMON",false);
	_l(128,"I_REDO.COL.CUSTOMER.COMMON",false);
	// Holds a table name as plain text; this class does not open or read it.
	_l(143,"I_REDO.COL.CUSTOMER.COMMON",false);	//C.ID.STATIC.MAPPING = 'REDO.COL.MAP.STATIC';;
	set(_C_ID_STATIC_MAPPING,"REDO.COL.MAP.STATIC");
	return 0;
}

public int INSERT__I__EQUATE()
{
return 0;
}

/**
 * super.init must run first, since create() and reset() work on state owned by this instance while
 * the session comes from the superclass.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	// A new instance always creates its variables; an instance that has been stacked only resets
	// them, so the same jVar objects are reused.
	if ( _NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
//AutoGen>>componentCache
public component_APAP_AA_9_cl getAPAP_AA()
{
	// Lazily resolves the component: first the field, then the session component cache, and only
	// on a miss a new one, which is placed in the cache.
	if(APAP_AA != null)
		return APAP_AA;
	
	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if( APAP_AA == null)
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;
}
/**
 * Lazily built list of component names, with "APAP.AA" at index 0.
 */
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
}
//AutoGen<<componentCache
public void create()
{
	//AutoGen>>instanceVariableC
	
		_PASSED_CHAR = jVarFactory.get();
	  	_idPropertyClass = jVarFactory.get();
	  	_R_AA_OVERDUE = jVarFactory.get();
	  	_idProperty = jVarFactory.get();
	  	_Y_LOAN_COND = jVarFactory.get();
	  	_LOC_REF_POS = jVarFactory.get();
	  	_Y_TMPCREDITOESTADOCONTRATO = jVarFactory.get();
	  	_PROCESS_GOAHEAD = jVarFactory.get();
	  	_C_ADD_TYPE_LIST = jVarFactory.get();
	  	_returnIds = jVarFactory.get();
	  	_PASSED_NO = jVarFactory.get();
	  	_Y_LOC_REF_AA_OVERDUE = jVarFactory.get();
	  	_C_ID_STATIC_MAPPING = jVarFactory.get();
	  	_LOOP_CNT = 0;
	  	_Y_POS = jVarFactory.get();
	  	_MAX_LOOPS = 0;
	  	_returnError = jVarFactory.get();
	  	_Y_LOAN_STATUS = jVarFactory.get();
	  	_effectiveDate = jVarFactory.get();
	  	_ArrangementID = jVarFactory.get();
	  	_returnConditions = jVarFactory.get();
	  	_Y_LOC_REF_AA_OVERDUE_FIELDS = jVarFactory.get();
	  	_Y_TMPCREDITOCOBROJUDICIAL = jVarFactory.get();
	  	_R_CONDITION = jVarFactory.get();
	//AutoGen<<instanceVariableC
}

/**
 * Clears each locally allocated variable in place between calls. Session-common and parameter
 * variables are not touched, so cached field positions persist.
 */
public void reset()
{
//AutoGen>>instanceVariableR
	
		_PASSED_CHAR.reset();
  	_idPropertyClass.reset();
  	_R_AA_OVERDUE.reset();
  	_idProperty.reset();
  	_Y_LOAN_COND.reset();
  	_LOC_REF_POS.reset();
  	_Y_TMPCREDITOESTADOCONTRATO.reset();
  	_PROCESS_GOAHEAD.reset();
  	_C_ADD_TYPE_LIST.reset();
  	_returnIds.reset();
  	_PASSED_NO.reset();
  	_Y_LOC_REF_AA_OVERDUE.reset();
  	_C_ID_STATIC_MAPPING.reset();
  	_LOOP_CNT = 0;
  	_Y_POS.reset();
  	_MAX_LOOPS = 0;
  	_returnError.reset();
  	_Y_LOAN_STATUS.reset();
  	_effectiveDate.reset();
  	_ArrangementID.reset();
  	_returnConditions.reset();
  	_Y_LOC_REF_AA_OVERDUE_FIELDS.reset();
  	_Y_TMPCREDITOCOBROJUDICIAL.reset();
  	_R_CONDITION.reset();
//AutoGen<<instanceVariableR
}

/**
 * Clears every variable, including the four parameters, and zeroes the loop counters.
 */
public void CLEAR()
{
	//AutoGen>>clear
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
  	_idPropertyClass.CLEAR();
  	_R_AA_OVERDUE.CLEAR();
  	_idProperty.CLEAR();
  	_Y_LOAN_COND.CLEAR();
  	_LOC_REF_POS.CLEAR();
  	_Y_TMPCREDITOESTADOCONTRATO.CLEAR();
  	_PROCESS_GOAHEAD.CLEAR();
  	_C_ADD_TYPE_LIST.CLEAR();
  	_P_IN_PROCESS_DATE.CLEAR();
  	_returnIds.CLEAR();
  	_PASSED_NO.CLEAR();
  	_Y_LOC_REF_AA_OVERDUE.CLEAR();
  	_C_ID_STATIC_MAPPING.CLEAR();
  	_LOOP_CNT = 0;
  	_Y_POS.CLEAR();
  	_MAX_LOOPS = 0;
  	_P_OUT_AA_STATUS.CLEAR();
  	_returnError.CLEAR();
  	_Y_LOAN_STATUS.CLEAR();
  	_effectiveDate.CLEAR();
  	_ArrangementID.CLEAR();
  	_returnConditions.CLEAR();
  	_Y_LOC_REF_AA_OVERDUE_FIELDS.CLEAR();
  	_Y_TMPCREDITOCOBROJUDICIAL.CLEAR();
  	_P_OUT_COBRO_JUDICIAL.CLEAR();
  	_P_IN_AA_ID.CLEAR();
  	_R_CONDITION.CLEAR();
	//AutoGen<<clear
}

/**
 * Called at the end of every invoke to release the locally allocated variables; the parameters and
 * the common variables are not released here.
 */
public void release()
{
	_PASSED_CHAR.release();
  	_idPropertyClass.release();
  	_R_AA_OVERDUE.release();
  	_idProperty.release();
  	_Y_LOAN_COND.release();
  	_LOC_REF_POS.release();
  	_Y_TMPCREDITOESTADOCONTRATO.release();
  	_PROCESS_GOAHEAD.release();
  	_C_ADD_TYPE_LIST.release();
  	_returnIds.release();
  	_PASSED_NO.release();
  	_Y_LOC_REF_AA_OVERDUE.release();
  	_C_ID_STATIC_MAPPING.release();
  	_LOOP_CNT = 0;
  	_Y_POS.release();
  	_MAX_LOOPS = 0;
  	_returnError.release();
  	_Y_LOAN_STATUS.release();
  	_effectiveDate.release();
  	_ArrangementID.release();
  	_returnConditions.release();
  	_Y_LOC_REF_AA_OVERDUE_FIELDS.release();
  	_Y_TMPCREDITOCOBROJUDICIAL.release();
  	_R_CONDITION.release();
}

/**
 * The one-argument form always checks the call stack before running the label.
 */
protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * Runs a label by id. If the call-stack check throws, the session state becomes LABEL_EXIT and no
 * label runs.
 */
protected void GOSUB(int label,boolean checkCallStack)
{
	int result = LABEL_NULL;
	if(checkCallStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			getSession().setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}

	// Only main is dispatched here; any other id leaves result as LABEL_NULL, or LABEL_EXIT after
	// a failed stack check, which is then passed to check().
	switch ( label )
	{
		case main:
			result = main();
			break;
		default:
			break;
	}
	check(result);
	return;
}

/**
 * Used by invoke for positive results; it skips the call-stack check.
 */
protected void CB(int label)
{
	GOSUB(label,false);
}

/**
 * Gives the names used in the call-stack check. main (0) and unknown ids get an empty string.
 */
private String getLabelName(int label)
{	
	if ( label == lbl_ARR_CONDITIONS )
		return "ARR_CONDITIONS";
	if ( label == lbl_OPEN_FILES )
		return "OPEN_FILES";
	if ( label == lbl_INITIALISE )
		return "INITIALISE";
	if ( label == lbl_PROCESS )
		return "PROCESS";
	if ( label == lbl_CHECK_PRELIM_CONDITIONS )
		return "CHECK_PRELIM_CONDITIONS";
	return "";
}


/**
 * Parameter names in call order, matching the four arguments of invoke and the array from
 * getParams().
 */
public String[] getParamList ()
{
	if(_paramList_ == null)
{
	_paramList_ = new String[4];
	_paramList_[0] = "P.IN.AA.ID";
	_paramList_[1] = "P.IN.PROCESS.DATE";
	_paramList_[2] = "P.OUT.AA.STATUS";
	_paramList_[3] = "P.OUT.COBRO.JUDICIAL";
}
return _paramList_; 
}

/**
 * Returns a new array on each call, but holding the live parameter variables, so changes made
 * through it reach this instance.
 */
public jVar[] getParams()
{
	return new jVar[]{_P_IN_AA_ID,_P_IN_PROCESS_DATE,_P_OUT_AA_STATUS,_P_OUT_COBRO_JUDICIAL};
}
public static String[] getParamListStatic ()
{
	if(_paramList_ == null)
{
	_paramList_ = new String[4];
	_paramList_[0] = "P.IN.AA.ID";
	_paramList_[1] = "P.IN.PROCESS.DATE";
	_paramList_[2] = "P.OUT.AA.STATUS";
	_paramList_[3] = "P.OUT.COBRO.JUDICIAL";
}
return _paramList_; 
}
/**
 * Collects the names of data structures from public fields whose names start with the hidden-field
 * prefix, including inherited ones. Each suffix has '_' turned into '.', and names are joined with
 * field marks, so a field ending in A_B yields "A.B".
 */
public jVar getDataStructureNames ()
{
	StringBuilder res = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
			{
				res.append(sFM);
			}
			first = false;
			res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			
		}
	}
	
	return jVarFactory.get(res.toString());
	
}

/**
 * Reverse of getDataStructureNames: the '.' characters in the name become '_' to find the static
 * field. Its string array is joined with field marks, and a name that is not found gives an empty
 * value.
 */
public jVar getDataStructureFields(Object Name)
{
	String toFind = null;
	String[] dataStructure = null;
	StringBuilder result = new StringBuilder();
	boolean first = true;

	toFind = Name.toString();
	
	try{
		java.lang.reflect.Field  fieldField = this.getClass().getField("_h__i__d__d__e__n__fields_"+toFind.replace('.','_'));
		if(fieldField != null)
		{
			dataStructure = (String []) fieldField.get(null);
			for (String s : dataStructure)
			{
				if(!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(s);
			} 
		}
	}
	catch (Exception  e)
	{
		// Don't report the error if not found
	}
	return jVarFactory.get(result.toString());

}

//AutoGen>>methods

public static String[] getDependenciesStatic() 
{
	// The two external routines this class can call, in the order used: position lookup in
	// INITIALISE, then arrangement conditions in ARR_CONDITIONS.
	return new String[]{
	
		"MULTI.GET.LOC.REF",
		"AA.GET.ARRANGEMENT.CONDITIONS"
	
	};
}

public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.COL.GET.AA.STATUS.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.COL.GET.AA.STATUS.b";
}


public String getCompileInfo() 
{
	return "1693975337049\t06 Sep 2023 10:12:17\tDevUser\t3";
}

public static String getCompileInfoStatic() 
{
	return "1693975337049\t06 Sep 2023 10:12:17\tDevUser\t3";
}

public String getPackageBasic() 
{
	return "APAP.AA";
}

public static String getPackageBasicStatic() 
{
	return "APAP.AA";
}

public String getImportBasic() 
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() 
{
	return "com.fendenor.t24";
}

public String getVersion() 
{
	return "R22_SP5.0";
}

public static String getVersionStatic() 
{
	return "R22_SP5.0";
}

public String getReplacementInfo() 
{
	return "false";
}

//AutoGen<<methods
}
