/*
 * Builds the field layout for a table by filling the shared definition arrays held by the
 * EB.SystemTables component. invoke() runs main(), which calls lbl_INITIALISE to clear the ID, F,
 * N, T, check-file and concat-file entries and then lbl_DEFINE_FIELDS to refill them.
 * lbl_DEFINE_FIELDS writes fourteen numbered field entries and sets V from the last index. One
 * instance per session is kept in the session's runtime cache. INSTANCE fetches it, and stack()
 * puts it back after each run, so later inits reset the variables instead of creating new ones.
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

public class OVERDRAFT_FEE_FIELD_DEFINITIONS_cl extends jRunTime 
	{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which then returns the held reference on later calls.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving(). It is set true on entry and only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance. init() then calls reset() on the
	 * existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array, because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _EB_CUP_CCY_NAME;
	public jVar _tmp;
	public jVar _Z;
	/**
	 * Negative values are control states rather than labels. The label methods return -1
	 * (LABEL_NULL) to mean "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName. main is 0, so a label value above zero from
	 * main() sends invoke() through CB().
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/***
	 * Keeps calling move() until stopMoving() is called
	 */
    public void keepMoving()
    {    
        // The loop only ends once stopMoving() is called from outside this call. An interrupt ends
        // the current sleep early but not the loop.
        _inMove_=true;
        while(_inMove_){
        	move();
        }    
    }
    
    /***
     * Sleeps for 200 ms
     */
    
    public void move(){
	        try {
	        	Thread.sleep(200);
	        } catch (InterruptedException e) {}
    }
    
    public void stopMoving(){
    	_inMove_=false;
    }
	public void CLEAR() 
		{
		_file0001.CLEAR();
		_EB_CUP_CCY_NAME.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
		}

	public void release() {
		_EB_CUP_CCY_NAME.release();
		_tmp.release();
		_Z.release();
		}

	public static jRunTime INSTANCE(jSession session) 
		{
		jRunTime p = null;
		// Reuses the instance cached in this session. A new one is built and initialised only when
		// the cache has none.
		p = session.getRuntimeCache("OVERDRAFT_FEE_FIELD_DEFINITIONS_cl");

		
		if (p == null)
			{
			p = new OVERDRAFT_FEE_FIELD_DEFINITIONS_cl();
			p.init(session);
			}
		return p;
		}

	public void stack(OVERDRAFT_FEE_FIELD_DEFINITIONS_cl p) 
		{
		// The flag is only cleared when the session accepts the instance, so a rejected cache
		// leaves the next init() creating fresh variables.
		if (session.setRuntimeCache("OVERDRAFT_FEE_FIELD_DEFINITIONS_cl", p)) _NeedInitialise_ = false;
		}

    @Override
	public jVar invoke(Object ... args) {
		jVar retVar;
		// The routine takes exactly zero arguments. Any argument fails before any work starts.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : OVERDRAFT.FEE.FIELD.DEFINITIONS has 0 arguments ");

		// Retries the whole run after a restart request: the runtime is restarted, the flag
		// cleared, and fresh variables created before invoke() runs again.
		while (true) {
		try {
			retVar = invoke();
			break;
		} catch (NeedRestartException e) {
			invokeRestart("OVERDRAFT_FEE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
		return retVar;
		}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made while the routine
		// runs do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("OVERDRAFT_FEE_FIELD_DEFINITIONS_cl",false, new jVar[0]);
		int i = 0;
		JBCCatchableException theCatchVar1 = null;

		try {
			i = main();
		} catch (JBCCatchableException ex) {
			// When the catch handler returns Integer.MIN_VALUE the original exception is kept. If
			// the handler itself throws, that newer exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					theCatchVar1 = ex;
			} catch (JBCCatchableException ex2) {
				theCatchVar1 = ex2;
			}
		}
		
		// A positive result is a label to jump to and is run without the call-stack check. Zero or
		// negative values go to check().
		if (i > 0)
			CB(i);
		else
			check(i);

		// Cleanup, stop notification, precision restore and re-caching all happen before any kept
		// exception is rethrown, so a failing run still returns the instance to the session.
		release();
		invokeStop("OVERDRAFT_FEE_FIELD_DEFINITIONS_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (theCatchVar1!=null) {
			throw theCatchVar1;
		} else {
			return _Sys_RetRoutine;
		}
		}

	public String getBASICName() {
		return "OVERDRAFT.FEE.FIELD.DEFINITIONS";
		}
	public static String getBASICNameStatic() {
		return "OVERDRAFT.FEE.FIELD.DEFINITIONS";
		}

	public int getNbLines() {
		return 27;
		}
	public static int getNbLinesStatic() {
		return 27;
		}

	public String[] getVarList() {
		// Built once. Each name carries a "(type)" suffix that getVarValue and setVarValue strip
		// off.
		if (_varList_==null) {
			_varList_ = new String[3];
			_varList_[0] = "EB.CUP.CCY.NAME(jVar)";
			_varList_[1] = "Z(jVar)";
			_varList_[2] = "tmp(jVar)";
		}
		return _varList_;
	}

    @SuppressWarnings("rawtypes")
	public String getVarValue(String varName) {
		String varType="jVar";
		// Only a '(' after the first character counts. For "Z(jVar)", k is 1, giving varName "Z"
		// and varType "jVar". The text between '(' and the last character becomes the type.
		int k = varName.lastIndexOf("(");
		if (k>0) {
			varType = varName.substring(k+1, varName.length()-1);
			varName = varName.substring(0,k);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field attribute;
			Class theClass = this.getClass();
			attribute = null;
			try {
			 // Looks for the field on this class first, then on the direct superclass. The
			 // reflected type name replaces the suffix type.
			 attribute = theClass.getDeclaredField(fieldName);
			 varType  = attribute.getType().getName();
			} catch (NoSuchFieldException ex) {
			 attribute = this.getClass().getSuperclass().getDeclaredField(fieldName);
			 varType  = attribute.getType().getName();
			}
		if (varType.equals("long")) return String.valueOf(attribute.getLong(this));
		else if (varType.equals("String")) return (String)attribute.get(this);
		else if (!varType.equals("unknow")) return ((jVar)attribute.get(this)).toExternalString();
		else {
			try {
				return ((jVar)attribute.get(this)).toExternalString();
			} catch (Exception e1) {
			}
			try {
				return (String)attribute.get(this);
			} catch (Exception e1) {
			}
			try {
				return String.valueOf(attribute.getLong(this));
			} catch (Exception e1) {
			}
		}
		} catch (Exception e) {
		}
		// Returned whenever lookup or reading fails, since every exception above is swallowed.
		return "N/A";
	}

	public String setVarValue(String varName,String newValue) {
		String varType="jVar";
		int k = varName.lastIndexOf("(");
		if (k>0) {
			varType = varName.substring(k+1, varName.length()-1);
			varName = varName.substring(0,k);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field attribute;
			Class theClass = this.getClass();
			attribute = null;
			try {
			 attribute = theClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
			 attribute = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
		// Here the type comes only from the name suffix, not from reflection. A "long" value that
		// Long.parseLong rejects ends in the failure string.
		if (varType.equals("long")) attribute.setLong(this,Long.parseLong(newValue));
		else if (varType.equals("String")) attribute.set(this, newValue);
		else ((jVar)attribute.get(this)).set(newValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	public void create() {
		_EB_CUP_CCY_NAME = jVarFactory.get();
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
		}

	public void reset() {
		_EB_CUP_CCY_NAME.reset();
		_tmp.reset();
		_Z.reset();
		}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the variables. After stack() has cached the instance, init only
		// resets them.
		if (_NeedInitialise_) create(); else reset();
		}


	/*
	 * Components Declaration
	 */ 
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Returns the held handle first, then the session's cached component, and only builds and
		// caches a new one when the session has none. The value returned by putComponentInCache is
		// the one kept.
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
		}  
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
		}  
    private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		
		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
		}  
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		}  
    private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
		}  

	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_=new String[6];
			_componentList_[0] =  "AC.AccountOpening";
			_componentList_[1] =  "ST.CurrencyConfig";
			_componentList_[2] =  "ST.Config";
			_componentList_[3] =  "EB.SystemTables";
			_componentList_[4] =  "EB.API";
		}
		return _componentList_;
	} // end getComponentList

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int retVal=-1;
		if (checkStack) {
		try {
			// A failed call-stack check changes the target to LABEL_EXIT, so no label body runs
			// and check() receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
				}
			}
			// Only main has a case. Any other label falls to default and leaves retVal at -1, or
			// at LABEL_EXIT after a failed stack check.
			switch (label) {

			case main:
				retVal = main();
				break;

		default:
			break;
		}
		check(retVal);
		}

	protected void CB(int label) {
		// Jumps requested by a label's own return value skip the call-stack check.
		GOSUB(label, false);
		}

	private String getLabelName(int label) {
		// main (0) and unknown labels map to an empty name.
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			// Only public fields whose names start with this prefix count, inherited ones
			// included. The rest of the name has '_' turned into '.', and entries are joined with
			// sFM. With no such field the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dsId) {
		String dsName = dsId.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping ('.' becomes '_'). A missing field throws and is caught,
			// giving an empty result. field.get(null) only works for a static field.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst=true;
				for (String fieldName : fields) {
					if (!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) { }
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/OVERDRAFT.FEE.FIELD.DEFINITIONS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/OVERDRAFT.FEE.FIELD.DEFINITIONS.b";
	}
	public String getCompileInfo() {
		return "1588018896929\t27 Apr 2020 20:21:36\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018896929\t27 Apr 2020 20:21:36\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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

	/**
	 * Method main.
	 */
	protected int main () {

		_l(33, 180);
		// Initialisation must finish before fields are defined. Any result other than -1 stops
		// main and is returned to invoke().
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus !=-1) {
			return _Sys_PostGlobus;
		}
		_l(35, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus !=-1) {
			return _Sys_PostGlobus;
		}
		_l(37, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Method lbl_DEFINE_FIELDS.
	 */
	protected int lbl_DEFINE_FIELDS() {

		_l(44);
		// The ID line is set up first. The ID type is read into _tmp, position 1 is set to "CCY",
		// and _tmp is written back as the whole ID type.
		getEB_SystemTables().setIdF("CURRENCY.CODE");
		getEB_SystemTables().setIdN("003.3");
		set(_tmp,getEB_SystemTables().getIdT());
		set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CCY");
		getEB_SystemTables().setIdT(_tmp);
		_l(45);
		getEB_SystemTables().setIdConcatfile("AL");
		_l(46);
		// The check-file value joins "CURRENCY.PARAM", the current content of _EB_CUP_CCY_NAME and
		// "L.A" with field marks. Nothing in this routine assigns _EB_CUP_CCY_NAME, so it uses
		// whatever create() or reset() left there.
		getEB_SystemTables().setIdCheckfile(op_cat("CURRENCY.PARAM" , jAtVariable.FM).concat(_EB_CUP_CCY_NAME).concat(jAtVariable.FM).concat("L.A"));
		_l(47);
		set(_Z,0L);
		_l(48);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"CHG.AMT.MARKER");
		getEB_SystemTables().setN(_Z,"3..");
		getEB_SystemTables().setT(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"MIN_MAX_AVG");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(49);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"XX<UPTO.OD.AMT");
		getEB_SystemTables().setN(_Z,"18..C");
		getEB_SystemTables().setT(_Z,"AMT");
		_l(50);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"XX-XX<UPTO.DAYS");
		getEB_SystemTables().setN(_Z,"3..");
		getEB_SystemTables().setT(_Z,"");
		_l(51);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"XX>XX>FLAT.CHARGE");
		getEB_SystemTables().setN(_Z,"18..C");
		getEB_SystemTables().setT(_Z,"AMT");
		_l(52);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.9");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(53);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.8");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(54);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.7");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(55);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.6");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(56);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.5");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(57);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.4");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(58);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.3");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(59);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.2");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(60);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"RESERVED.1");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(61);
		set(_Z,op_add(_Z , 1L));
		getEB_SystemTables().setF(_Z,"XX.OVERRIDE");
		getEB_SystemTables().setN(_Z,"35");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(62);
		// Z is 14 after the last field (CHG.AMT.MARKER is 1 and XX.OVERRIDE is 14), so V becomes
		// 14 + 9 = 23.
		getEB_SystemTables().setV(op_add(_Z , 9L));
		_l(63, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	/**
	 * Method lbl_INITIALISE.
	 */
	protected int lbl_INITIALISE() {

		_l(68);
		// Clears every array and ID entry that lbl_DEFINE_FIELDS fills. Entries from an earlier
		// use of the same component would otherwise stay beside the new layout.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		getEB_SystemTables().setIdT("");
		_l(69);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(70);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(71, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

}//-----------------------------------------------------------------------------
