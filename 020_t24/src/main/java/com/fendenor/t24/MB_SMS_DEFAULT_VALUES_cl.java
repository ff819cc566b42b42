/*
 * Runs a field-level routine: for the application and function fields of the user SMS group
 * record, an empty incoming value in a later multi-value slot is filled from slot 1 of the record
 * being edited, and the field display is then refreshed. Callers get an instance through INSTANCE,
 * which reuses a runtime cached in the session. invoke runs main between start and stop
 * bookkeeping and then stores the instance back in that cache, so a later init resets the three
 * working variables instead of allocating new ones. Session components are fetched lazily and kept
 * in fields. Reflection helpers read and write variables and list data-structure fields by name.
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

/*
 * T24 Java code source for : MB.SMS.DEFAULT.VALUES
 * Instance of Class        : MB_SMS_DEFAULT_VALUES_cl
 */
public class MB_SMS_DEFAULT_VALUES_cl extends jRunTime {


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which then reuses the field for the rest of the instance's life.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_ModelBank_16_cl EB_ModelBank=null;
	/**
	 * Controls the keepMoving loop; it stays true until stopMoving clears it from another caller.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, which makes
	 * init call reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Working variables, allocated by create, emptied by reset and released at the end of each
	 * invoke.
	 */
	public jVar _COMI_VAL;
	public jVar _AV1;
	public jVar _AF1;

	/**
	 * Label codes; main (0) is the only label GOSUB dispatches, a failed call-stack check forces
	 * -3, and main itself returns -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ====================================================================
	// For the application and function fields of USER.SMS.GROUP, an empty
	// value in a multi-value position other than the first is defaulted from
	// the first value of the same field in R.NEW; the field is then refreshed.
	// ====================================================================
	protected int main() {

		_l(31);
		set(_AF1,getEB_SystemTables().getAf());
		_l(32);
		set(_AV1,getEB_SystemTables().getAv());
		_l(33);
		set(_COMI_VAL,getEB_SystemTables().getComi());
		_l(34);
		// The check runs only when AV is not 1 and the incoming value is empty; for example, with
		// AV = 3 and COMI "", COMI becomes the value read from position 1 of that field in R.NEW,
		// while with AV = 1 COMI is left as typed.
		jVar afCopy = _AF1;
		if(boolVal(op_equal(afCopy,getEB_Security()._UserSmsGroup_UsgApplication))) 
		{
			_l(36);
			_l(37);
			if(boolVal(op_ne(_AV1,1L))) 
			{
				_l(38);
				if(boolVal(op_equal(_COMI_VAL,""))) 
				{
					_l(39);
					// Only the session's COMI is changed; _COMI_VAL keeps its earlier empty copy.
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_Security()._UserSmsGroup_UsgApplication)),1L,0,0));
				}
				_l(40);
			}
			_l(41);
		}
		else
		{
			// Checked only when AF is not the application field, so at most one of the two
			// branches runs.
			jVar afCopy1 = _AF1;
			if(boolVal(op_equal(afCopy1,getEB_Security()._UserSmsGroup_UsgFunction))) 
			{
				_l(43);
				_l(44);
				if(boolVal(op_ne(_AV1,1L))) 
				{
					_l(45);
					if(boolVal(op_equal(_COMI_VAL,""))) 
					{
						_l(46);
						getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_Security()._UserSmsGroup_UsgFunction)),1L,0,0));
					}
					_l(47);
				}
				_l(48);
			}
		}
		_l(49);
		// refresh the field on screen
		_l(51);
		set(_AF1,getEB_SystemTables().getAf());
		_l(52);
		getEB_Display().RefreshField(_AF1,"");
		// program return
		_l(54, 257);

		_Sys_ReturnTo = -1; return -1;
	}



	/**
	 * Rejects any arguments; when the run throws NeedRestartException, it records the restart,
	 * clears the flag, allocates fresh variables with create and runs again, looping until a run
	 * returns normally or throws something else.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : MB.SMS.DEFAULT.VALUES has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException need) {
				invokeRestart("MB_SMS_DEFAULT_VALUES_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if present, so repeated calls in one session share one
	 * instance; otherwise builds and initialises a new one.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime run = null;
		run = session.getRuntimeCache( "MB_SMS_DEFAULT_VALUES_cl" );
		if( run != null )
			return run;
		run = new MB_SMS_DEFAULT_VALUES_cl();
		run.init( session );
		return run;
	}

	public void stack( MB_SMS_DEFAULT_VALUES_cl run ) {
		if( session.setRuntimeCache( "MB_SMS_DEFAULT_VALUES_cl", run ) )
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved first and restored after the run so that a change made during main
		// does not leak into the caller.
		int initPrecision = session.getPrecision();
		invokeStart("MB_SMS_DEFAULT_VALUES_cl", false, new jVar[]{});
		JBCCatchableException ex = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrow only when the catch handler reports
				// Integer.MIN_VALUE; if the handler throws, that newer error replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e2) {
				ex=e2;
			}
		}
		// A positive result is a label to call back without the stack check; main here returns -1,
		// which goes to check instead.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		release();

		invokeStop("MB_SMS_DEFAULT_VALUES_cl", false, new jVar[]{});
		session.setPrecision(initPrecision);
		// Storing the instance after release lets the next INSTANCE call reuse it; any kept error
		// is thrown only after this cleanup.
		this.stack( this );
		if (ex != null) {
			throw ex;
		} else {
			return _Sys_RetRoutine ;
		}
	}

	public String getBASICName() {
		return "MB.SMS.DEFAULT.VALUES" ;
	}

	public static String getBASICNameStatic() {
		return "MB.SMS.DEFAULT.VALUES" ;
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "AF1(jVar)";
			_varList_[1] = "AV1(jVar)";
			_varList_[2] = "COMI.VAL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing type suffix such as "(jVar)", converts the name, and looks the field up on
	 * this class and then on its superclass; the field's type name selects the formatting, jVar
	 * fields use toExternalString, and a failed lookup or cast yields "N/A".
	 */
	public String getVarValue(String nomvar) {
		int poslp = nomvar.lastIndexOf("(");
		if (poslp > 0) {
			nomvar = nomvar.substring(0, poslp);
		}
		String convertVarName = jSystem.convertNameVar(nomvar);
		try {
			Class l = this.getClass();
			Field varget = null;
			String type2 = "unknow";
			try {
				varget = l.getDeclaredField(convertVarName);
				type2 = varget.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				varget = this.getClass().getSuperclass().getDeclaredField(convertVarName);
				type2 = varget.getType().getName();
			}

			if ( type2.equals("long") ) {
				return  ((Long)  varget.get(this)).longValue() + "";
			} else if ( type2.equals("String") ) {
				return  (String)  varget.get(this);
			}else if (!type2.equals("unknow") ) {
				return  ((jVar)  varget.get(this)).toExternalString();
			} else {
				try {
					return  ((jVar)  varget.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return  (String)  varget.get(this);
					} catch (Exception e1) {
						try {
							return  ((Long)  varget.get(this)).longValue() + "";
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch ( java.lang.Exception e) {
			return "N/A";
		}
	}
	/**
	 * The suffix sets the write mode, so "AF1(jVar)" gives type "jVar" and name "AF1"; with no
	 * suffix the value is set into the existing jVar. A "(" at position 0 is not treated as a
	 * suffix. Any lookup, parse or cast failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String nomvar,String valeur) {
		String type = "jVar";
		int poslp = nomvar.lastIndexOf("(");
		if (poslp > 0) {
			type = nomvar.substring(poslp + 1, nomvar.length() - 1);
			nomvar = nomvar.substring(0, poslp);
		}
		nomvar = jSystem.convertNameVar(nomvar);
		try {
			Class l = this.getClass();
			Field varget = null;
			try {
				varget = l.getDeclaredField(nomvar);
			}
			catch (java.lang.NoSuchFieldException e) {
				varget = this.getClass().getSuperclass().getDeclaredField(nomvar);
			}
			if ( type.equals("long") ) {
				varget.setLong(this, Long.parseLong(valeur));
			} else if ( type.equals("String") ) {
			        varget.set(this, valeur);
			} else {
			((jVar)  varget.get(this)).set(valeur);
			}
			return valeur;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public void init( jSession session ) {
		super.init( session );

		if( _NeedInitialise_ )
			this.create();
		else
			this.reset();
	}
	/**
	 * Looks in the session component cache under the given name, creates and caches a new
	 * component when absent, and keeps whatever the cache call returns.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null) {
			return EB_ModelBank;
		}
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}


	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Security";
			_componentList_[3] = "EB.ModelBank";
			}
		return _componentList_;
	}

	public void create() {

		_COMI_VAL = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_AF1 = jVarFactory.get();
	}
	public void reset() {
		_COMI_VAL.reset();
		_AV1.reset();
		_AF1.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_COMI_VAL.CLEAR();
		_AV1.CLEAR();
		_AF1.CLEAR();
	}


	public void release() {
		_COMI_VAL.release();
		_AV1.release();
		_AF1.release();
	}
	
	
	/**
	 * Plain label calls always run the call-stack check; CB bypasses it.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * Runs the code at the given label, first checking the call stack when asked to
	 * @param label
	 * @param check
	 */
	protected void GOSUB(int label, boolean check){
		int retu = -1;
		if(check){
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception ex) {
				// On a failed stack check the label is forced to -3 so the switch runs nothing and
				// check receives the exit code.
				this.session.setStateSubroutine(-3);
				retu = -3;
				label = -3;

			}
		}
		switch(label){
		case main:
			retu = main();
			break;
		default:
			break;
		} 
		check(retu);
	}
	/**
	 * For call back purpose : in a catch, we will go directly in the handler
	 * @param label
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		return "";
	}


	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[0];
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, for the prefix and turns each remainder
	 * into a name by replacing "_" with "."; for example, a field ending in "A_B" yields "A.B".
	 * Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		for(Field f:fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					names.append(sFM);
				}
				first = false;
				String nameTemp = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(nameTemp);
			}
		}

		return jVarFactory.get(names.toString());
	}


	/**
	 * Reverses that mapping, turning "." into "_" to find a static String[] field, and joins its
	 * entries with sFM; a missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object o) {
		String className = o.toString();
		StringBuilder listFields = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String str : fields) {
					if(!first) {
						listFields.append(sFM);
					}
					first = false;
					listFields.append(str);
				}

			}
		}
		catch(Exception ex) {
		}

		return jVarFactory.get(listFields.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Fixed descriptive metadata, returned both per instance and statically with identical values.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/MB.SMS.DEFAULT.VALUES.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/MB.SMS.DEFAULT.VALUES.b" ;
	}
	public String getCompileInfo() {
		return "1588019408899\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588019408899\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic() {
		return "EB.ModelBank" ;
	}
	public static String getPackageBasicStatic() {
		return "EB.ModelBank" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}

}
