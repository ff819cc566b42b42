/*
 * Turns the field names held in a version record's field-list attributes into field numbers by
 * looking each name up through a standard selection record. Callers get an instance from INSTANCE
 * and call one of the invoke methods. invoke binds the four arguments to fields, runs main, then
 * releases the working variables and hands the instance back to the session runtime cache. main
 * fetches the selection record, walks each listed attribute by value and subvalue, and sends every
 * name other than "*" to FIELD.NAMES.TO.NUMBERS. It resolves LOCAL.REF names itself through
 * GET_FIELD_NAME. All working values live in instance fields, so create or reset must run before a
 * call and release after it.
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

@SuppressWarnings("unused")
public class VERSION_NAMES_TO_NUMBERS_cl extends jRunTime {

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	};

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly four arguments are accepted: SS.ID, R.VERSION.REC, SIZE and ERR.MSG, in
		// that order.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : VERSION.NAMES.TO.NUMBERS has 4 arguments ");
		// Repeats the whole call after each NeedRestartException. It reports the restart with the
		// current parameters, clears the restart flag and rebuilds fresh working variables through
		// create before trying again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("VERSION_NAMES_TO_NUMBERS_cl", false, new jVar[]{_SS_ID,_R_VERSION_REC,_SIZE,_ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object ssId,Object rVersionRec,Object size,Object errMsg)  {
		_SS_ID = toVarNoCache(ssId);
		// The version record is wrapped by MAT so main can index it by attribute number through
		// aGet, and release later undoes this with UNMAT.
		_R_VERSION_REC = MAT(toVarNoCache(rVersionRec));
		_SIZE = toVarNoCache(size);
		_ERR_MSG = toVarNoCache(errMsg);
		// The precision is saved here because INSERT__I__COMMON changes it to 6 or 13 during main,
		// and it is restored before returning.
		int precision = session.getPrecision();
		invokeStart("VERSION_NAMES_TO_NUMBERS_cl", false,new jVar[]{_SS_ID,_R_VERSION_REC,_SIZE,_ERR_MSG});
		JBCCatchableException e = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e1)
		{
			// On a catchable error the CATCH.ERROR label gets a chance to handle it. The error is
			// rethrown at the end only when that label returns Integer.MIN_VALUE, or when the
			// label itself throws.
			try{
				int label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE) e=e1;
			}catch (JBCCatchableException e2)
			{e=e2;}
		}
		// A positive result is a label number still to run, so it is dispatched through CB. Zero
		// or a negative exit code goes to check.
		if (result > 0)
			CB(result);
			else
			check(result);

		release();
		invokeStop("VERSION_NAMES_TO_NUMBERS_cl", false,new jVar[]{_SS_ID,_R_VERSION_REC,_SIZE,_ERR_MSG});
		session.setPrecision(precision);
		// Puts this instance into the session runtime cache for reuse by INSTANCE. This runs after
		// release, so cleanup and the precision restore happen even when an error is rethrown
		// afterwards.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Converts the field names held in the field-list fields of a version record
	 * into field numbers, using the standard selection record SS.ID.
	 */
	protected int main() {
		_l(73,true);
		INSERT__I__COMMON();
		_l(74,true);
		INSERT__I__EQUATE();
		_l(75,true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(76,true);
		INSERT__I__Table();
		_l(81);
		set(_ERR_MSG , "");
		_l(82);
		set(_R_STANDARD_SELECTION , "");
		_l(83);
		// In unit-test sessions the registered stub replaces the real GET.STANDARD.SELECTION.DETS.
		// The same switch is used for FIELD.NAMES.TO.NUMBERS further down.
		if (session.isUnitTest())
			session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_SS_ID, _R_STANDARD_SELECTION);  else
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_SS_ID, _R_STANDARD_SELECTION);
		// A subroutine state of -3 after the call means an exit was requested, so main stops at
		// once with that code.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(85);
		// An empty record after the lookup means SS.ID was not found. The error text goes back
		// through ERR.MSG and the version record is left untouched.
		if (boolVal(op_equal(_R_STANDARD_SELECTION , "")))
		{ _l(86);
			set(_ERR_MSG , "STANDARD SELECTION RECORD NOT FOUND");
			_l(87, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(88);
		_l(90);
		// Sizes the version record matrix to SIZE entries before any attribute is read or written
		// by position.
		DIM(_R_VERSION_REC,_SIZE);
		_l(97);
		set(_FIELDS_TO_CONVERT , "");
		_l(98);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerFieldNo);
		_l(99);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerAssociation);
		_l(100);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerRightAdjField);
		_l(101);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerNochangeField);
		_l(102);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerRekeyFieldNo);
		_l(103);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerNoinputField);
		_l(104);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerAutomFieldNo);
		_l(105);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerMandatoryField);
		_l(106);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerValidationFld);
		_l(107);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerTableValAssoc);
		_l(108);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerTableSubAssoc);
		_l(109);
		getEB_Versions();
		set(_FIELDS_TO_CONVERT,-1,0,0,component_EB_Versions_16_cl._Version_VerLocalRefField);
		_l(113);
		set(_saveTable_currentState , _Table_currentState);
		_l(114);
		// When attributes 31 and 30 of the selection record are both set and the state is off, the
		// state is switched on for this run. This makes local reference positions below go through
		// the physical-order list in attribute 31.
		if (boolVal(op_and(op_and(get(_R_STANDARD_SELECTION,31L,0,0),get(_R_STANDARD_SELECTION,30L,0,0)),NOT(_Table_currentState))))
		{ _l(115);
			set(_Table_currentState , 1L);
		}
		_l(116);
		_l(118);
		set(_MAX_FIELDS , COUNT(_FIELDS_TO_CONVERT,jAtVariable.FM) + (op_ne(_FIELDS_TO_CONVERT,"") ? 1 : 0));
		_l(119);
		jVar fldNo = jVarFactory.get(1);
		while (_TestFor_(fldNo,_MAX_FIELDS,1L))
		{
			set(_FLD_NO , fldNo);
			_isContinue_ = false;
			_l(120);
			set(_CURR_FIELD , aGet(_R_VERSION_REC,get(_FIELDS_TO_CONVERT,_FLD_NO,0,0)));
			_l(121);
			set(_MAX_VALUES , COUNT(_CURR_FIELD,jAtVariable.VM) + (op_ne(_CURR_FIELD,"") ? 1 : 0));
			_l(123);
			jVar valNo = jVarFactory.get(1);
			while (_TestFor_(valNo,_MAX_VALUES,1L))
			{
				set(_VAL_NO , valNo);
				_isContinue_ = false;
				_l(124);
				set(_MAX_SUB_VALUES , COUNT(get(_CURR_FIELD,1,_VAL_NO,0),jAtVariable.SM) + (op_ne(get(_CURR_FIELD,1,_VAL_NO,0),"") ? 1 : 0));
				_l(125);
				for (long subNo=1;_TestFor_(subNo,_MAX_SUB_VALUES,1L);subNo = _inc2(_SUB_NO,1L))
				{
					_SUB_NO=subNo;
					_isContinue_ = false;
					_l(127);
					set(_FIELD_NAME , get(_CURR_FIELD,1,_VAL_NO,_SUB_NO));
					_l(129);
					// A name of "*" is left exactly as stored. Every other name is replaced by
					// whatever FIELD.NO ends up holding.
					if (boolVal(op_ne(_FIELD_NAME,"*")))
					{ _l(130);
						set(_FIELD_NO , "");
						_l(131);
						set(_DATA_TYPE , "");
						_l(132);
						set(_ERR_MSG , "");
						_l(133);
						set(_YYAF , "");
						set(_YYAV , "");
						set(_YYAS , "");
						_l(135);
						if (session.isUnitTest())
							session.findStub("FIELD.NAMES.TO.NUMBERS").invoke(_FIELD_NAME, _R_STANDARD_SELECTION, _FIELD_NO, _YYAF, _YYAV, _YYAS, _DATA_TYPE, _ERR_MSG);  else
							FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(_FIELD_NAME, _R_STANDARD_SELECTION, _FIELD_NO, _YYAF, _YYAV, _YYAS, _DATA_TYPE, _ERR_MSG);
						if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(138);
						// When an "I" type name gets no number from the lookup, the name itself is
						// kept as FIELD.NO and ETEXT is cleared. The LOCAL.REF handling below may
						// still replace it.
						if (boolVal(op_and(op_equal(_FIELD_NO , ""),op_equal(_DATA_TYPE , "I"))))
						{ _l(139);
							set(_FIELD_NO , _FIELD_NAME);
							_l(140);
							set(_ETEXT , "");
						}
						_l(141);
						_l(144);
						if (boolVal(op_equal(_DATA_TYPE , "I")))
						{ _l(145, 180);
							// GET_FIELD_NAME may strip a trailing "-n" or "-n.m" suffix into
							// VAL.SUB.NOS. Any return code other than -1 ends main with that code.
							_Sys_PostGlobus = lbl_GET_FIELD_NAME();
							if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
							_l(146);
							// Looks the bare name up among the names in attribute 1 of the
							// selection record. In the 0 case the code reads the position left in
							// POSN and takes the matching attribute 3 definition.
							switch(LOCATE(_FIELD_NAME , _R_STANDARD_SELECTION , 1 , 1 , 0 , null , null , _POSN , 1 ))
							{
								case 0:
								{ _l(147);
									set(_FLD_NAME_POS , get(_R_STANDARD_SELECTION,3,_POSN,0));
									_l(148);
									// A definition starting with the nine characters LOCAL.REF is
									// reduced to the sub-field number. For example,
									// "LOCAL.REF<1,5>" gives "5>" as the second comma piece, then
									// "5" before ">".
									if (boolVal(op_equal(fGet(_FLD_NAME_POS,1,9) , "LOCAL.REF")))
									{ _l(149);
										set(_FLD_NAME_POS , FIELD(FIELD(_FLD_NAME_POS , "," , 2) , ">" , 1));
										_l(150);
										// Finds where LOCAL.REF itself sits in the record, using
										// the same name-to-definition lookup.
										switch(LOCATE("LOCAL.REF" , _R_STANDARD_SELECTION , 1 , 1 , 0 , null , null , _POS1 , 1 ))
										{
											case 0:
											{ _l(151);
												set(_LOC_REF_POS , get(_R_STANDARD_SELECTION,3,_POS1,0));
												_l(152);
												// When the table state is on, the logical position
												// is mapped through the physical-order list.
												// Attribute 31 is split on spaces into field marks,
												// and the LOC.REF.POS-th entry becomes the new
												// position.
												if (boolVal(_Table_currentState))
												{ _l(153);
													set(_arrayPhysicalOrder , get(_R_STANDARD_SELECTION,31L,0,0));
													_l(154);
													CONVERT_STMT(" " , jAtVariable.FM , _arrayPhysicalOrder , null , null , null);
													_l(155);
													set(_LOC_REF_POS , get(_arrayPhysicalOrder,_LOC_REF_POS,0,0));
												}
												_l(156);
												_l(157);
												set(_FIELD_NO , op_cat(_LOC_REF_POS , ".").concat(_FLD_NAME_POS));
												_l(158);
												if (boolVal(_VAL_SUB_NOS))
												{ _l(159);
													set(_FIELD_NO , _FIELD_NO.concat(".").concat(_VAL_SUB_NOS));
												}
												_l(160);
												break;
											}
											default:
												break;
										}
										_l(161);
									}
									_l(162);
									break;
								}
								default:
									break;
							}
							if (_isBreak_) break;
							_l(163);
						}
						_l(164);
						_l(166);
						set(_CURR_FIELD,1,_VAL_NO,_SUB_NO , _FIELD_NO);
					}
					_l(167);
					_l(168);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(169);
				set(valNo , _VAL_NO);
				set(valNo , _inc2(_VAL_NO,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(170);
			set(aGet(_R_VERSION_REC,get(_FIELDS_TO_CONVERT,_FLD_NO,0,0)) , _CURR_FIELD);
			_l(171);
			set(fldNo , _FLD_NO);
			set(fldNo , _inc2(_FLD_NO,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(172);
		set(_Table_currentState , _saveTable_currentState);
		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits a trailing "-value" or "-value.subvalue" suffix off FIELD.NAME into VAL.SUB.NOS.
	 */
	protected int lbl_GET_FIELD_NAME() {
		_l(178);
		// Tests FIELD.NAME against the value-mark-separated MATCH patterns. Only a name that
		// matches one of them has VAL.SUB.NOS cleared and possibly split off here.
		if (boolVal(op_match(_FIELD_NAME, op_cat("0X1A0X",jAtVariable.VM).concat("0X1A0X'-'1N0N").concat(jAtVariable.VM).concat("0X1A0X'-'1N0N'.'1N0N").concat(jAtVariable.VM).concat("@ID"))))
		{ _l(182);
			set(_NO_OF_HYPHENS , COUNT(_FIELD_NAME,"-"));
			_l(183);
			set(_IN_FIELD_NAME , _FIELD_NAME);
			_l(184);
			set(_VAL_SUB_NOS , "");
			_l(185);
			if (boolVal(_NO_OF_HYPHENS))
			{ _l(186);
				// The text after the last hyphen must be numeric. For example, "XX.NAME-2.1" has
				// one hyphen, piece 2 is "2.1", and it becomes FIELD.NAME "XX.NAME" with
				// VAL.SUB.NOS "2.1". For "A-B-3", pieces 1 to 2 give "A-B" and the suffix is "3".
				if (boolVal(NUM(FIELD(_IN_FIELD_NAME , "-" , op_add(_NO_OF_HYPHENS , 1L)))))
				{ _l(187);
					set(_FIELD_NAME , FIELD(_IN_FIELD_NAME , "-" , 1 , _NO_OF_HYPHENS));
					_l(188);
					set(_VAL_SUB_NOS , FIELD(_IN_FIELD_NAME , "-" , op_add(_NO_OF_HYPHENS , 1L)));
				}
				_l(189);
			}
			_l(190);
		}
		_l(191);
		_l(193, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

public static jRunTime INSTANCE(jSession session)
{
	// Reuses the instance cached by an earlier stack call. Only a new instance gets init, which
	// runs create because _NeedInitialise_ starts true.
	jRunTime runtime=(jRunTime)session.getRuntimeCache("VERSION_NAMES_TO_NUMBERS_cl");
	if (runtime==null)
	{
		runtime=new VERSION_NAMES_TO_NUMBERS_cl();
		runtime.init(session);
	}
	return runtime;
}


public void stack(VERSION_NAMES_TO_NUMBERS_cl runTime)
{
	// Once the session accepts the instance into its cache, later init calls reset the existing
	// variables instead of allocating new ones.
	if (session.setRuntimeCache("VERSION_NAMES_TO_NUMBERS_cl", runTime))
		_NeedInitialise_=false;
}

	/**
	 * Holds the EB.Versions component once getEB_Versions has found or created it.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ =null;
	public jVar _PASSED_CHAR;
	public jVar _arrayPhysicalOrder;
	public jVar _FIELDS_TO_CONVERT;
	public jVar _SS_ID;
	public jVar _POSN;
	public jVar _saveTable_currentState;
	public jVar _LOC_REF_POS;
	public jVar _POS1;
	public jVar _MAX_FIELDS;
	public jVar _R_STANDARD_SELECTION;
	public jVar _ETEXT;
	public jVar _ERR_MSG;
	public jVar _VAL_NO;
	public jVar _SIZE;
	public jVar _MAX_SUB_VALUES;
	public jVar _FLD_NAME_POS;
	public jVar _FLD_NO;
	public jVar _IN_FIELD_NAME;
	public jVar _YYAV;
	public jVar _RUNNING_IN_JBASE;
	public jVar _YYAS;
	public jVar _PASSED_NO;
	public jVar _MAX_VALUES;
	public jVar _YYAF;
	public jVar _R_VERSION_REC;
	public jVar _FIELD_NO;
	public jVar _Table_currentState;
	public jVar _CURR_FIELD;
	public jVar _FIELD_NAME;
	/**
	 * SUB.NO is a plain long, so the sub-value loop in main counts with a Java long rather than a
	 * jVar.
	 */
	public long _SUB_NO;
	public jVar _VAL_SUB_NOS;
	public jVar _DATA_TYPE;
	public jVar _NO_OF_HYPHENS;
	/**
	 * Label codes used as return values: -3 means exit, -2 means stop and -1 means a normal
	 * return. The non-negative constants number the labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_FIELD_NAME = 1;
	public int INSERT__I__COMMON()
	{
		// The common variables are bound only once per instance, to named slots of the session
		// commons, so their values are shared with other routines.
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Sets the working precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
		// invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_STANDARD_SELECTION()
	{
		return 0;
	}
	public int INSERT__I__Table()
	{
		// Binds Table.currentState to its shared common slot on first use, which main later reads,
		// changes and restores.
		if (_Table_currentState == null)
			_Table_currentState = session.getCommonNamed("OBJECT.TEMPLATE",25,"Table.currentState");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates every working variable. Later inits reuse them through reset.
		if (_NeedInitialise_)
		create();
		 else
		reset();
	}
	private component_EB_Versions_16_cl getEB_Versions()
	{
		if (EB_Versions != null)
		return EB_Versions;
		// The component lookup goes field first, then the session component cache, and only then
		// creates a new one. Every instance in one session therefore shares a single EB.Versions
		// component.
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
		{
			EB_Versions =(component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = ("EB.Versions");
		}
		return _componentList_;
	}
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._arrayPhysicalOrder = jVarFactory.get();
		this._FIELDS_TO_CONVERT = jVarFactory.get();
		this._POSN = jVarFactory.get();
		this._saveTable_currentState = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._POS1 = jVarFactory.get();
		this._MAX_FIELDS = jVarFactory.get();
		this._R_STANDARD_SELECTION = jVarFactory.get();
		this._VAL_NO = jVarFactory.get();
		this._MAX_SUB_VALUES = jVarFactory.get();
		this._FLD_NAME_POS = jVarFactory.get();
		this._FLD_NO = jVarFactory.get();
		this._IN_FIELD_NAME = jVarFactory.get();
		this._YYAV = jVarFactory.get();
		this._YYAS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._MAX_VALUES = jVarFactory.get();
		this._YYAF = jVarFactory.get();
		this._FIELD_NO = jVarFactory.get();
		this._CURR_FIELD = jVarFactory.get();
		this._FIELD_NAME = jVarFactory.get();
		this._SUB_NO = 0;
		this._VAL_SUB_NOS = jVarFactory.get();
		this._DATA_TYPE = jVarFactory.get();
		this._NO_OF_HYPHENS = jVarFactory.get();
	}
	/**
	 * Clears the values of the working variables without allocating new ones. The four parameter
	 * fields are left alone because invoke rebinds them on each call.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._arrayPhysicalOrder.reset();
		this._FIELDS_TO_CONVERT.reset();
		this._POSN.reset();
		this._saveTable_currentState.reset();
		this._LOC_REF_POS.reset();
		this._POS1.reset();
		this._MAX_FIELDS.reset();
		this._R_STANDARD_SELECTION.reset();
		this._VAL_NO.reset();
		this._MAX_SUB_VALUES.reset();
		this._FLD_NAME_POS.reset();
		this._FLD_NO.reset();
		this._IN_FIELD_NAME.reset();
		this._YYAV.reset();
		this._YYAS.reset();
		this._PASSED_NO.reset();
		this._MAX_VALUES.reset();
		this._YYAF.reset();
		this._FIELD_NO.reset();
		this._CURR_FIELD.reset();
		this._FIELD_NAME.reset();
		this._SUB_NO=0;
		this._VAL_SUB_NOS.reset();
		this._DATA_TYPE.reset();
		this._NO_OF_HYPHENS.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._arrayPhysicalOrder.CLEAR();
		this._FIELDS_TO_CONVERT.CLEAR();
		this._SS_ID.CLEAR();
		this._POSN.CLEAR();
		this._saveTable_currentState.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._POS1.CLEAR();
		this._MAX_FIELDS.CLEAR();
		this._R_STANDARD_SELECTION.CLEAR();
		this._ERR_MSG.CLEAR();
		this._VAL_NO.CLEAR();
		this._SIZE.CLEAR();
		this._MAX_SUB_VALUES.CLEAR();
		this._FLD_NAME_POS.CLEAR();
		this._FLD_NO.CLEAR();
		this._IN_FIELD_NAME.CLEAR();
		this._YYAV.CLEAR();
		this._YYAS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._MAX_VALUES.CLEAR();
		this._YYAF.CLEAR();
		this._R_VERSION_REC.CLEAR();
		this._FIELD_NO.CLEAR();
		this._CURR_FIELD.CLEAR();
		this._FIELD_NAME.CLEAR();
		this._SUB_NO=0;
		this._VAL_SUB_NOS.CLEAR();
		this._DATA_TYPE.CLEAR();
		this._NO_OF_HYPHENS.CLEAR();
	}
	public void release()
	{
		// The version record matrix is undone first, and then each working variable is released.
		UNMAT(this._R_VERSION_REC);
		this._PASSED_CHAR.release();
		this._arrayPhysicalOrder.release();
		this._FIELDS_TO_CONVERT.release();
		this._POSN.release();
		this._saveTable_currentState.release();
		this._LOC_REF_POS.release();
		this._POS1.release();
		this._MAX_FIELDS.release();
		this._R_STANDARD_SELECTION.release();
		this._VAL_NO.release();
		this._MAX_SUB_VALUES.release();
		this._FLD_NAME_POS.release();
		this._FLD_NO.release();
		this._IN_FIELD_NAME.release();
		this._YYAV.release();
		this._YYAS.release();
		this._PASSED_NO.release();
		this._MAX_VALUES.release();
		this._YYAF.release();
		this._FIELD_NO.release();
		this._CURR_FIELD.release();
		this._FIELD_NAME.release();
		this._SUB_NO=0;
		this._VAL_SUB_NOS.release();
		this._DATA_TYPE.release();
		this._NO_OF_HYPHENS.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean check)
	{
		// With check set, the call stack is checked first. A failure turns the jump into an exit
		// by setting the session state and the result to LABEL_EXIT.
		int result=LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here. Any other label value falls through to check
		// with the current result.
		switch (label)
		{
			case main:
				result = main();
			break;
		}
		check(result);
	}
	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		switch (label)
		{
				case lbl_GET_FIELD_NAME :
				return "GET_FIELD_NAME";

		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = ("SS.ID");
			_paramList_[1] = ("R.VERSION.REC");
			_paramList_[2] = ("SIZE");
			_paramList_[3] = ("ERR.MSG");
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_SS_ID,_R_VERSION_REC,_SIZE,_ERR_MSG};
	}
	/**
	 * Shares the same static parameter-name array as getParamList, built on whichever call comes
	 * first.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = ("SS.ID");
			_paramList_[1] = ("R.VERSION.REC");
			_paramList_[2] = ("SIZE");
			_paramList_[3] = ("ERR.MSG");
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder retVal = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name has the hidden-fields prefix. It strips the
		// prefix, turns underscores back into dots and joins the names with field marks.
		for (Field aField : getClass().getFields()){
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					retVal.append(sFM);
				}
				first = false;
				retVal.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retVal.toString());
	}
	public jVar getDataStructureFields(Object structureName)
	{
		String myStructureName = structureName.toString();
		StringBuilder retVal = new StringBuilder();
		try{
			// Maps the dotted structure name back to its field name and joins that static String
			// array with field marks. Any lookup or cast failure yields an empty result.
			Field aField = getClass().getField("_h__i__d__d__e__n__fields_"+myStructureName.replace('.', '_'));
			if (aField != null){
				String[] myfields = (String[])aField.get(null);
				boolean first = true;
				for (String myfield : myfields){
					if (!first){
						retVal.append(sFM);
					}
					first = false;
					retVal.append(myfield);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(retVal.toString());
	}
	public static String[] getDependenciesStatic()
	{
		String[] mydependencies = new String[6];

		mydependencies[0] = "FIELD.NAMES.TO.NUMBERS";
		mydependencies[1] = "GET.STANDARD.SELECTION.DETS";
		mydependencies[2] = "SEQSX";
		mydependencies[3] = "CHARX";
		mydependencies[4] = "CHARSX";
		mydependencies[5] = "SEQX";
		return mydependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.NAMES.TO.NUMBERS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.NAMES.TO.NUMBERS.b";
	}
	public int getNbLines()
	{
		return 89;
	}
	public static int getNbLinesStatic()
	{
		return 89;
	}
	public String getBASICName()
	{
		return "VERSION.NAMES.TO.NUMBERS";
	}
	public static String getBASICNameStatic()
	{
		return "VERSION.NAMES.TO.NUMBERS";
	}
	public String getCompileInfo()
	{		return "1588019482619\t27 Apr 2020 20:31:22\tbuild-host.example\t3";	}
	public static String getCompileInfoStatic()
	{		return "1588019482619\t27 Apr 2020 20:31:22\tbuild-host.example\t3";	}
	public String getReplacementInfo()
	{
		return "false";
	}
	public String getPackageBasic()
	{
		return "EB.Versions";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.Versions";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[33];
		_varList_[0]=("CURR.FIELD(jVar)");
		_varList_[1]=("DATA.TYPE(jVar)");
		_varList_[2]=("ERR.MSG(jVar)");
		_varList_[3]=("ETEXT(Common:THE.GLOBUS.COMMON:33)");
		_varList_[4]=("FIELD.NAME(jVar)");
		_varList_[5]=("FIELD.NO(jVar)");
		_varList_[6]=("FIELDS.TO.CONVERT(jVar)");
		_varList_[7]=("FLD.NAME.POS(jVar)");
		_varList_[8]=("FLD.NO(jVar)");
		_varList_[9]=("IN.FIELD.NAME(jVar)");
		_varList_[10]=("LOC.REF.POS(jVar)");
		_varList_[11]=("MAX.FIELDS(jVar)");
		_varList_[12]=("MAX.SUB.VALUES(jVar)");
		_varList_[13]=("MAX.VALUES(jVar)");
		_varList_[14]=("NO.OF.HYPHENS(jVar)");
		_varList_[15]=("PASSED.CHAR(jVar)");
		_varList_[16]=("PASSED.NO(jVar)");
		_varList_[17]=("POS1(jVar)");
		_varList_[18]=("POSN(jVar)");
		_varList_[19]=("R.STANDARD.SELECTION(jVar)");
		_varList_[20]=("R.VERSION.REC(jVar)");
		_varList_[21]=("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
		_varList_[22]=("SIZE(jVar)");
		_varList_[23]=("SS.ID(jVar)");
		_varList_[24]=("SUB.NO(long)");
		_varList_[25]=("Table.currentState(Common:OBJECT.TEMPLATE:25)");
		_varList_[26]=("VAL.NO(jVar)");
		_varList_[27]=("VAL.SUB.NOS(jVar)");
		_varList_[28]=("YYAF(jVar)");
		_varList_[29]=("YYAS(jVar)");
		_varList_[30]=("YYAV(jVar)");
		_varList_[31]=("arrayPhysicalOrder(jVar)");
		_varList_[32]=("saveTable.currentState(jVar)");
	}
	return _varList_;
}
public String getVarValue(String name)
{
	// A trailing "(...)" suffix is removed before the field lookup. The name is then converted to
	// its Java field form and looked up in this class, then in its direct superclass.
	int index = name.lastIndexOf("(");
	String type = "jVar";
	String key ="";
	if (index > 0)
	{
		key = name.substring(index+1,name.length()-1);
		name = name.substring(0,index);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		Class<?> myClass = this.getClass();
		Field aField = null;
		try{ aField = myClass.getDeclaredField(name);
			type = aField.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			aField = this.getClass().getSuperclass().getDeclaredField(name);
			type = aField.getType().getName();
		}
		// long and String fields are read directly. Every other field is treated as a jVar and
		// shown in external form, and any failure returns "N/A".
		if (type.equals("long"))
			return String.valueOf(aField.getLong(this));
		if (type.equals("String"))
			return (String)aField.get(this);
		if (!type.equals("unknow"))
			return ((jVar)aField.get(this)).toExternalString();
		try
		{
			return ((jVar)aField.get(this)).toExternalString();
		}
		catch (Exception e1){}
		try
		{
			return (String)aField.get(this);
		}
		catch (Exception e1){}
		try
		{
			return (String)String.valueOf(aField.getLong(this));
		}
		catch (Exception e1){}
		return "N/A";
	}
	catch(Exception e)
	{
		return "N/A";
	}
}
public String setVarValue(String name,String value)
{	int index = name.lastIndexOf("(");
	String type = "jVar";
	if (index > 0)
	{
		// Here the parenthesised suffix gives the target type. "long" is parsed with
		// Long.parseLong, "String" is stored as given, and anything else is set on the existing
		// jVar.
		type = name.substring(index+1,name.length()-1);
		name = name.substring(0,index);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		Class<?> myClass = this.getClass();
		Field myField = null;
		try
		{
		 myField=myClass.getDeclaredField(name);
		}
		catch(NoSuchFieldException e)
		{
			myField=this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long"))
		{
			myField.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type.equals("String"))
		{
			myField.set(this,value);
			return value;
		}
		((jVar)myField.get(this)).set(value);
		return value;
	}
	catch(Exception e)
	{
	// Any reflection or parse failure is reported as this text instead of an exception.
	return "! Failure !";
	}
}
}
