/*
 * Defines one table's record layout: when invoked, it sets the key's name, length, type and check
 * file CUSTOMER on the shared EB.SystemTables component, then adds one 30-character field with its
 * own check file through EB.Template. Control runs from invoke to main, which calls INITIALISE and
 * then DEFINE_PARAMETERS; DEFINE_PARAMETERS calls DEFINE_ID_PROPERTIES before DEFINE_BASIC_FIELDS.
 * Each step returns LABEL_NULL to let its caller go on, and any other code stops the chain and is
 * passed up. The four jVar fields are the only per-run state: init creates or resets them, invoke
 * releases them, and stack stores the instance in the session cache that INSTANCE reads. The
 * remaining methods expose names, variables and parameters to the runtime, partly by reflection.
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

public class CUSTOMER_FD_FID_ORDER_FIELDS_cl extends jRunTime {

	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public  component_EB_API_9_cl EB_API = null;
	public  component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; while it stays true, keepMoving keeps
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: true makes create allocate fresh jVars, and false, set once stack
	 * has cached this instance, makes reset reuse the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Scratch values that DEFINE_BASIC_FIELDS fills and hands to EB.Template. They are null until
	 * create runs, so reset, release and CLEAR need init to have been called first.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return code meaning "carry on": every label method returns it on normal completion, and
	 * callers propagate any other value unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_ID_PROPERTIES = 2;
	protected static final int lbl_DEFINE_PARAMETERS = 3;
	protected static final int lbl_DEFINE_BASIC_FIELDS = 4;

	public CUSTOMER_FD_FID_ORDER_FIELDS_cl() {
	}

	/**
	 * Blocks the calling thread until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _interruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two top-level steps in order. A non-LABEL_NULL result from either is returned at
	 * once, so DEFINE_PARAMETERS is skipped if INITIALISE ever returns a stop or exit code.
	 */
	protected int main() {
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(43, 257);
		return(_Sys_ReturnTo=LABEL_NULL);
	}

	protected int lbl_INITIALISE() {
		_l(49, 257);
		return(_Sys_ReturnTo=LABEL_NULL);
	}

	/**
	 * The key must be described before the basic fields are added, so the order of these two calls
	 * matters.
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		_l(61, 180);
		_Sys_PostGlobus = lbl_DEFINE_ID_PROPERTIES();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(64, 180);
		_Sys_PostGlobus = lbl_DEFINE_BASIC_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(65, 257);
		return(_Sys_ReturnTo=LABEL_NULL);
	}

	protected int lbl_DEFINE_ID_PROPERTIES() {
		_l(74);
		getEB_SystemTables().setIdF("@ID");
		_l(75);
		getEB_SystemTables().setIdN("40");
		_l(76);
		getEB_SystemTables().setIdT("A");
		_l(77);
		getEB_SystemTables().setIdCheckfile("CUSTOMER");
		_l(78, 257);
		return(_Sys_ReturnTo=LABEL_NULL);
	}

	/**
	 * The four jVars are filled first because TableAddfielddefinition takes them in the order
	 * name, length, type, neighbour, which differs from the order they are set in.
	 */
	protected int lbl_DEFINE_BASIC_FIELDS() {
		_l(87);
		/*fieldName*/set(_fieldName,"XX.FD.FID.ORDER");
		_l(88);
		/*fieldType*/set(_fieldType,"A");
		_l(89);
		/*fieldLength*/set(_fieldLength,"30");
		_l(90);
		/*neighbour*/set(_neighbour,"");
		_l(91);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(92);
		// Runs only after the field definition above has been added.
		getEB_Template().FieldSetcheckfile("FD.FID.ORDER");

		_l(95, 257);
		return(_Sys_ReturnTo=LABEL_NULL);
	}

	/**
	 * Only a zero-argument call is accepted. On NeedRestartException the runtime is told of the
	 * restart, the restart flag is cleared, and create allocates new jVars before the loop tries
	 * invoke again; the loop repeats for as long as restarts keep being raised.
	 */
	public jVar invoke(Object... _params) {
		if(_params.length!=0)
			throw new  RuntimeException("Wrong number of arguments : "+"CUSTOMER.FD.FID.ORDER.FIELDS"+" has "+0+" arguments ");
	for(;;){
		try {
			return(invoke());
		} catch(NeedRestartException _rc_) {
			invokeRestart("CUSTOMER_FD_FID_ORDER_FIELDS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Reuses the runtime stored in the session under this class name. Otherwise it builds and
	 * initialises a new one, which enters the cache only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _run_ = null;
		_run_=_session.getRuntimeCache("CUSTOMER_FD_FID_ORDER_FIELDS_cl");
		if(_run_==null) {
			_run_=new  CUSTOMER_FD_FID_ORDER_FIELDS_cl();
			_run_.init(_session);
		}
		return _run_;
	}

	/**
	 * A successful cache store marks this instance as initialised, so a later init resets its
	 * variables instead of recreating them.
	 */
	public void stack(CUSTOMER_FD_FID_ORDER_FIELDS_cl runTime) {
		boolean _test_=false;
		_test_=session.setRuntimeCache("CUSTOMER_FD_FID_ORDER_FIELDS_cl",runTime);
		if(_test_) _NeedInitialise_ = false;
	}

	public jVar invoke() {
	    // The session precision is saved here and restored after the run, so changes made inside
	    // main do not leak to the caller.
	    int precision = session.getPrecision();
		invokeStart("CUSTOMER_FD_FID_ORDER_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException errorException = null;
        int rc = 0;
		try {
			rc=main();
		} catch(JBCCatchableException _catchException_){
			try {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error raised by that handler itself replaces it.
				if ((lbl_CATCH__ERROR() == -2147483648)) {
					errorException = _catchException_;
				}
			} catch(JBCCatchableException e) {
				errorException = e;
			}
		}
		// A positive code is a label number that CB dispatches; every other code goes to check.
		if(rc>0) {
			CB(rc);
		} else
			check(rc);
		// Cleanup, precision restore and caching all run before the stored error is rethrown, so
		// even a failed run leaves the instance cached and reusable.
		release();
		invokeStop("CUSTOMER_FD_FID_ORDER_FIELDS_cl",false,new jVar[0]);
        session.setPrecision(precision);
        stack(this);
		if (null != errorException) {
			throw errorException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return("CUSTOMER.FD.FID.ORDER.FIELDS");
	}

	public static String getBASICNameStatic() {
		return("CUSTOMER.FD.FID.ORDER.FIELDS");
	}

	public int getNbLines() {
		return(19);
	}

	public static int getNbLinesStatic() {
		return(19);
	}

	public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new  String[4];
		_varList_[0]="fieldLength(jVar)";
		_varList_[1]="fieldName(jVar)";
		_varList_[2]="fieldType(jVar)";
		_varList_[3]="neighbour(jVar)";
	}
	return(_varList_);
	}

	/**
	 * Looks up a variable by name through reflection and renders it as text. Any failure yields
	 * "N/A".
	 */
	public String getVarValue(String _varname) {
		String _varType = "";
	    // For "fieldName(jVar)" the last "(" is at index 9, so the type becomes substring(10,14) =
	    // "jVar" and the name becomes "fieldName". A name with no "(", or with one at index 0, is
	    // treated as jVar.
	    int strlen = _varname.lastIndexOf("(");
	    if (strlen>0) {
	      _varType = _varname.substring(strlen+1,_varname.length()-1);
	      _varname = _varname.substring(0,strlen);
		} else {
		      _varType = "jVar";
		}
		_varname = jSystem.convertNameVar(_varname);

		try {
			 Field _innerClassField = null;
			 try {
				 // A field not declared on this class is looked up once on the direct superclass;
				 // a miss there throws and ends in "N/A".
				 _innerClassField = this.getClass().getDeclaredField(_varname);
			 }
			 catch(NoSuchFieldException e)
			 {
				 _innerClassField = this.getClass().getSuperclass().getDeclaredField(_varname);
			 }
		     String _FieldType=null;
		     // The branch is picked by the field's declared Java type name, not by the parsed
		     // suffix.
		     if((_FieldType=_innerClassField.getType().getName()).equals("long")) {
		    	    Long _Result = (Long)_innerClassField.get(this);
		            return(String.valueOf(_Result.longValue()));
		            }
		            else
		              if((_FieldType).equals("String")) {
		            	     return (String)_innerClassField.get(this);

		              }
		              else
		              if(!(_FieldType).equals("unknow")) {
		                    jVar _Result=(jVar)_innerClassField.get(this);
		        		    return(_Result.toExternalString());
		        		    }
		               else {
				           	 // Reached only for a type named "unknow". It tries jVar, then String,
				           	 // then long, and returns "N/A" if all three casts fail.
				           	 try {
		                          jVar _Result1=(jVar)_innerClassField.get(this);
				           		  return(_Result1.toExternalString());
						     } catch(Exception e) {
						    	 try {
		                       	       return (String)_innerClassField.get(this);
								} catch(Exception e1) {
									try {
									      Long _Result = (Long)_innerClassField.get(this);
									      return(String.valueOf(_Result.longValue()));
								    } catch(Exception e2) {
							         return("N/A");
                                	}
		                		}
	                		}
	                	}
	    } catch (Exception e) {
	    	return("N/A");
	    }
	}

	/**
	 * Unlike getVarValue, this picks the branch from the suffix in the name. It returns the given
	 * value on success and "! Failure !" on any exception, such as a missing field or a
	 * non-numeric value for long.
	 */
	public String setVarValue(String _varname,String _varvalue) {
		String _varType = "";
	    int strlen = _varname.lastIndexOf("(");
	    if (strlen>0) {
	      _varType = _varname.substring(strlen+1,_varname.length()-1);
	      _varname = _varname.substring(0,strlen);
		} else
	        _varType = "jVar";
		_varname = jSystem.convertNameVar(_varname);


		try {
			Field _innerClassField = null;
			try {
				_innerClassField = this.getClass().getDeclaredField(_varname);
			}
			catch(NoSuchFieldException e)
			{
				_innerClassField = this.getClass().getSuperclass().getDeclaredField(_varname);
			}

		    if((_varType).equals("long")) {
		    	 _innerClassField.setLong(this,Long.parseLong(_varvalue));
		         return(_varvalue);
		    }
		    else
		       if((_varType).equals("String")) {
		    	    _innerClassField.set(this,_varvalue);
		        	return(_varvalue);
		       }
		       else {
	        	    ((jVar)_innerClassField.get(this)).set(_varvalue);
	        		return(_varvalue);
	        		}
	        } catch(Exception e) {
	        	return("! Failure !");
	        }
	}

	/**
	 * Initialises the base runtime first, then either allocates or resets the variables according
	 * to _NeedInitialise_.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup: the instance field is checked first, then the session component cache, and only
	 * then is a component built; the value putComponentInCache returns is the one kept and used.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return(EB_SystemTables);
		else {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null) {
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
			}
			return(EB_SystemTables);
		}
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation!=null) return(RMMNTC_Foundation);
		else {
			RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
			if(RMMNTC_Foundation==null) {
				RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation", new  component_RMMNTC_Foundation_18_cl(getSession()));
			}
			return(RMMNTC_Foundation);
		}
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return(EB_API);
		else {
			EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if(EB_API==null) {
				EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new  component_EB_API_9_cl(getSession()));
			}
			return(EB_API);
		}
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return(EB_Template);
		else {
			EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if(EB_Template==null) {
				EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new  component_EB_Template_16_cl(getSession()));
			}
			return(EB_Template);
		}
	}

	public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new  String[5];
		_componentList_[0]="EB.SystemTables";
		_componentList_[1]="RMMNTC.Foundation";
		_componentList_[2]="EB.API";
		_componentList_[3]="EB.Template";
	}
	return(_componentList_);
	}

	/**
	 * Takes new jVars from the factory and drops any earlier ones. It is used on first init and
	 * after a restart.
	 */
	public void create() {
		 _neighbour = jVarFactory.get();
		 _fieldType = jVarFactory.get();
		 _fieldLength = jVarFactory.get();
		 _fieldName = jVarFactory.get();
		}

	/**
	 * Clears the values but keeps the objects, for an instance reused from the session cache.
	 */
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any label dispatch have finished with the
	 * variables.
	 */
	public void release() {
		 _neighbour.release();
		 _fieldType.release();
		 _fieldLength.release();
		 _fieldName.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * With _stack set, the label name is checked against the call stack first; if that check
	 * throws, the session state becomes LABEL_EXIT and LABEL_EXIT is passed to check without
	 * running any label.
	 */
	protected void GOSUB(int _label_,boolean _stack) {
		int _rc_=LABEL_NULL;
		if (_stack) {
			try {
				String _nl_="-gs:"+getLabelName(_label_);
				checkCallStack(_nl_);
			} catch(Exception _T_E_) {
			    session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_rc_ = LABEL_EXIT;
			}
		}
		loop:
		while(true){
		// Only main is dispatched here. Any other number, including the four subroutine labels,
		// leaves the loop with LABEL_NULL, so a positive code from CB reaches check as LABEL_NULL.
		switch (_label_) {
		case main:
			_rc_=main();
			break;
		default:
			break loop;
		}
		break;
		}
		check(_rc_);
		return;
	}

	protected void CB(int _nl_) {
		GOSUB(_nl_,false);
	}

	/**
	 * Returns "" for main and for any number not listed.
	 */
	private String getLabelName(int _label) {
		if (_label==lbl_INITIALISE)
			return("INITIALISE");
		if (_label==lbl_DEFINE_ID_PROPERTIES)
			return("DEFINE_ID_PROPERTIES");
		if (_label==lbl_DEFINE_PARAMETERS)
			return("DEFINE_PARAMETERS");
		if (_label==lbl_DEFINE_BASIC_FIELDS)
			return("DEFINE_BASIC_FIELDS");
		return("");
	}

	/**
	 * Shares one zero-length static array with getParamListStatic, since this routine takes no
	 * arguments.
	 */
	public String[] getParamList() {
		if(_paramList_==null)
			_paramList_ = new String[0];
		return(_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null)
			_paramList_ = new String[0];
		return(_paramList_);
	}

	/**
	 * Collects the public fields carrying the marker prefix, strips it, turns each '_' into '.',
	 * and joins the results with sFM. For example, a field named with the prefix followed by "A_B"
	 * contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		String _temp_ = "";
		boolean _status_ = true;
		Field _fields_[] = this.getClass().getFields();
		int _lgth_ = _fields_.length;
		for (int i=0;i<_lgth_;i++) {
			String _nameField = _fields_[i].getName();
			if(_nameField.startsWith("_h__i__d__d__e__n__fields_")) {
				if(_status_==false)
					_temp_+=sFM;
				_status_=false;
				_nameField = _nameField.substring("_h__i__d__d__e__n__fields_".length());
				_nameField = _nameField.replace('_','.');
				_temp_+=_nameField;
			}
		}
		return(jVarFactory.get(_temp_));
	}

	/**
	 * Does the reverse mapping: '.' becomes '_' to find the static String[] field, whose entries
	 * are joined with sFM. A missing or unreadable field gives an empty jVar, because the
	 * exception is swallowed.
	 */
	public jVar getDataStructureFields(Object _structName) {
		String _structName_ = _structName.toString();
		String _temp_ = "";
		try {
			Field _innerField = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structName_.replace('.','_'));
			if (_innerField != null) {
				String _fields_[] =(String[]) _innerField.get(null);
				int _lgth_ = _fields_.length;
				boolean _firstField = true;
				for (int i=0;i<_lgth_;i++) {
					if(_firstField == false)
						_temp_+=sFM;
					_firstField = false;
					_temp_+=_fields_[i];
				}
			}
		} catch(Exception _E_) {
		}
		return(jVarFactory.get(_temp_));
	}

	public static String[] getDependenciesStatic() {
		return(new String[0]);
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.FD.FID.ORDER.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.FD.FID.ORDER.FIELDS.b");
	}

	public String getCompileInfo() {
		return("1588021871686\t27 Apr 2020 21:11:11\tbuildhost01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588021871686\t27 Apr 2020 21:11:11\tbuildhost01.example\t3");
	}

	public String getPackageBasic() {
		return("RMMNTC.Foundation");
	}

	public static String getPackageBasicStatic() {
		return("RMMNTC.Foundation");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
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
