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
public class REDO_E_AA_ACT_REVERSE_cl extends jRunTime
{
	public component_APAP_AA_9_cl APAP_AA = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _D_FIELDS;
	public jVar _Y_INIT_LIST;
	public jVar _F_REDO_AA_ACTIVITY_LOG;
	public jVar _Y_ACTIVITY_REF;
	public jVar _TOT_SM;
	public jVar _Y_ACTIVITY_LIST;
	public jVar _CUS_POS;
	public jVar _SM_CNT;
	public jVar _Y_INIT;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _Y_STATUS;
	public jVar _Y_ACTIVITY;
	public jVar _FN_REDO_AA_ACTIVITY_LOG;
	public jVar _Y_ACTIVITY_REF_LIST;
	public jVar _PASSED_NO;
	public jVar _Y_EFFECTIVE_DATE_LIST;
	public jVar _TOT_CNT;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _ENQ_DATA;
	public jVar _Y_SYSTEM_DATE_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_AA_ACTIVITY_LOG;
	public jVar _R_AA_ACTIVITY_HISTORY;
	public jVar _ACT_LOG_ERR;
	public jVar _Y_ACTUAL_VER;
	public jVar _Y_SYSTEM_DATE;
	public jVar _CNT;
	public jVar _ACT_HIS_ERR;
	public jVar _Y_STATUS_LIST;
	public jVar _Y_EFFECTIVE_DATE;
	public jVar _Y_ARR_ID;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_ACTIVITY_NAME = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_CHECK_REDO_ACTIVITY_LOG = 3;
	protected static final int lbl_PROCESS = 4;
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); }}
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { }}
	public void stopMoving() {_inMove_ = false;}
	protected int main()
	{
		_l(25, true);
		INSERT__I__COMMON();
		_l(26, true);
		INSERT__I__EQUATE();
		_l(27, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(28, true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();
		_l(29, true);
		INSERT__I__F_REDO_AA_ACTIVITY_LOG();
		// Initialise variables, then list the reversible activities
		_l(31, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(32, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(34, 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_INIT()
	{
		/*
	* Initialise variables
	* ~~~~~~~~~~~~~~~~~~~~
	 */
		_l(39);
		set(_FN_AA_ACTIVITY_HISTORY , "F.AA.ACTIVITY.HISTORY");
		_l(40);
		set(_F_AA_ACTIVITY_HISTORY , "");
		_l(41);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(43);
		set(_FN_REDO_AA_ACTIVITY_LOG , "F.REDO.AA.ACTIVITY.LOG");
		_l(44);
		set(_F_REDO_AA_ACTIVITY_LOG , "");
		_l(45);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_AA_ACTIVITY_LOG, _F_REDO_AA_ACTIVITY_LOG});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_REDO_AA_ACTIVITY_LOG, _F_REDO_AA_ACTIVITY_LOG});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		// Take the arrangement id from the enquiry selection
		_l(47);
		switch (LOCATE("ARRANGEMENT.ID", _D_FIELDS, _CUS_POS, 1))
		{
			case 0: 
				{
					_l(48);
					set(_Y_ARR_ID , get(_D_RANGE_AND_VALUE, _CUS_POS, 0, 0));
				}
		}
		_l(49);
		_l(51, 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_PROCESS()
	{
		/*
	* Main Process
	* ~~~~~~~~~~~~
	 */
		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _Y_ARR_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _ACT_HIS_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_AA_ACTIVITY_HISTORY, _Y_ARR_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _ACT_HIS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(56);
		set(_Y_EFFECTIVE_DATE_LIST , "");
		set(_Y_SYSTEM_DATE_LIST , "");
		set(_Y_ACTIVITY_LIST , "");
		set(_Y_ACTIVITY_REF_LIST , "");
		set(_Y_INIT_LIST , "");
		set(_Y_STATUS_LIST , "");
		set(_Y_EFFECTIVE_DATE , "");
		_l(58);
		set(_Y_EFFECTIVE_DATE_LIST , get(_R_AA_ACTIVITY_HISTORY, 1l, 0, 0));
		_l(60);
		set(_Y_SYSTEM_DATE_LIST , get(_R_AA_ACTIVITY_HISTORY, 4l, 0, 0));
		_l(61);
		set(_Y_ACTIVITY_LIST , get(_R_AA_ACTIVITY_HISTORY, 3l, 0, 0));
		_l(62);
		set(_Y_ACTIVITY_REF_LIST , get(_R_AA_ACTIVITY_HISTORY, 2l, 0, 0));
		_l(63);
		set(_Y_INIT_LIST , get(_R_AA_ACTIVITY_HISTORY, 11l, 0, 0));
		_l(64);
		set(_Y_STATUS_LIST , get(_R_AA_ACTIVITY_HISTORY, 7l, 0, 0));
		_l(66);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_EFFECTIVE_DATE_LIST, null, null, null);
		_l(68);
		set(_TOT_CNT , DCOUNT(_Y_EFFECTIVE_DATE_LIST, (Character)jAtVariable.FM));
		_l(69);
		set(_CNT , 1l);
		_l(71);
		do
		{
			_isContinue_ = false;
			_l(72);
			if (_isBreak_ || ! boolVal(op_le(_CNT, _TOT_CNT))) break;
			_l(73);
			if (boolVal(get(_Y_EFFECTIVE_DATE_LIST, _CNT, 0, 0)))
			{
				_l(74);
				set(_Y_EFFECTIVE_DATE , get(_Y_EFFECTIVE_DATE_LIST, _CNT, 0, 0));
			}
			_l(75);
			_l(76);
			set(_TOT_SM , DCOUNT(get(_Y_ACTIVITY_REF_LIST, Integer.valueOf(1), _CNT, 0), (Character)jAtVariable.SM));
			_l(77);
			set(_SM_CNT , 1l);
			_l(78);
			do
			{
				_isContinue_ = false;
				_l(79);
				if (_isBreak_ || ! boolVal(op_le(_SM_CNT, _TOT_SM))) break;
				_l(80);
				set(_Y_SYSTEM_DATE , get(_Y_SYSTEM_DATE_LIST, (new Object[]{Integer.valueOf(1), (Object)_CNT, (Object)_SM_CNT})));
				_l(81);
				set(_Y_ACTIVITY , get(_Y_ACTIVITY_LIST, (new Object[]{Integer.valueOf(1), (Object)_CNT, (Object)_SM_CNT})));
				_l(82);
				set(_Y_ACTIVITY_REF , get(_Y_ACTIVITY_REF_LIST, (new Object[]{Integer.valueOf(1), (Object)_CNT, (Object)_SM_CNT})));
				_l(83);
				set(_Y_INIT , get(_Y_INIT_LIST, (new Object[]{Integer.valueOf(1), (Object)_CNT, (Object)_SM_CNT})));
				_l(84);
				set(_Y_STATUS , get(_Y_STATUS_LIST, (new Object[]{Integer.valueOf(1), (Object)_CNT, (Object)_SM_CNT})));
				_l(86);
				if (boolVal(op_and(op_or(op_equal(_Y_INIT, (Object)"USER"), op_equal(_Y_INIT, (Object)"TRANSACTION")), op_equal(_Y_STATUS, (Object)"AUTH"))))
				{
					_l(87, 181);
					_Sys_PostGlobus = lbl_CHECK_REDO_ACTIVITY_LOG();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(88, 181);
					_Sys_PostGlobus = lbl_CHECK_ACTIVITY_NAME();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(89);
					if (boolVal(_Y_ACTIVITY_REF))
					{
						_l(90);
						set(_ENQ_DATA , -1, 0, 0, (jVar)op_cat(_Y_ARR_ID, (Object)"*").concat(_Y_ACTIVITY_REF).concat("*").concat(_Y_EFFECTIVE_DATE).concat("*").concat(_Y_ACTIVITY).concat("*").concat(_Y_INIT).concat("*").concat(_Y_STATUS).concat("*").concat(_Y_ACTUAL_VER));
						_l(91);
						set(_Y_EFFECTIVE_DATE , "");
						set(_Y_ACTIVITY_REF , "");
						set(_Y_ACTIVITY , "");
						set(_Y_INIT , "");
						set(_Y_STATUS , "");
						set(_Y_ACTUAL_VER , "");
					}
					_l(92);
				}
				_l(93);
				_l(94);
				set(_SM_CNT , op_add(_SM_CNT, 1l));
				_l(95);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(97);
			set(_CNT , op_add(_CNT, 1l));
			_l(98);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100, 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_CHECK_REDO_ACTIVITY_LOG()
	{
		// Drop the activity from the list when it is already in REDO.AA.ACTIVITY.LOG
		_l(104);
		set(_R_REDO_AA_ACTIVITY_LOG , "");
		_l(105);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_AA_ACTIVITY_LOG, _Y_ACTIVITY_REF, _R_REDO_AA_ACTIVITY_LOG, _F_REDO_AA_ACTIVITY_LOG, _ACT_LOG_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_REDO_AA_ACTIVITY_LOG, _Y_ACTIVITY_REF, _R_REDO_AA_ACTIVITY_LOG, _F_REDO_AA_ACTIVITY_LOG, _ACT_LOG_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(106);
		if (boolVal(_R_REDO_AA_ACTIVITY_LOG))
		{
			_l(107);
			set(_Y_ACTIVITY_REF , "");
		}
		_l(108);
		_l(109, 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_CHECK_ACTIVITY_NAME()
	{
		_l(113);
		if (boolVal(op_equal(_Y_ACTIVITY, (Object)"LENDING-NEW-ARRANGEMENT")))
		{
			_l(114);
			set(_Y_ACTUAL_VER , "AA.ARRANGEMENT.ACTIVITY,AA.AUTH");
		}
		else
		{
			_l(115);
			_l(116);
			set(_Y_ACTUAL_VER , "AA.ARRANGEMENT.ACTIVITY,REDO.REV.AA");
		}
		_l(117);
		_l(118, 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	public jVar invoke(Object ... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.E.AA.ACT.REVERSE has 1 arguments ");
		while (true)
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException restart) 
			{
				invokeRestart("REDO_E_AA_ACT_REVERSE_cl",false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
	}
	public static jRunTime INSTANCE(jSession session)
	{
	    jRunTime runtimeCache = null;
	    runtimeCache = session.getRuntimeCache("REDO_E_AA_ACT_REVERSE_cl");
	    if (runtimeCache == null) {
	        runtimeCache = new REDO_E_AA_ACT_REVERSE_cl();
	        runtimeCache.init ( session ) ;
	    }
	    return runtimeCache;
	}

	public void stack(REDO_E_AA_ACT_REVERSE_cl cached)
	{
	    if (session.setRuntimeCache("REDO_E_AA_ACT_REVERSE_cl", cached)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object pEnqData)
	{
		_ENQ_DATA = toVarNoCache(pEnqData);
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_E_AA_ACT_REVERSE_cl", false, new jVar[] {_ENQ_DATA});
		JBCCatchableException ex = null;
		int returnTo = 0;
		 try { returnTo = main(); }
		 catch (JBCCatchableException CATCH_ERROR) { try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ex = CATCH_ERROR; } catch (JBCCatchableException e) { ex = e; } }
		if (returnTo > 0) CB(returnTo);
		else check(returnTo);
		release();
		invokeStop("REDO_E_AA_ACT_REVERSE_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(oldPrecision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.E.AA.ACT.REVERSE";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.E.AA.ACT.REVERSE";
	}
	public int getNbLines()
	{
		return 69;
	}
	public static int getNbLinesStatic()
	{
		return 69;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0] = "ACT.HIS.ERR(jVar)";
			_varList_[1] = "ACT.LOG.ERR(jVar)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "CUS.POS(jVar)";
			_varList_[4] = "D.FIELDS(Common:ENQ:114)";
			_varList_[5] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[6] = "ENQ.DATA(jVar)";
			_varList_[7] = "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[8] = "F.REDO.AA.ACTIVITY.LOG(jVar)";
			_varList_[9] = "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[10] = "FN.REDO.AA.ACTIVITY.LOG(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[14] = "R.REDO.AA.ACTIVITY.LOG(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SM.CNT(jVar)";
			_varList_[17] = "TOT.CNT(jVar)";
			_varList_[18] = "TOT.SM(jVar)";
			_varList_[19] = "Y.ACTIVITY(jVar)";
			_varList_[20] = "Y.ACTIVITY.LIST(jVar)";
			_varList_[21] = "Y.ACTIVITY.REF(jVar)";
			_varList_[22] = "Y.ACTIVITY.REF.LIST(jVar)";
			_varList_[23] = "Y.ACTUAL.VER(jVar)";
			_varList_[24] = "Y.ARR.ID(jVar)";
			_varList_[25] = "Y.EFFECTIVE.DATE(jVar)";
			_varList_[26] = "Y.EFFECTIVE.DATE.LIST(jVar)";
			_varList_[27] = "Y.INIT(jVar)";
			_varList_[28] = "Y.INIT.LIST(jVar)";
			_varList_[29] = "Y.STATUS(jVar)";
			_varList_[30] = "Y.STATUS.LIST(jVar)";
			_varList_[31] = "Y.SYSTEM.DATE(jVar)";
			_varList_[32] = "Y.SYSTEM.DATE.LIST(jVar)";
		}
		return _varList_ ;
	}
	public String getVarValue(String varRequested)
	{
		String vClassName = "jVar";
		int vArrayPar = varRequested.lastIndexOf("(") ;
		if (vArrayPar > 0)
		{
			vClassName= varRequested.substring(vArrayPar+1,varRequested.length()-1);
			varRequested = varRequested.substring(0, vArrayPar);
		}
		String vFieldName = jSystem.convertNameVar(varRequested);

		try {
			@SuppressWarnings("rawtypes")
			Class vClass = getClass();
			Field var = null;
			String typeVar = null ;
			try
			{
				var = vClass.getDeclaredField(vFieldName);
				typeVar = var.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) 
			{
				var = getClass().getSuperclass().getDeclaredField(vFieldName);
				typeVar = var.getType().getName();
			}
			if(typeVar.equals("long")){
				return String.valueOf(var.getLong(this));
			}else if(typeVar.equals("String")){
				return (String) var.get(this);
			}else if(!typeVar.equals("unknow")){
				return ((jVar) var.get(this)).toExternalString();
			}else{
				try
				{
					return ((jVar) var.get(this)).toExternalString();
				}
				catch (Exception e) {
					try
					{
						return (String) var.get(this);
					}
					catch (Exception e1) {
						try
						{		
							return String.valueOf(var.getLong(this));
						}
						catch (Exception e2) {
							// Do nothing
						}
					}
				}
			}
		}catch (Exception e) {
			// Do nothing
		}
		return "N/A";
	}
	public String setVarValue(String varRequested,String value)
	{
		String vClassName = "jVar";
		int vArrayPar = varRequested.lastIndexOf("(") ;
		if (vArrayPar > 0)
		{
			vClassName= varRequested.substring(vArrayPar+1,varRequested.length()-1);
			varRequested = varRequested.substring(0, vArrayPar);
		}
		String vFieldName = jSystem.convertNameVar(varRequested);

		try {
			@SuppressWarnings("rawtypes")
			Class vClass = getClass();
			Field var = null;
			try
			{
				var = vClass.getDeclaredField(vFieldName);
			}
			catch (java.lang.NoSuchFieldException e) 
			{
				var = getClass().getSuperclass().getDeclaredField(vFieldName);
			}
			if(vClassName.equals("long")){
				var.setLong(this, Long.parseLong(value));
			}else if(vClassName.equals("String")){
				var.set(this, value);
			}else {
				((jVar) var.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_AA_ACTIVITY_HISTORY()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_AA_ACTIVITY_LOG()
	{
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON()
	{
		if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if(APAP_AA!=null) return APAP_AA;
		APAP_AA =(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl( getSession()));
		return APAP_AA;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_Y_INIT_LIST = jVarFactory.get();
		_F_REDO_AA_ACTIVITY_LOG = jVarFactory.get();
		_Y_ACTIVITY_REF = jVarFactory.get();
		_TOT_SM = jVarFactory.get();
		_Y_ACTIVITY_LIST = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_SM_CNT = jVarFactory.get();
		_Y_INIT = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_ACTIVITY = jVarFactory.get();
		_FN_REDO_AA_ACTIVITY_LOG = jVarFactory.get();
		_Y_ACTIVITY_REF_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_EFFECTIVE_DATE_LIST = jVarFactory.get();
		_TOT_CNT = jVarFactory.get();
		_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_Y_SYSTEM_DATE_LIST = jVarFactory.get();
		_R_REDO_AA_ACTIVITY_LOG = jVarFactory.get();
		_R_AA_ACTIVITY_HISTORY = jVarFactory.get();
		_ACT_LOG_ERR = jVarFactory.get();
		_Y_ACTUAL_VER = jVarFactory.get();
		_Y_SYSTEM_DATE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_ACT_HIS_ERR = jVarFactory.get();
		_Y_STATUS_LIST = jVarFactory.get();
		_Y_EFFECTIVE_DATE = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_Y_INIT_LIST.reset();
		_F_REDO_AA_ACTIVITY_LOG.reset();
		_Y_ACTIVITY_REF.reset();
		_TOT_SM.reset();
		_Y_ACTIVITY_LIST.reset();
		_CUS_POS.reset();
		_SM_CNT.reset();
		_Y_INIT.reset();
		_Y_STATUS.reset();
		_Y_ACTIVITY.reset();
		_FN_REDO_AA_ACTIVITY_LOG.reset();
		_Y_ACTIVITY_REF_LIST.reset();
		_PASSED_NO.reset();
		_Y_EFFECTIVE_DATE_LIST.reset();
		_TOT_CNT.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_Y_SYSTEM_DATE_LIST.reset();
		_R_REDO_AA_ACTIVITY_LOG.reset();
		_R_AA_ACTIVITY_HISTORY.reset();
		_ACT_LOG_ERR.reset();
		_Y_ACTUAL_VER.reset();
		_Y_SYSTEM_DATE.reset();
		_CNT.reset();
		_ACT_HIS_ERR.reset();
		_Y_STATUS_LIST.reset();
		_Y_EFFECTIVE_DATE.reset();
		_Y_ARR_ID.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_Y_INIT_LIST.CLEAR();
		_F_REDO_AA_ACTIVITY_LOG.CLEAR();
		_Y_ACTIVITY_REF.CLEAR();
		_TOT_SM.CLEAR();
		_Y_ACTIVITY_LIST.CLEAR();
		_CUS_POS.CLEAR();
		_SM_CNT.CLEAR();
		_Y_INIT.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_ACTIVITY.CLEAR();
		_FN_REDO_AA_ACTIVITY_LOG.CLEAR();
		_Y_ACTIVITY_REF_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_EFFECTIVE_DATE_LIST.CLEAR();
		_TOT_CNT.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_SYSTEM_DATE_LIST.CLEAR();
		_R_REDO_AA_ACTIVITY_LOG.CLEAR();
		_R_AA_ACTIVITY_HISTORY.CLEAR();
		_ACT_LOG_ERR.CLEAR();
		_Y_ACTUAL_VER.CLEAR();
		_Y_SYSTEM_DATE.CLEAR();
		_CNT.CLEAR();
		_ACT_HIS_ERR.CLEAR();
		_Y_STATUS_LIST.CLEAR();
		_Y_EFFECTIVE_DATE.CLEAR();
		_Y_ARR_ID.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_Y_INIT_LIST.release();
		_F_REDO_AA_ACTIVITY_LOG.release();
		_Y_ACTIVITY_REF.release();
		_TOT_SM.release();
		_Y_ACTIVITY_LIST.release();
		_CUS_POS.release();
		_SM_CNT.release();
		_Y_INIT.release();
		_Y_STATUS.release();
		_Y_ACTIVITY.release();
		_FN_REDO_AA_ACTIVITY_LOG.release();
		_Y_ACTIVITY_REF_LIST.release();
		_PASSED_NO.release();
		_Y_EFFECTIVE_DATE_LIST.release();
		_TOT_CNT.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_Y_SYSTEM_DATE_LIST.release();
		_R_REDO_AA_ACTIVITY_LOG.release();
		_R_AA_ACTIVITY_HISTORY.release();
		_ACT_LOG_ERR.release();
		_Y_ACTUAL_VER.release();
		_Y_SYSTEM_DATE.release();
		_CNT.release();
		_ACT_HIS_ERR.release();
		_Y_STATUS_LIST.release();
		_Y_EFFECTIVE_DATE.release();
		_Y_ARR_ID.release();
	}
	protected void GOSUB(int gotoPart)
	{
		GOSUB(gotoPart, true);
	}
	protected void GOSUB(int gotoPart, boolean check)
	{
		int returnTo = LABEL_NULL;
		if (check) try { checkCallStack("-gs:" + getLabelName(gotoPart)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); returnTo = gotoPart = LABEL_EXIT;}
		switch (gotoPart)
		{
			case 0: returnTo = main(); break;
			default:
		}
		check(returnTo);
	}
	protected void CB(int gotoPart)
	{
		GOSUB(gotoPart, false);
	}
	private String getLabelName(int gotoPart)
	{
		if (gotoPart == 1) return "CHECK_ACTIVITY_NAME";
		if (gotoPart == 2) return "INIT";
		if (gotoPart == 3) return "CHECK_REDO_ACTIVITY_LOG";
		if (gotoPart == 4) return "PROCESS";
		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar [] {_ENQ_DATA};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object dataStructureToGet)
	{
		String dataStructureToGetStr = dataStructureToGet.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			@SuppressWarnings("rawtypes")
			Class vClass = getClass();
			Field f = vClass.getField("_h__i__d__d__e__n__fields_" + dataStructureToGetStr.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {"OPF","F.READ",};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.ACT.REVERSE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.ACT.REVERSE.b";
	}
	public String getCompileInfo()
	{
		return "1693975332299\t06 Sep 2023 10:12:12\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975332299\t06 Sep 2023 10:12:12\tdevuser\t3";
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
}
