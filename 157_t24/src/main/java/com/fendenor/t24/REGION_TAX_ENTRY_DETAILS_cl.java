/*
 * Sets the table-definition parameters for REGION.TAX.ENTRY.DETAILS, such as its name, title,
 * product and classification, on a component shared through the session, and then empties the
 * trigger variable. Callers enter through invoke, which runs main and handles the cleanup and
 * error steps around it. A NeedRestartException makes invoke restart and build a fresh trigger
 * variable before trying again. Each session caches one instance: INSTANCE reads that cache and
 * stack writes to it, and _NeedInitialise_ records whether init should build the variable or reset
 * it. The getVarValue and setVarValue methods use reflection to read and write fields by name.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
  * <P>Class runtime of routine : REGION.TAX.ENTRY.DETAILS</P>
  * <P><B>Total number of labels : 1</B></P>
  * <P><B>Total number of lines : 14</B></P>
  */
public class REGION_TAX_ENTRY_DETAILS_cl extends jRunTime
{
    /**
     * Resolves the component in a fixed order: first this field, then the session's component
     * cache, and only when both are empty does it build a new one and store it in the cache. This
     * way every routine in the session that asks for the same key shares one instance.
     */
    public component_CALEND_Taxes_13_cl CALEND_Taxes = null; 	  private component_CALEND_Taxes_13_cl getCALEND_Taxes() {		      if (CALEND_Taxes != null) {			    return CALEND_Taxes;		      }		      else {			    CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().getComponentCache("CALEND.Taxes");			    if (CALEND_Taxes == null) {				    return CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().putComponentInCache("CALEND.Taxes", new component_CALEND_Taxes_13_cl(getSession()));			    }			    else {				    return CALEND_Taxes;			    }		    }	}
/**
 * Uses the same three-step lookup under the EB.Template key. main calls this getter before every
 * setter, so only the first call in each instance reaches the session cache.
 */
public component_EB_Template_16_cl EB_Template = null; 	  private component_EB_Template_16_cl getEB_Template() {		      if (EB_Template != null) {			    return EB_Template;		      }		      else {			    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");			    if (EB_Template == null) {				    return EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));			    }			    else {				    return EB_Template;			    }		    }	}

	/**
	 * Read by keepMoving's loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack clears it once the instance is cached, so
	 * a later init calls reset on the existing variable.
	 */
	private boolean _NeedInitialise_ = true;
    /** Declare all variables for this program **/
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _Table_trigger;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag false.
     * That call has to come from another thread.
     */
    public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
		move();
	    }
	}

	/**
	 * An interrupt only cuts the current sleep short. keepMoving then checks the flag again.
	 */
	public void move() {
	    try {
		Thread.sleep(200);
	    }
	    catch(java.lang.InterruptedException e) {
	    }
	}

	public void stopMoving() {
	    _inMove_ = false;
	}
	/**
	 * The negative values act as sentinels. main (0) is the only label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

    /**
     * The setters run in the written order and then the trigger is emptied. main always returns
     * LABEL_NULL.
     */
    protected int main()
    {
//-----------------------------------------------------------------------
// Routine to declare the constants for the table REGION.TAX.ENTRY.DETAILS
//-----------------------------------------------------------------------
	
	// First of all initialise the general parameters for the table
	    _l(40);
	    getEB_Template().setTableName("REGION.TAX.ENTRY.DETAILS");
	    _l(41);
	    getEB_Template().setTableTitle("Region Tax Entry Details");
	    _l(42);
	    getEB_Template().setTableStereotype("L");
	    _l(43);
	    getEB_Template().setTableProduct("CALEND");
	    _l(44);
	    getEB_Template().setTableSubproduct("");
	    _l(45);
	    getEB_Template().setTableClassification("FIN");
	    _l(46);
	    getEB_Template().setTableSystemclearfile("Y");
	    _l(47);
	    getEB_Template().setTableRelatedfiles("");
	    _l(48);
	    getEB_Template().setTableIspostclosingfile("");
	    _l(49);
	    getEB_Template().setTableEquateprefix("REG.TAX.ENT");
	    _l(51);
	    getEB_Template().setTableIdprefix("");
	    _l(52);
	    getEB_Template().setTableBlockedfunctions("");
	    _l(53);
	    set(_Table_trigger, "");
	
	    _l(56, 257);
	    // Both values become LABEL_NULL (-1), which is not positive, so invoke sends the result to
	    // check instead of CB.
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
    }
    
	@Override
	public jVar invoke(Object ... _arr_args_) {
		// Only the zero-argument form is accepted. Any argument throws before anything runs.
		if (_arr_args_.length != 0) throw new RuntimeException("Wrong number of arguments : REGION.TAX.ENTRY.DETAILS has 0 arguments ");
		// Only NeedRestartException leads to a retry: the restart is recorded, the flag is
		// cleared, create supplies a new trigger, and then invoke runs again. Any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
		}
			catch (NeedRestartException _e_r_) {
				this.invokeRestart("REGION_TAX_ENTRY_DETAILS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
			}
		}
	}
	

	/**
	 * Returns the instance that stack cached for this session, if there is one. Otherwise it
	 * builds one and calls init, which runs create because _NeedInitialise_ starts true. A new
	 * instance only enters the cache when its invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime _second_instance = null;
	    _second_instance = (jRunTime) session.getRuntimeCache("REGION_TAX_ENTRY_DETAILS_cl");
	    if (_second_instance == null) {
		    _second_instance = new REGION_TAX_ENTRY_DETAILS_cl();
		    _second_instance.init(session);
	    }
	    return _second_instance;
	}
	/**
	 * _NeedInitialise_ is cleared only if setRuntimeCache returns true.
	 */
	public void stack(REGION_TAX_ENTRY_DETAILS_cl _last_instance) {
		if (session.setRuntimeCache("REGION_TAX_ENTRY_DETAILS_cl", _last_instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and brackets main between invokeStart and invokeStop. If main
	 * throws a catchable exception, lbl_CATCH__ERROR runs. The exception is kept for rethrow only
	 * when that handler returns Integer.MIN_VALUE or throws one of its own.
	 */
	public jVar invoke() {
	    int _program_creator_error       = 0;
	    JBCCatchableException _CA_exception = null;
		int _savePrecision = session.getPrecision() ;

	    invokeStart("REGION_TAX_ENTRY_DETAILS_cl", false, new jVar[0]);

	    try { _program_creator_error = main(); }
	    catch(JBCCatchableException _e) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _CA_exception = _e; } catch(JBCCatchableException _e2) { _CA_exception = _e2; } }

	    // A positive result goes to CB, which runs GOSUB without the call-stack check. A zero or
	    // negative result goes to check.
	    if(_program_creator_error > 0) { CB(_program_creator_error); }
	    else { check(_program_creator_error); }

		release();
		
	    invokeStop("REGION_TAX_ENTRY_DETAILS_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision);
		stack(this);
	    // The rethrow comes after release, invokeStop, the precision restore and stack, so those
	    // steps run even when an error escapes.
	    if (_CA_exception != null) throw _CA_exception;
	    return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "REGION.TAX.ENTRY.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "REGION.TAX.ENTRY.DETAILS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Builds the list once. Each entry is a name followed by its type in parentheses, which is the
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" whenever '(' appears after position 0, so "Table.trigger(jVar)"
	 * becomes "Table.trigger". jSystem.convertNameVar then maps that to a field name, which is
	 * looked up in this class and then in its direct superclass. Any exception returns "N/A".
	 */
	public String getVarValue(String varNameJ) {
		int pos = varNameJ.lastIndexOf("(");
		String _type_ = "jVar";
		if (pos > 0) {
			String _dim_  = varNameJ.substring(pos + 1, varNameJ.length() - 1);
			varNameJ = varNameJ.substring(0, pos);
		}

		String varName = jSystem.convertNameVar(varNameJ) ;

		try {
			Field _field_ = null;
			String _fieldType_;
			try {
				_field_    = this.getClass().getDeclaredField(varName);
				_fieldType_ = _field_.getType().getName();
			}
			catch(NoSuchFieldException _e_) {
				_field_    = this.getClass().getSuperclass().getDeclaredField(varName);
				_fieldType_ = _field_.getType().getName();
			}

			if (_fieldType_.equals("long"))
				return String.valueOf(_field_.getLong(this));
			else if (_fieldType_.equals("String"))
				return (String) _field_.get(this) ;
			else if (_fieldType_.equals("unknow"))
				try { return ((jVar) _field_.get(this)).toExternalString(); }
				catch(Exception _e2) { try { return (String) _field_.get(this); }
					catch(Exception _e3) { try { return String.valueOf(_field_.getLong(this)); }
						catch(Exception _e4) { return "N/A"; } } }
			else
				return ((jVar) _field_.get(this)).toExternalString() ;
		} catch(Exception _e) {
		return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix in parentheses decides how the value is written: "long" goes
	 * through Long.parseLong, "String" is assigned directly, and anything else, including no
	 * suffix, calls set on the existing jVar. It returns the value on success and "! Failure !" on
	 * any exception, such as "abc" with the long suffix.
	 */
	public String setVarValue(String varNameJ, String varValue) {
		int pos = varNameJ.lastIndexOf("(");
		String _type_ = "jVar";
		if (pos > 0) {
			_type_ = varNameJ.substring(pos + 1, varNameJ.length() - 1);
			varNameJ = varNameJ.substring(0, pos);
		}

		String varName = jSystem.convertNameVar(varNameJ) ;
		
		try {
			Field _field_ = null;
			try {
				_field_    = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException _e_) {
				_field_    = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (_type_.equals("long")) {
				_field_.setLong(this,Long.parseLong(varValue));
			}
			else if (_type_.equals("String"))
				_field_.set(this,varValue);
			else {
				((jVar)_field_.get(this)).set(varValue);
			}

		} catch(Exception _e) {
		return "! Failure !";
		}
		return varValue;
	}

  	/**
  	 * super.init runs first, then create or reset depending on _NeedInitialise_.
  	 */
  	@Override
  	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Built once. The names match the cache keys used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[3];
				_componentList_[0] = "CALEND.Taxes";
				_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

    public void create() {
	    _Table_trigger = jVarFactory.get();
    }
    /**
     * Reuses the existing variable, so create must already have run on this instance.
     */
    public void reset() {
	    _Table_trigger.reset();
    }
    public void CLEAR() {
	    _file0001.CLEAR();
	    _Table_trigger.CLEAR();
    }
    
    /**
     * invoke calls this after main on every run, before invokeStop.
     */
    public void release() {
	    _Table_trigger.release();
    }
    
    protected void GOSUB(int _line) {
        GOSUB(_line, true);
    }

    protected void GOSUB(int _line, boolean checkStack) {
	    int _program_creator_error = -1;
    	    if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_program_creator_error = LABEL_EXIT;
				_line = LABEL_EXIT;
    			}
	    }

	    switch(_line) {
	    case 0:
		_program_creator_error = main();
		break;
	    default:

		break;
	    }
	    check(_program_creator_error);
    }

    protected void CB(int _line) {

	    GOSUB(_line, false);
    }

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int _line) {
	    return "";
	}
	/**
	 * There are no parameters. The empty array lives in a static field shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
			return new jVar[]{
			};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	/**
	 * Collects the public fields, including inherited ones, whose names carry the prefix. It cuts
	 * off the prefix, turns underscores into dots and joins the results with sFM, so
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		
		List<Field> _fields = new ArrayList<Field>(Arrays.asList(this.getClass().getFields()));
		
		boolean _isFirst = true;
		for(Field _field : _fields) {
		
				if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!_isFirst) _names.append(sFM);
					_isFirst = false;
					_names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(_names.toString());
	}
	
	
	/**
	 * Reverses the naming: dots become underscores, the field is read as a static String[] and its
	 * entries are joined with sFM. Any failure, such as an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object vDataStructureName) {

		String _dataStructureName = vDataStructureName.toString();
		
		StringBuilder _ids = new StringBuilder();
		
		Field _field;
		try {
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.','_'));
		
			if (_field != null) {
				String[] _fieldNames = (String[]) _field.get(null);
				
				boolean _isFirst = true;
				
				for (String _singleFieldName : _fieldNames) {
					if (!_isFirst) _ids.append(sFM);
					_isFirst = false;
					_ids.append(_singleFieldName);
				}
			}
		
		} catch (Exception e) {
			// Do nothing
		}
		
		return jVarFactory.get(_ids.toString());
	}
	/**
	 * Each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic () {
	return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAX.ENTRY.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAX.ENTRY.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588019066968\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019066968\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CALEND.Taxes";
	}

	public static String getPackageBasicStatic() {
		return "CALEND.Taxes";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	    return "false";
	}
}
