/*
 * Validates a user's input in one field of a settlement-rates record and refreshes the screen
 * around it. The entry point `invoke()` runs `main()`, which calls the label routines in a fixed
 * order: `lbl_INITIALISE`, then `lbl_DEFAULT_FIELDS` if needed, then `lbl_CHECK_FIELDS`, then
 * `lbl_DEFAULT_OTHER_FIELDS` if needed. The position being edited and any error text pass through
 * the shared `EB_SystemTables` component, which each routine reads and writes. Working values live
 * in the eight `jVar` fields, which `create()` allocates and `release()` frees on every run.
 * Instances are cached per session and reused through `INSTANCE` and `stack`.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SETTLEMENT_RATES_CHECK_FIELDS_cl extends jRunTime {

	/**
	 * Components are looked up lazily through the matching private getters; code should call those
	 * getters, because these fields stay null until the first call.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only `keepMoving`, `move` and `stopMoving` use this flag; `keepMoving` loops until
	 * `stopMoving` clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether `init` allocates new `jVar` objects (`create`) or clears the existing ones
	 * (`reset`); `stack` sets it to false once this instance is cached in the session.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String []_paramList_ = null;
	/**
	 * Working variables shared by `main` and the label routines; each must be allocated by
	 * `create()` before `main` runs.
	 */
	public jVar _AV_POS;
	public jVar _CHECK_EVENT_DATE;
	public jVar _COMI_ENRI_SAVE;
	public jVar _AF_POS;
	public jVar _AS_POS;
	public jVar _DEFAULTED_ENRI;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;

	/**
	 * Busy-waits in 200 ms sleeps on the calling thread until another thread calls `stopMoving`;
	 * an interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative return codes from label routines; -1 means "continue", and any other value makes
	 * `main` return at once with that code.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// label numbers, as used by GOSUB and getLabelName
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DEFAULT_FIELDS = 2;
	protected final static int lbl_CHECK_FIELDS = 4;
	protected final static int lbl_DEFAULT_OTHER_FIELDS = 5;

	/**
	 * Runs the whole check and returns -1 on normal completion; after each label call, a result
	 * other than -1 is passed straight back to `invoke`.
	 */
	protected int main() {
		_l(27,180); _Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

/*Check field level/AV/AS, First default the rate if input is not given*/

		_l(33); set(_AF_POS,getEB_SystemTables().getAf());
		_l(34); set(_AV_POS,getEB_SystemTables().getAv());
		_l(35); set(_AS_POS,getEB_SystemTables().getAs());
		_l(36);
		// Picks the narrowest position that is set: with getAs() true it reads sub-value (getAv(),
		// getAs()); with only getAv() true it reads value getAv() with sub-value 0; otherwise it
		// reads the whole field. For example, getAf()=5, getAv()=2, getAs()=0 reads value 2 of
		// field 5.
		if ( boolVal(_AS_POS) ){

/*Sub value*/

			_l(37);

			_l(38); set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_AF_POS),1,_AV_POS,_AS_POS));

		}else if ( boolVal(_AV_POS) )
		{

						_l(39);

						_l(40); set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_AF_POS),1,_AV_POS,0));

		}else
		{
			_l(41);
			_l(42); set(_INTO_FIELD,getEB_SystemTables().getRNew(_AF_POS));

		}
		_l(43);

		_l(45);
		// The field is redrawn with defaults only when the user typed nothing and the stored
		// content at that position is also empty.
		if ( boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))){

			_l(46,180); _Sys_PostGlobus = lbl_DEFAULT_FIELDS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		}

		_l(47);

		_l(52,180); _Sys_PostGlobus = lbl_CHECK_FIELDS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

/*Display the default rate for user to change or confirm*/

		_l(57);
		// Runs only when there is input, so an empty entry never reaches
		// `lbl_DEFAULT_OTHER_FIELDS`.
		if ( boolVal(getEB_SystemTables().getComi()) ){

			_l(58); set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
			_l(59);

			// The enrichment is blanked while the other fields refresh and is restored straight
			// after, so the edited field keeps its own enrichment text.
			getEB_SystemTables().setComiEnri("");
			_l(60,180); _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(61);

			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(62);

		// Sets `_Sys_ReturnTo` to -1 as well, so the caller sees a normal return with no pending
		// jump.
		_l(68,257); _Sys_ReturnTo = -1;return(-1);

	}

	/**
	 * Clears the error code and error text left by an earlier run, so that only `lbl_CHECK_FIELDS`
	 * can set `E` during this one.
	 */
	protected int lbl_INITIALISE()
	{
		_l(75); getEB_SystemTables().setE("");
		_l(76); getEB_SystemTables().setEtext("");

		_l(80,257); _Sys_ReturnTo = -1;return(-1);
	}

	/**
	 * Reads getAf() again rather than trusting `_AF_POS`, then redraws that field with an empty
	 * enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS()
	{
		_l(92); set(_AF_POS,getEB_SystemTables().getAf());
		_l(93); getEB_Display().RefreshField(_AF_POS,"");

		_l(95,257); _Sys_ReturnTo = -1;return(-1);
	}

	/**
	 * Both values are set to empty here, so `RefreshField` is always called with an empty field
	 * and an empty enrichment.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS()
	{
		_l(99); set(_DEFAULTED_FIELD,"");
		_l(100); set(_DEFAULTED_ENRI,"");

		_l(107); getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);

		_l(109,257); _Sys_ReturnTo = -1;return(-1);
	}

	/**
	 * Acts only when the field being edited is the rate field named by
	 * `_SettlementRates_SrEvApplRate`; input in any other field passes through without a check.
	 */
	protected int lbl_CHECK_FIELDS()
	{
		_l(117);
		if ( boolVal(op_equal(getEB_SystemTables().getAf(),getST_RateParameters()._SettlementRates_SrEvApplRate)) ){
			_l(118);

			// Takes the event date from the same value position (getAv()) as the rate being
			// edited, so each rate is checked against its own date.
			_l(119); set(_CHECK_EVENT_DATE,get(getEB_SystemTables().getRNew(getST_RateParameters()._SettlementRates_SrEventDate),1,getEB_SystemTables().getAv(),0));

			_l(120);
			// A blank event date fails the first test, so no error is raised; only a date earlier
			// than getToday() sets `E`, which leaves the input rejected.
			if ( boolVal(op_and(_CHECK_EVENT_DATE,op_lt(_CHECK_EVENT_DATE,getEB_SystemTables().getToday()))) ){
				_l(121); getEB_SystemTables().setE("LD.RTN.CHANGE.NOT.ALLOWED.DATE.LT.THAN.TODAY");
			}
			_l(122);
		}
		_l(123);

		_l(127,257); _Sys_ReturnTo = -1;return(-1);
	}
@Override
public jVar invoke(Object ... args)
{
// The routine takes no parameters, so any argument at all is refused before it runs.
if(args.length!=0) throw new RuntimeException("Wrong number of arguments : SETTLEMENT.RATES.CHECK.FIELDS has 0 arguments ");
boolean bRetry = true;jVar ret = null;
  while (bRetry) {
    try {
      ret = invoke();
      bRetry = false;
    } catch (NeedRestartException e) {
      // On a restart request, the runtime state is restarted, the restart flag is cleared and
      // fresh `jVar` objects are allocated before the loop calls `invoke()` again.
      bRetry = true;
      invokeRestart("SETTLEMENT_RATES_CHECK_FIELDS_cl", false);
      super.setNeedRestart(false);
      create();
    }
  }
return ret;
}
	/**
	 * Returns the instance cached in the session under the class name; otherwise builds and
	 * initialises a new one. The new instance enters the cache only when `invoke` later calls
	 * `stack`.
	 */
	public static  jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = (jRunTime) session.getRuntimeCache("SETTLEMENT_RATES_CHECK_FIELDS_cl");
		if (obj == null) {
			obj = new SETTLEMENT_RATES_CHECK_FIELDS_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * If the session accepts the instance, later `init` calls reset the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(SETTLEMENT_RATES_CHECK_FIELDS_cl newObj) {
		if (session.setRuntimeCache("SETTLEMENT_RATES_CHECK_FIELDS_cl", newObj)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision, runs `main`, then always releases variables, restores precision
	 * and caches this instance before it rethrows any exception it kept. An exception is kept only
	 * when `lbl_CATCH__ERROR` returns Integer.MIN_VALUE, or when it throws one of its own.
	 */
	public jVar invoke() {
		int precisionTmp = session.getPrecision();
		invokeStart("SETTLEMENT_RATES_CHECK_FIELDS_cl", false);
		JBCCatchableException catchableException = null;
		int label = 0; // main
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive label is passed to `CB`; zero or a negative code goes to `check`.
		if (label > 0) CB(label);
		else check(label);
		release();
		invokeStop("SETTLEMENT_RATES_CHECK_FIELDS_cl", false);
		session.setPrecision(precisionTmp);
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "SETTLEMENT.RATES.CHECK.FIELDS";}
	public static String getBASICNameStatic() {return "SETTLEMENT.RATES.CHECK.FIELDS";}
	public int getNbLines(){return 41;}
	public static int getNbLinesStatic(){return 41;}

	public String []getVarList(){
		if (_varList_==null) {
			int i = 0;
			_varList_ = new String[8];
			_varList_[i++] = "AF.POS(jVar)";
			_varList_[i++] = "AS.POS(jVar)";
			_varList_[i++] = "AV.POS(jVar)";
			_varList_[i++] = "CHECK.EVENT.DATE(jVar)";
			_varList_[i++] = "COMI.ENRI.SAVE(jVar)";
			_varList_[i++] = "DEFAULTED.ENRI(jVar)";
			_varList_[i++] = "DEFAULTED.FIELD(jVar)";
			_varList_[i++] = "INTO.FIELD(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names such as "AF.POS(jVar)": the text in brackets becomes the type and the rest is
	 * converted with `jSystem.convertNameVar`. The field is searched in this class and then in its
	 * direct superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String paramName) {
		String name = "",classe="jVar";
		int i = paramName.lastIndexOf("(");
		if (i>0) {
			int j = i;
			classe = paramName.substring(j+1,paramName.length()-1);
			paramName = paramName.substring(0,i);
		}
		name = jSystem.convertNameVar(paramName);
		Field f = null;
		Object obj=null;
		try {
			try {
				Class cls = this.getClass();
				f = cls.getDeclaredField(name);
				// The declared type of the field replaces the type given in brackets, so the
				// suffix only matters when no field is found.
				classe = f.getType().getName();
			} catch (NoSuchFieldException e) {

				f = this.getClass().getSuperclass().getDeclaredField(name);
				classe = f.getType().getName();
			}
			obj = f.get(this);

			if (classe.equals("long")) return String.valueOf(((Long)obj).longValue());
			if (classe.equals("String")) return (String)obj;
			if (!classe.equals("unknow")) return ((jVar)obj).toExternalString();
				else {				
					try {
						return ((jVar)obj).toExternalString();
					} catch (Exception e2) {
						try {
							return (String)obj;
						} catch (Exception e3) {
							try {
								return String.valueOf(((Long)obj).longValue());
							} catch (Exception e4) {}
						}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike `getVarValue`, the bracket suffix alone picks the conversion: "long" parses the text,
	 * "String" stores it as is, and any other type calls `set` on the existing `jVar`. Returns the
	 * value on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value){
		String classe="jVar";
		int i = name.lastIndexOf("(");
		if (i>0) {
			int j = i;
			classe = name.substring(j+1,name.length()-1);
			name = name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		Field f = null;
		Object obj = null;
		try {
			try {
				Class cls = this.getClass();
				f = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (classe.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (classe.equals("String")) {
				f.set(this,value);
			} else {
				obj = f.get(this);
				((jVar)obj).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * `_NeedInitialise_` stays true until `stack` succeeds, so the first initialisation always
	 * allocates.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)create();
		else reset();
	}
/**
 * Returns the field if it is already set. Otherwise it takes the session's shared "EB.Display"
 * component, or creates one and keeps whatever `putComponentInCache` returns, so one session
 * shares a single instance.
 */
private component_EB_Display_15_cl getEB_Display(){
if (EB_Display!=null) return EB_Display;
			EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if (EB_Display == null ) {
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
			}
return EB_Display;
}

private component_ST_RateParameters_21_cl getST_RateParameters(){
if (ST_RateParameters!=null) return ST_RateParameters;
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
			if (ST_RateParameters == null ) {
				ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
			}
return ST_RateParameters;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null ) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
return EB_SystemTables;
}
		/**
		 * Built once on the first call; each later call returns the same array.
		 */
		public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ST.RateParameters";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new `jVar` for each working variable; used by `init` on first use and after a
	 * restart.
	 */
	public void create() {
		_AV_POS = jVarFactory.get();
		_CHECK_EVENT_DATE = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the objects, so `create()` must have run at least once before this
	 * is called.
	 */
	public void reset() {
		_AV_POS.reset();
		_CHECK_EVENT_DATE.reset();
		_COMI_ENRI_SAVE.reset();
		_AF_POS.reset();
		_AS_POS.reset();
		_DEFAULTED_ENRI.reset();
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AV_POS.CLEAR();
		_CHECK_EVENT_DATE.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_AF_POS.CLEAR();
		_AS_POS.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
	}

	public void release() {
		_AV_POS.release();
		_CHECK_EVENT_DATE.release();
		_COMI_ENRI_SAVE.release();
		_AF_POS.release();
		_AS_POS.release();
		_DEFAULTED_ENRI.release();
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
	}

	/**
	 * Monitored form: `checkCallStack` records the jump first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}	
	protected void GOSUB(int label, boolean monitoring) {
		int resp = -1;
		if (monitoring) {
			try {
			checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				// If call-stack checking throws, the label becomes -3 (`LABEL_EXIT`), so the
				// switch runs nothing and `check` receives -3.
				resp = -3;
				label = -3;
				session.setStateSubroutine(-3);
			}
		}
		switch (label) {
		case 0: resp = main(); break;
		}
		check(resp);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}	
	/**
	 * Maps the label constants to names for call-stack entries; any other number gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String s = "";
		switch (label) {
		case 1: s = "INITIALISE"; break;
		case 2: s = "DEFAULT_FIELDS"; break;
		case 4: s = "CHECK_FIELDS"; break;
		case 5: s = "DEFAULT_OTHER_FIELDS"; break;
		}
		return s;
	}
	 public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	 public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];

	}
	/**
	 * Collects the public fields whose names start with the 26-character prefix, strips the
	 * prefix, turns '_' into '.' and joins the names with `sFM`; for example
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields =  this.getClass().getFields();
		boolean start = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) sb.append(sFM);
				else start= false;
				sb.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	} 
	public jVar getDataStructureFields(Object param0) {
		String dsName = param0.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the naming in `getDataStructureNames`: "AB.CD" looks up the static field
			// ending in "AB_CD". A missing field or a wrong type is swallowed, and the result is
			// an empty `jVar`.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f!=null) {
				String[] fields = (String []) f.get(null);
				boolean start = true;
				for (String f1 : fields) {
					if (!start) sb.append(sFM);
					else start= false;
					sb.append(f1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	} 
	/**
	 * A new empty array is returned on each call.
	 */
	public static String []getDependenciesStatic() {
		String []deps = new String[] {
		};
		return deps;
	} 
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	} 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Public/SETTLEMENT.RATES.CHECK.FIELDS.b";
	} 
	public String getCompileInfo(){
		return "1588022587995\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic(){
		return "1588022587995\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	} 	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}	
	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
	} 
	public String getImportBasic() {
		return getImportBasicStatic();
	} 
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} 	
	public String getVersion() {
		return getVersionStatic();
	} 
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return"false";
	} 	
}
