package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_BUILD_VERSION_cl extends jRunTime
{
	// REFERENCED COMPONENTS
	public component_EB_Versions_16_cl EB_Versions = null;

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	// LOCAL VARIABLES
	public jVar _POS10,
	_PASSED_CHAR,
	_C13,
	_C12,
	_C11,
	_C10,
	_R_VERSION_CONTROL,
	_VER_CTRL_KEY,
	_INPUT_RTN_SYS_CNT,
	_BFR_AUTH_RTN_CNT,
	_BFR_AUTH_RTN_SYS_CNT,
	_ER,
	_FLD_NAME_CNT,
	_ERR,
	_ALL_SET,
	_AUTH_RTN_CNT,
	_C9,
	_C8,
	_C7,
	_C6,
	_C5,
	_C4,
	_C3,
	_C2,
	_C1,
	_CONVERT_NAMES_TO_NOS,
	_FN_EB_DICTIONARY,
	_VER_SYS_SUP,
	_CACHE_ID,
	_APP_ID,
	_R_V,
	_AFTER_UNAU_RTN_CNT,
	_POS9,
	_POS8,
	_ID_RTN_CNT,
	_POS7,
	_POS6,
	_CHK_MULTI,
	_POS5,
	_POS4,
	_POS3,
	_POS2,
	_POS1,
	_VC_FLD_NAME_CHK,
	_DEFAULT_RTN_CNT,
	_ON_CACHE,
	_NON_VERSION_RUN,
	_VER_CTRL_SUP,
	_AFTER_UNAU_RTN_SYS_CNT,
	_FLD_GTS_CNT,
	_FIN_VAL,
	_POS,
	_SS_REC,
	_ASSIGN_VER_CNTR_ATTRIBS,
	_F_EB_DICTIONARY,
	_R_VER_CTRL_SYS,
	_CHK_VALUE,
	_LREF_POS,
	_AUT_FLD_CNT,
	_DEFAULT_RTN_SYS_CNT,
	_aaArrPrefix,
	_VAL,
	_AUTH_RTN_SYS_CNT,
	_VER_CNTR_FLD_NAME,
	_PASSED_NO,
	_ROUTINE,
	_APPL_FLD_NAME,
	_APPL_CHK_TYPE,
	_POSS7,
	_YPOS,
	_VERSION_ID_ARG,
	_CACHE_TYPE,
	_COMP_CACHE_ID,
	_CHECK_REC_RTN_CNT,
	_ASSIGN_VER_CNTR_DISP_TYPE,
	_CO_FOUND,
	_VERSION_KEY,
	_CHK_PROCESS,
	_ERR1,
	_ATTRIBS_FLD_NAME_CNT,
	_R_VERSION_CONTROL_APPLICATION,
	_PGM_VERSION_SAVE,
	_Y,
	_X,
	_CHECK_REC_RTN_SYS_CNT,
	_I,
	_VER_FLD_POS,
	_R_LAYERING,
	_R_SS,
	_currIDPrefix,
	_ID_RTN_SYS_CNT,
	_R_VERSION_DYNAMIC,
	_INPUT_RTN_CNT,
	_POS13,
	_POS12,
	_POS11;


	// GET EXISTING INSTANCE
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned without calling init again. A new one is initialised but
		// is not cached until a call to invoke completes.
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("EB_BUILD_VERSION_cl");
		if (_instance == null)
		{
			_instance = new EB_BUILD_VERSION_cl();
			_instance.init(session);
		}
		return _instance;
	}


	// STACK INSTANCE
	public void stack(EB_BUILD_VERSION_cl _instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance. Only then does a
		// later init call reset instead of create.
		if (session.setRuntimeCache("EB_BUILD_VERSION_cl",_instance))
		_NeedInitialise_ = false;
	}


	// ENTRY POINT WITH ARGUMENT ARRAY, RESTARTS WHEN REQUESTED
	@Override
	public jVar invoke(Object... _args)
	{
		// Exactly two arguments are required: CONVERT.NAMES.TO.NOS then VERSION.ID.ARG. Any other
		// count throws before anything runs.
		if (_args.length != 2)
		throw new RuntimeException("Wrong number of arguments : EB.BUILD.VERSION has 2 arguments ");
		jVar _result = null;
		// The routine is re-run from the start until one pass finishes without a
		// NeedRestartException.
		while (true)
		{
			try
			{
				_result = invoke(_args[0], _args[1]);
				break;
			}
			catch(NeedRestartException _e)
			{
				// The restart is reported with the argument values held at the moment of the
				// exception. The flag is then cleared and every local is reallocated, so the next
				// pass starts clean.
				invokeRestart("EB_BUILD_VERSION_cl",false,new jVar[] { _CONVERT_NAMES_TO_NOS, _VERSION_ID_ARG});
				super.setNeedRestart(false);
				create();
			}
		}
		return _result;
	}


	public jVar invoke(Object _CONVERT_NAMES_TO_NOS_arg, Object _VERSION_ID_ARG_arg)
	{
		_CONVERT_NAMES_TO_NOS = toVarNoCache(_CONVERT_NAMES_TO_NOS_arg);
		_VERSION_ID_ARG = toVarNoCache(_VERSION_ID_ARG_arg);
		// Precision is saved here because the routine body may change it. It is restored only
		// after invokeStop.
		int _restoreThisPrecision = session.getPrecision();
		invokeStart("EB_BUILD_VERSION_cl",false,new jVar[] { _CONVERT_NAMES_TO_NOS, _VERSION_ID_ARG});
		jStack _stack = new jStack();
		jVar _return_value = null;
		// Execution starts at block 0 and ends once the block stack is empty. Block numbers 0 to
		// 229 are all dispatched to codeblock0.
		_stack.push(0);
		for (;( !_stack.empty());)
		{
			int _nextBlock = _stack.peek();
			if (_nextBlock >= 0 && _nextBlock < 230)
			_return_value = codeblock0(_stack);
		}
		release();
		invokeStop("EB_BUILD_VERSION_cl",false,new jVar[] { _CONVERT_NAMES_TO_NOS, _VERSION_ID_ARG});
		session.setPrecision(_restoreThisPrecision);
		// Caching the instance only after release and invokeStop means INSTANCE never hands out a
		// routine that is still running its body.
		stack(this);
		return _return_value;
	}


	public String getBASICName()
	{
		return ("EB.BUILD.VERSION");
	}


	public static String getBASICNameStatic()
	{
		return ("EB.BUILD.VERSION");
	}


	public int getNbLines()
	{
		// The instance and static line counts must return the same value, 384.
		return (384);
	}


	public static int getNbLinesStatic()
	{
		return (384);
	}


	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// 108 names, sorted by BASIC name. The text in parentheses gives the storage: "jVar"
			// for a field of this class, or "Common:<block>:<index>" for a shared common entry.
			_varList_ = new String[108];
			_varList_[0] = "AFTER.UNAU.RTN.CNT(jVar)";
			_varList_[1] = "AFTER.UNAU.RTN.SYS.CNT(jVar)";
			_varList_[2] = "ALL.SET(jVar)";
			_varList_[3] = "APP.ID(jVar)";
			_varList_[4] = "APPL.CHK.TYPE(jVar)";
			_varList_[5] = "APPL.FLD.NAME(jVar)";
			_varList_[6] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[7] = "ASSIGN.VER.CNTR.ATTRIBS(jVar)";
			_varList_[8] = "ASSIGN.VER.CNTR.DISP.TYPE(jVar)";
			_varList_[9] = "ATTRIBS.FLD.NAME.CNT(jVar)";
			_varList_[10] = "AUT.FLD.CNT(jVar)";
			_varList_[11] = "AUTH.RTN.CNT(jVar)";
			_varList_[12] = "AUTH.RTN.SYS.CNT(jVar)";
			_varList_[13] = "BFR.AUTH.RTN.CNT(jVar)";
			_varList_[14] = "BFR.AUTH.RTN.SYS.CNT(jVar)";
			_varList_[15] = "C1(jVar)";
			_varList_[16] = "C10(jVar)";
			_varList_[17] = "C11(jVar)";
			_varList_[18] = "C12(jVar)";
			_varList_[19] = "C13(jVar)";
			_varList_[20] = "C2(jVar)";
			_varList_[21] = "C3(jVar)";
			_varList_[22] = "C4(jVar)";
			_varList_[23] = "C5(jVar)";
			_varList_[24] = "C6(jVar)";
			_varList_[25] = "C7(jVar)";
			_varList_[26] = "C8(jVar)";
			_varList_[27] = "C9(jVar)";
			_varList_[28] = "CACHE.ID(jVar)";
			_varList_[29] = "CACHE.TYPE(jVar)";
			_varList_[30] = "CHECK.REC.RTN.CNT(jVar)";
			_varList_[31] = "CHECK.REC.RTN.SYS.CNT(jVar)";
			_varList_[32] = "CHK.MULTI(jVar)";
			_varList_[33] = "CHK.PROCESS(jVar)";
			_varList_[34] = "CHK.VALUE(jVar)";
			_varList_[35] = "CO.FOUND(jVar)";
			_varList_[36] = "COMP.CACHE.ID(jVar)";
			_varList_[37] = "CONVERT.NAMES.TO.NOS(jVar)";
			_varList_[38] = "DEFAULT.RTN.CNT(jVar)";
			_varList_[39] = "DEFAULT.RTN.SYS.CNT(jVar)";
			_varList_[40] = "ER(jVar)";
			_varList_[41] = "ERR(jVar)";
			_varList_[42] = "ERR1(jVar)";
			_varList_[43] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[44] = "F.EB.DICTIONARY(jVar)";
			_varList_[45] = "FIN.VAL(jVar)";
			_varList_[46] = "FLD.GTS.CNT(jVar)";
			_varList_[47] = "FLD.NAME.CNT(jVar)";
			_varList_[48] = "FN.EB.DICTIONARY(jVar)";
			_varList_[49] = "GTSACTIVE(Common:V$GTS:0)";
			_varList_[50] = "I(jVar)";
			_varList_[51] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[52] = "ID.RTN.CNT(jVar)";
			_varList_[53] = "ID.RTN.SYS.CNT(jVar)";
			_varList_[54] = "INPUT.RTN.CNT(jVar)";
			_varList_[55] = "INPUT.RTN.SYS.CNT(jVar)";
			_varList_[56] = "LREF.POS(jVar)";
			_varList_[57] = "NON.VERSION.RUN(jVar)";
			_varList_[58] = "ON.CACHE(jVar)";
			_varList_[59] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[60] = "PASSED.CHAR(jVar)";
			_varList_[61] = "PASSED.NO(jVar)";
			_varList_[62] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[63] = "PGM.VERSION.SAVE(jVar)";
			_varList_[64] = "POS(jVar)";
			_varList_[65] = "POS1(jVar)";
			_varList_[66] = "POS10(jVar)";
			_varList_[67] = "POS11(jVar)";
			_varList_[68] = "POS12(jVar)";
			_varList_[69] = "POS13(jVar)";
			_varList_[70] = "POS2(jVar)";
			_varList_[71] = "POS3(jVar)";
			_varList_[72] = "POS4(jVar)";
			_varList_[73] = "POS5(jVar)";
			_varList_[74] = "POS6(jVar)";
			_varList_[75] = "POS7(jVar)";
			_varList_[76] = "POS8(jVar)";
			_varList_[77] = "POS9(jVar)";
			_varList_[78] = "POSS7(jVar)";
			_varList_[79] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[80] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[81] = "R.LAYERING(jVar)";
			_varList_[82] = "R.SS(jVar)";
			_varList_[83] = "R.USER(Common:GLOBUS1:0)";
			_varList_[84] = "R.V(jVar)";
			_varList_[85] = "R.VER.CTRL.SYS(jVar)";
			_varList_[86] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[87] = "R.VERSION.CONTROL(jVar)";
			_varList_[88] = "R.VERSION.CONTROL.APPLICATION(jVar)";
			_varList_[89] = "R.VERSION.DYNAMIC(jVar)";
			_varList_[90] = "ROUTINE(jVar)";
			_varList_[91] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[92] = "SS.REC(jVar)";
			_varList_[93] = "TTYPE(Common:THE.GLOBUS.COMMON:89)";
			_varList_[94] = "VAL(jVar)";
			_varList_[95] = "VC.FLD.NAME.CHK(jVar)";
			_varList_[96] = "VER.CNTR.FLD.NAME(jVar)";
			_varList_[97] = "VER.CTRL.KEY(jVar)";
			_varList_[98] = "VER.CTRL.SUP(jVar)";
			_varList_[99] = "VER.FLD.POS(jVar)";
			_varList_[100] = "VER.SYS.SUP(jVar)";
			_varList_[101] = "VERSION.ID.ARG(jVar)";
			_varList_[102] = "VERSION.KEY(jVar)";
			_varList_[103] = "X(jVar)";
			_varList_[104] = "Y(jVar)";
			_varList_[105] = "YPOS(jVar)";
			_varList_[106] = "aaArrPrefix(jVar)";
			_varList_[107] = "currIDPrefix(jVar)";
		}
		return _varList_;

	}


	public String getVarValue(String _var)
	{
		int ii = 0;
		ii = _var.lastIndexOf("(");
		String indice = ""+"jVar";
		// A trailing "(...)" suffix is stripped before lookup. The check is ii > 0, so a name that
		// begins with "(" is looked up unchanged.
		if (ii > 0)
		{
			indice = _var.substring(ii+1, (_var.length()-1));
			_var = _var.substring(0, ii);
		}
		String _varTmp = jSystem.convertNameVar(_var);
		try
		{
			Class _class = this.getClass();
			Field _field = null;
			String _typeField = null;
			try
			{
				_field = _class.getDeclaredField(_varTmp);
				_typeField = _field.getType().getName();
			}
			catch(NoSuchFieldException _e)
			{
				// Only this class and its direct superclass are searched. If the name is in
				// neither, the lookup throws and the result is "N/A".
				_field = this.getClass().getSuperclass().getDeclaredField(_varTmp);
				_typeField = _field.getType().getName();
			}
			if (_typeField.equals("long"))
			return (String.valueOf( ((Long)_field.get(this)).longValue() ));
			else if (_typeField.equals("String"))
				return ((String) _field.get(this));
			else if (!_typeField.equals("unknow"))
				return ((jVar)_field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch(Exception _e1)
				{
					try
					{
						return ((String) _field.get(this));
					}
					catch(Exception _e2)
					{
						try
						{
							return (String.valueOf( ((Long)_field.get(this)).longValue() ));
						}
						catch(Exception _e3)
						{}
					}
				}
			}
		}
		catch(Exception _e)
		{}
		// Every lookup or conversion failure ends here, so callers see "N/A" and never an
		// exception.
		return ("N/A");
	}


	public String setVarValue(String _var, String _value)
	{
		int ii = 0;
		ii = _var.lastIndexOf("(");
		String indice = ""+"jVar";
		if (ii > 0)
		{
			indice = _var.substring(ii+1, (_var.length()-1));
			_var = _var.substring(0, ii);
		}
		String _varTmp = jSystem.convertNameVar(_var);
		try
		{
			Class _class = this.getClass();
			Field _field = null;
			try
			{
				_field = _class.getDeclaredField(_varTmp);
			}
			catch(NoSuchFieldException _e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varTmp);
			}
			// The setter picks the conversion from the suffix, not from the declared field type. A
			// name with no suffix is treated as jVar.
			if (indice.equals("long"))
			{
				// If the value is not a number, Long.parseLong throws, and the caller gets "!
				// Failure !".
				_field.setLong(this,Long.parseLong(_value));
				return (_value);
			}
			else if (indice.equals("String"))
			{
				_field.set(this,_value);
				return (_value);
			}
			else
			{
				((jVar)_field.get(this)).set(_value);
				return (_value);
			}
		}
		catch(Exception _e)
		{}
		// Success echoes the value back. Any exception becomes this marker instead of propagating.
		return ("! Failure !");
	}


	// COMMON INITIALISATION
	@Override
	public void init(jSession session)
	{
		// The session is attached first. create, and getEB_Versions later, both depend on it.
		super.init(session);
		// A first-time instance gets newly allocated locals. One that is already cached in the
		// session gets reset instead.
		if (_NeedInitialise_)
		this.create();
		else
		this.reset();
	}


	private component_EB_Versions_16_cl getEB_Versions()
	{
		// The component is resolved once per instance and then reused on later calls.
		if (EB_Versions != null)
		return (EB_Versions);
		// The component is looked up in the session-wide cache under "EB.Versions", so routines in
		// the same session share one instance. When it is missing, the object returned by
		// putComponentInCache is kept, not necessarily the new one.
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
		EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		return (EB_Versions);
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Versions";
		}
		return _componentList_;

	}


	public void create()
	{
		// Every local is given a new jVar here. CONVERT.NAMES.TO.NOS and VERSION.ID.ARG are left
		// out because invoke assigns both from the caller's arguments.
		_POS10=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_C13=jVarFactory.get();
		_C12=jVarFactory.get();
		_C11=jVarFactory.get();
		_C10=jVarFactory.get();
		_R_VERSION_CONTROL=jVarFactory.get();
		_VER_CTRL_KEY=jVarFactory.get();
		_INPUT_RTN_SYS_CNT=jVarFactory.get();
		_BFR_AUTH_RTN_CNT=jVarFactory.get();
		_BFR_AUTH_RTN_SYS_CNT=jVarFactory.get();
		_ER=jVarFactory.get();
		_FLD_NAME_CNT=jVarFactory.get();
		_ERR=jVarFactory.get();
		_ALL_SET=jVarFactory.get();
		_AUTH_RTN_CNT=jVarFactory.get();
		_C9=jVarFactory.get();
		_C8=jVarFactory.get();
		_C7=jVarFactory.get();
		_C6=jVarFactory.get();
		_C5=jVarFactory.get();
		_C4=jVarFactory.get();
		_C3=jVarFactory.get();
		_C2=jVarFactory.get();
		_C1=jVarFactory.get();
		_FN_EB_DICTIONARY=jVarFactory.get();
		_VER_SYS_SUP=jVarFactory.get();
		_CACHE_ID=jVarFactory.get();
		_APP_ID=jVarFactory.get();
		_R_V=jVarFactory.get();
		_AFTER_UNAU_RTN_CNT=jVarFactory.get();
		_POS9=jVarFactory.get();
		_POS8=jVarFactory.get();
		_ID_RTN_CNT=jVarFactory.get();
		_POS7=jVarFactory.get();
		_POS6=jVarFactory.get();
		_CHK_MULTI=jVarFactory.get();
		_POS5=jVarFactory.get();
		_POS4=jVarFactory.get();
		_POS3=jVarFactory.get();
		_POS2=jVarFactory.get();
		_POS1=jVarFactory.get();
		_VC_FLD_NAME_CHK=jVarFactory.get();
		_DEFAULT_RTN_CNT=jVarFactory.get();
		_ON_CACHE=jVarFactory.get();
		_NON_VERSION_RUN=jVarFactory.get();
		_VER_CTRL_SUP=jVarFactory.get();
		_AFTER_UNAU_RTN_SYS_CNT=jVarFactory.get();
		_FLD_GTS_CNT=jVarFactory.get();
		_FIN_VAL=jVarFactory.get();
		_POS=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_ASSIGN_VER_CNTR_ATTRIBS=jVarFactory.get();
		_F_EB_DICTIONARY=jVarFactory.get();
		_R_VER_CTRL_SYS=jVarFactory.get();
		_CHK_VALUE=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_AUT_FLD_CNT=jVarFactory.get();
		_DEFAULT_RTN_SYS_CNT=jVarFactory.get();
		_aaArrPrefix=jVarFactory.get();
		_VAL=jVarFactory.get();
		_AUTH_RTN_SYS_CNT=jVarFactory.get();
		_VER_CNTR_FLD_NAME=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_ROUTINE=jVarFactory.get();
		_APPL_FLD_NAME=jVarFactory.get();
		_APPL_CHK_TYPE=jVarFactory.get();
		_POSS7=jVarFactory.get();
		_YPOS=jVarFactory.get();
		_CACHE_TYPE=jVarFactory.get();
		_COMP_CACHE_ID=jVarFactory.get();
		_CHECK_REC_RTN_CNT=jVarFactory.get();
		_ASSIGN_VER_CNTR_DISP_TYPE=jVarFactory.get();
		_CO_FOUND=jVarFactory.get();
		_VERSION_KEY=jVarFactory.get();
		_CHK_PROCESS=jVarFactory.get();
		_ERR1=jVarFactory.get();
		_ATTRIBS_FLD_NAME_CNT=jVarFactory.get();
		_R_VERSION_CONTROL_APPLICATION=jVarFactory.get();
		_PGM_VERSION_SAVE=jVarFactory.get();
		_Y=jVarFactory.get();
		_X=jVarFactory.get();
		_CHECK_REC_RTN_SYS_CNT=jVarFactory.get();
		_I=jVarFactory.get();
		_VER_FLD_POS=jVarFactory.get();
		_R_LAYERING=jVarFactory.get();
		_R_SS=jVarFactory.get();
		_currIDPrefix=jVarFactory.get();
		_ID_RTN_SYS_CNT=jVarFactory.get();
		_R_VERSION_DYNAMIC=jVarFactory.get();
		_INPUT_RTN_CNT=jVarFactory.get();
		_POS13=jVarFactory.get();
		_POS12=jVarFactory.get();
		_POS11=jVarFactory.get();

	}

}
