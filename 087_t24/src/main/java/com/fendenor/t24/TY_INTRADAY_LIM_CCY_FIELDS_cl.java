/*
 * Declares the layout of the TY.INTRADAY.LIM.CCY table through the EB.Template component: the id,
 * two 19-character amount fields, thirteen reserved no-input fields and a trailing local reference
 * field, in that order. invoke() wraps main() with start and stop bookkeeping, the catch handler,
 * release of the working variables and restoring session precision. It then stores the instance in
 * the session runtime cache, so INSTANCE can reuse it and init resets variables instead of
 * creating them. Reflection-based accessors read and write the working variables by name.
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

public class TY_INTRADAY_LIM_CCY_FIELDS_cl extends jRunTime {

	// Components of this object
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving polls this flag every 200 ms and returns only after stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new variables with create; stack sets it to false once the session
	 * cache accepts this instance, so later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	// Generic getVarList and getVarValue info
	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	// Generic getParamList info
	private static String [] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ =false;
	}

	// Variables of this program
public jVar _neighbour, _fieldType, _fieldLength, _fieldName;

 	/**
 	 * The negative constants are control outcomes rather than labels; main (0) is the only label
 	 * GOSUB can dispatch.
 	 */
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;

 	protected static final int main = 0;

	protected int main() {

	_l(41);

		// The id is declared before any field, so the field definitions below follow the key.
		getEB_Template().TableDefineid( "TY.INTRADAY.LIM.CCY.ID", getEB_Template()._T24String);

	_l(43);
		set( _fieldName, "INTRADAY.LIMIT");
	_l(44);
		set( _fieldLength, "19");
	_l(45);
		set( _fieldType, "");
		set( _fieldType, 1, 0, 0, "AMT");
	_l(46);
		set( _neighbour, "");
	_l(47);
		// TableAddfielddefinition reads the current values of all four variables, which is why
		// each one is reassigned before every call, including neighbour set back to empty.
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

	_l(49);
		set( _fieldName, "OVN.OUTSTANDING");
	_l(50);
		set( _fieldLength, "19");
	_l(51);
		set( _fieldType, "");
		set( _fieldType, 1, 0, 0, "AMT");
	_l(52);
		set( _neighbour, "");
	_l(53);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

	_l(55);
		// Reserved fields are added from RESERVED.13 down to RESERVED.1, each typed as a T24
		// string and marked no-input.
		getEB_Template().TableAddfield( "RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(56);
		getEB_Template().TableAddfield( "RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(57);
		getEB_Template().TableAddfield( "RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(59);
		getEB_Template().TableAddfield( "RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(60);
		getEB_Template().TableAddfield( "RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(61);
		getEB_Template().TableAddfield( "RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(62);
		getEB_Template().TableAddfield( "RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(63);
		getEB_Template().TableAddfield( "RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(64);
		getEB_Template().TableAddfield( "RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(65);
		getEB_Template().TableAddfield( "RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(66);
		getEB_Template().TableAddfield( "RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(67);
		getEB_Template().TableAddfield( "RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
	_l(68);
		getEB_Template().TableAddfield( "RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

	_l(70);
		set( _neighbour, "");
	_l(71);
		// The local reference field is added last, after every reserved field.
		getEB_Template().TableAddlocalreferencefield( _neighbour);

	_l(74,257);
	// Returning LABEL_NULL (-1) sends invoke down its check path rather than CB, because only a
	// positive value is treated as a label to jump to.
	_Sys_ReturnTo	= LABEL_NULL;
	return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {

    // Only a zero-argument call is accepted. A NeedRestartException makes the loop record the
    // restart, clear the restart flag, rebuild the variables with create and run again.
    if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : TY.INTRADAY.LIM.CCY.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("TY_INTRADAY_LIM_CCY_FIELDS_cl", false /*internal*/);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Looks up the session runtime cache; only when no instance is cached is a new one built and
	 * initialised.
	 */
	public static jRunTime INSTANCE (jSession session) {
		Object data[] = null;
		jRunTime run = (jRunTime) session.getRuntimeCache("TY_INTRADAY_LIM_CCY_FIELDS_cl");
		if (run == null) {
			run = new TY_INTRADAY_LIM_CCY_FIELDS_cl();
			((TY_INTRADAY_LIM_CCY_FIELDS_cl)run).init(session);
		}
		return run;
	}

	/**
	 * Caches the given instance for the session; _NeedInitialise_ changes only if setRuntimeCache
	 * reports success.
	 */
	public void stack(final TY_INTRADAY_LIM_CCY_FIELDS_cl off) {
		if (session.setRuntimeCache("TY_INTRADAY_LIM_CCY_FIELDS_cl",off))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException catchException = null;
		int used = 0;
		// The session precision is captured here and restored after the run, so any change main
		// makes does not leak to the caller.
		int precision = session.getPrecision();

		invokeStart("TY_INTRADAY_LIM_CCY_FIELDS_cl", false/*internal*/);

		try {
			used = main();
		}
		catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the handler did not deal with the
			// error, so the original exception is kept for rethrow. An exception thrown by the
			// handler itself replaces it.
			try {
				// rethrow the original exception unless the catch handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			}
			catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}

		// A positive result is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative values go to check.
		if (used > 0) {
			CB(used);
		}
		else
			check(used);

		// Variables are released and the instance is stacked before any pending exception is
		// rethrown, so the cache is updated even when main failed.
		release();

		invokeStop("TY_INTRADAY_LIM_CCY_FIELDS_cl", false/*internal*/);
		session.setPrecision(precision);

		stack(this);

		if (catchException != null)
			throw catchException;

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "TY.INTRADAY.LIM.CCY.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "TY.INTRADAY.LIM.CCY.FIELDS";
	}

	public int getNbLines(){
		return 27;
	}
	public static int getNbLinesStatic(){
		return 27;
	}
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ =  new String [4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "fieldName(jVar)" is cut at the last "(" to "fieldName" and mapped to a Java
	 * field name by jSystem.convertNameVar. The branch taken depends on the field's declared type,
	 * so a jVar field goes to toExternalString. Any failure leaves the result "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int sep = varName.lastIndexOf("(");
		if (sep > 0) {
			varType = varName.substring(sep + 1,varName.length() - 1);
			varName = varName.substring(0,sep);
		}

        String field = jSystem.convertNameVar(varName);
        String out = "N/A";
        Field f;
        String t;
		try {
			// look the field up on this class first, then on the runtime superclass
			try {
				f = this.getClass().getDeclaredField(field);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
				t = f.getType().getName();
			}

	        if ( t.equals("long") ) 
                out = String.valueOf((Long)f.get(this));
            else if ( t.equals("String") ) 
                out = (String)f.get(this);
            else if ( ! t.equals("unknow") ) 
                out = ((jVar)f.get(this)).toExternalString();
            else {
                 try
                 {
                    out = ((jVar)f.get(this)).toExternalString();
                 }
                 catch(Exception e)
                 {
                          try
                          {
                            out = (String)f.get(this);
                          }
                          catch(Exception ex)
                          {
                            try 
                            {
                                out = String.valueOf((Long)f.get(this));
                            }
                            catch (Exception exc) {}
                          }
                 }
             }
		}
		catch (Exception e) {  }
        return out;

	}

	/**
	 * Unlike getVarValue, the suffix given by the caller picks the write path. For example,
	 * "fieldLength(jVar)" with "20" calls set("20") on the existing jVar and returns "20". Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int sep = varName.lastIndexOf("(");
		if (sep > 0) {
			varType = varName.substring(sep + 1,varName.length() - 1);
			varName = varName.substring(0,sep);
		}
        String out = "! Failure !";
        String field = jSystem.convertNameVar(varName);
		try {
	        Field f;
		try {
			f = this.getClass().getDeclaredField(field);
		}
		catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(field);
		}
	        if ( varType.equals("long") ) {
                f.setLong(this,Long.parseLong(value));
                out = value;
	        }
            else if ( varType.equals("String") ) {
                f.set(this,value);
                out = value;
	        }
            else {
                    ((jVar)f.get(this)).set(value);
                out = value;
             }                    		
		}
		catch (Exception e) {  }
        return out;

	}

	/*
	* initialisations
	*/

	@Override
	public void init(jSession session) {
		// The superclass init must run first, because create and reset then work on session-bound
		// state.
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else
			reset();
	}

	/*
	* components definitions
	*/

private component_TY_Limits_14_cl getTY_Limits() { 
		// The session cache is checked before a new component is built, and a newly built one is
		// registered in the cache, so every routine in the session gets the same TY.Limits object.
		if (TY_Limits != null) {
			return TY_Limits; 
		}
		else {
			TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
			if (TY_Limits ==null)
				TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));	
			else
				return TY_Limits;
  			return TY_Limits;
		}
	};

/**
 * Same lookup as getTY_Limits for EB.Template, which main calls for every table definition step.
 */
private component_EB_Template_16_cl getEB_Template() { 
		if (EB_Template != null) {
			return EB_Template; 
		}
		else {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template ==null)
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));	
			else
				return EB_Template;
  			return EB_Template;
		}
	};

    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =  new String [3];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}



	/*
	* creation
	*/

	public void create(){
		// create draws fresh variables from jVarFactory, while reset clears the existing ones;
		// init picks between them.
		_neighbour = jVarFactory.get(); 
		_fieldType = jVarFactory.get(); 
		_fieldLength = jVarFactory.get(); 
		_fieldName = jVarFactory.get();
	};

	public void reset(){
		_neighbour.reset(); 
		_fieldType.reset(); 
		_fieldLength.reset(); 
		_fieldName.reset();
	};

	public void CLEAR() {
		_file0001.CLEAR(); 
		_neighbour.CLEAR(); 
		_fieldType.CLEAR(); 
		_fieldLength.CLEAR(); 
		_fieldName.CLEAR();
  	};

	/**
	 * Called at the end of every invoke, after main and the label dispatch have finished with the
	 * variables.
	 */
	public void release(){
		_neighbour.release(); 
		_fieldType.release(); 
		_fieldLength.release(); 
		_fieldName.release();
  	};


    protected void GOSUB(int label) {
		GOSUB(label,true);
    }

    /**
     * When checkSubroutine is true, any exception from checkCallStack turns the call into
     * LABEL_EXIT and records that state on the session. Only label main runs code; any other label
     * passes LABEL_NULL to check.
     */
    protected void GOSUB(int label, boolean checkSubroutine) {

	int returnCode = LABEL_NULL;
        if (checkSubroutine) {
	    try {
		checkCallStack("-gs:" + getLabelName(label));
	    }
	    catch(Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
		returnCode = LABEL_EXIT;
	    }
        }
	switch (label) {
		case main: returnCode = main(); break;
	}
		
	check(returnCode);
    }

    /**
     * CB is the unchecked form of GOSUB, used by invoke to continue at a returned label.
     */
    protected void CB(int label) {
		GOSUB(label,false);
    }

	private String getLabelName(int label) {
		return "";
	}
	
	/*
	* Run Service info
	*/


    public String[] getParamList() {
		// The routine takes no parameters, so the shared static list stays empty and getParams
		// returns an empty array.
		if (_paramList_ == null) {
			_paramList_ =  new String [0];
		}
		return _paramList_;
	}
    public jVar[] getParams() {
		jVar _runParams[] = { 
		};
		return _runParams;
	}
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =  new String [0];
		}
		return _paramList_;
	}



	/** getDataStructureNames()
	*  Names of the hidden field structures, separated by field marks
	*/
	public jVar getDataStructureNames() {
	
		// Scans all public fields, including inherited ones, for the hidden-structure prefix. Each
		// match has the prefix removed and underscores turned into dots, so a suffix "A_B" becomes
		// "A.B". Names are joined by field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (final Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/** getDataStructureFields()
	*  Fields of the named hidden structure, separated by field marks
	*/
	public jVar getDataStructureFields(final Object structureName){
		// The structure name is turned back into a field name by replacing dots with underscores,
		// and that static String[] is joined by field marks. A missing or unreadable field yields
		// an empty value.
		final String tmp = structureName.toString();

		final StringBuilder sb = new StringBuilder();

		Field field;

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
			if (field != null) {
				final String[] value = (String[]) field.get(null);
				boolean first = true;

				for (final String v : value) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		}
		catch (Exception e) { }

		return jVarFactory.get(sb.toString());
	}
	/**
 	* <doc>
 	* Return the list of source files required by this routine
 	* </doc>
 	*/
	public static String [] getDependenciesStatic() {
		// An empty array here means no dependencies are reported for this routine.
		return new String[0];

	}

	/**  
 	* <doc>
 	* Return the path of the Basic source file of current program
 	* </doc>
 	*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.INTRADAY.LIM.CCY.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.INTRADAY.LIM.CCY.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588022738368\t27 Apr 2020 21:25:38\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022738368\t27 Apr 2020 21:25:38\tbuild-01.example\t3";
	}

	/**
	 * Matches the component key "TY.Limits" that getTY_Limits uses in the session cache.
	 */
	public String getPackageBasic() {
		return "TY.Limits";
	}
	public static String getPackageBasicStatic() {
		return "TY.Limits";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

  /**
  * <doc>
  * Return version.
  * </doc>
  */

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The result is the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	    return "false";
	}
}
