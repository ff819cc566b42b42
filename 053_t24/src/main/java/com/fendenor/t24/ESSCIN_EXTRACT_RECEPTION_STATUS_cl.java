/*
 * Reads the report's current output value from the EB.Reports component, turns its last character
 * into a reception-status label, and writes that label back as the new output value. invoke()
 * drives each run: it calls main(), which runs INITIALISE and then PROCESS, and PROCESS calls
 * RECEPTION_STATUS_PROCESS only when the record is not empty. The three jVar fields carry data
 * between these labels, so init() or create() must have built them before main() runs. After a run
 * the instance releases its variables and puts itself in the session runtime cache, where
 * INSTANCE() finds it the next time. The remaining methods let tools list, read and set variables
 * by their BASIC names through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extract Reception Status
 */
public class ESSCIN_EXTRACT_RECEPTION_STATUS_cl extends jRunTime {

	// Component variables
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * Both component references stay null until their getter first fetches the component from the
	 * session component cache, or creates it there.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	/**
	 * Static, so all instances share one lazily built empty parameter list.
	 */
	private static java.lang.String[] _paramList_=null;

	// Special label values
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * A label that ends with a plain RETURN gives back -1, the same value as LABEL_NULL; main()
	 * moves on to the next label only while it gets exactly this value.
	 */
	protected static final int LABEL_NULL=-1;

	/**
	 * Calls move() repeatedly until stopMoving() is called
	 */
	public void keepMoving()
	{
		// The flag is set before the loop starts, so stopMoving() ends it after the current 200 ms
		// wait.
		_inMove_=true;
		while(_inMove_) move();
	}

	/**
	 * Waits 200 ms.
	 * Can be used also from sub-classes to provide time-delay
	 */
	public void move()
	{
		// An interrupt only ends this one wait early, and the exception is ignored.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	/**
	 * Stops the keepMoving loop
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	// Public variables
	public jVar _RECORD_DATA;
	public jVar _ERR_MESSAGE;
	public jVar _RECEPTION_STATUS;

	/**
	 * Main Label
	 * <ul>
	 * <li>(37) GOSUB INITIALISE</li>
	 * <li>(38) GOSUB PROCESS</li>
	 * <li>(39) RETURN</li>
	 * </ul>
	 */
	protected static final int main=0;
	protected int main()

	{
		// Any result other than -1 from a label is passed up unchanged, and PROCESS is then
		// skipped.
		_l(37,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(38,180);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(39,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * INITIALISE
	 * <ul>
	 * <li>(42) ERR.MESSAGE = ""</li>
	 * <li>(43) RECORD.DATA = EB.Reports('ODATA')</li>
	 * <li>(44) RETURN</li>
	 * </ul>
	 */
	protected static final int lbl_INITIALISE=1;
	protected int lbl_INITIALISE()

	{
		_l(42);set(_ERR_MESSAGE,"");
		// RECORD.DATA copies the current O.DATA value here. This has to happen before PROCESS,
		// which tests that value and then overwrites O.DATA.
		_l(43);set(_RECORD_DATA,getEB_Reports().getOData());
		_l(44,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * PROCESS
	 * <ul>
	 * <li>(48) RECORD.DATA = '' ?</li>
	 * <li>(49) 		ERR.MESSAGE = 'NA'</li>
	 * <li>(50) 	otherwise</li>
	 * <li>(51) 		GOSUB RECEPTION.STATUS.PROCESS</li>
	 * <li>(54) 	EB.Reports(ODATA) = ERR.MESSAGE</li>
	 * <li>(55) RETURN</li>
	 * </ul>
	 */
	protected static final int lbl_PROCESS=3;
	protected int lbl_PROCESS()

	{
		// An empty record gives "NA" and the status label is never evaluated.
		_l(48);if (boolVal(op_equal(_RECORD_DATA,"")))
		{
			_l(49);set(_ERR_MESSAGE,"NA");
		}
		else
		{
			_l(50);
			_l(51,180);_Sys_PostGlobus=lbl_RECEPTION_STATUS_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		}
		// O.DATA is overwritten with ERR.MESSAGE in both branches, so the input value is lost. For
		// example, O.DATA "ABC2" becomes "Correct".
		_l(52);_l(54);getEB_Reports().setOData(_ERR_MESSAGE);_l(55,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * RECEPTION STATUS PROCESS
	 * <ul>
	 * <li>(58) RECEPTION.STATUS = RIGHT(RECORD.DATA,1)</li>
	 * <li>(60) IF RECEPTION.STATUS EQ '1' THEN </li>
	 * <li>(62) 	ERR.MESSAGE = "Error"</li>
	 * <li>(63) END ELSE IF RECEPTION.STATUS EQ '2' THEN</li>
	 * <li>(64) 	ERR.MESSAGE = "Correct"</li>
	 * <li>(65) END</li>
	 * <li>(66) RETURN</li>
	 * </ul>
	 */
	protected static final int lbl_RECEPTION_STATUS_PROCESS=2;
	protected int lbl_RECEPTION_STATUS_PROCESS()

	{
		// RIGHT(...,1) keeps only the last character. "20200412" gives "2", so "Correct"; a final
		// "1" gives "Error". Any other final character, such as "3", leaves ERR.MESSAGE as the ""
		// set in INITIALISE, so O.DATA becomes empty.
		_l(58);set(_RECEPTION_STATUS,RIGHT(_RECORD_DATA,1));_l(60);if (boolVal(op_equal(_RECEPTION_STATUS,"1")))
		{
			_l(61);
			_l(62);set(_ERR_MESSAGE,"Error");
		}
		else if (boolVal(op_equal(_RECEPTION_STATUS,"2")))
		{
			_l(63);
			_l(64);set(_ERR_MESSAGE,"Correct");
		}
		_l(65);_l(66,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * invoke() - execute the basic program,
	 * restarting it when a restart is requested
	 */
	public jVar invoke(Object ... args) {
		// The program takes no arguments, so passing any argument throws before the run starts.
		if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : ESSCIN.EXTRACT.RECEPTION.STATUS has 0 arguments " );
		while(true) 
		{
			try { 
				return this.invoke();
			} catch (NeedRestartException e) { 
				// On a restart request the restart is reported, the flag is cleared and fresh
				// jVars are created. The loop then runs invoke() again, and it repeats for as long
				// as restarts are requested.
				invokeRestart("ESSCIN_EXTRACT_RECEPTION_STATUS_cl", false, new jVar[] {});
				super.setNeedRestart(false); 
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is, without init(). A new one is initialised, and
		// because _NeedInitialise_ starts true, init() creates its variables.
		jRunTime _rtn = null;

		// Get from cache
		_rtn = session.getRuntimeCache("ESSCIN_EXTRACT_RECEPTION_STATUS_cl");

		// If not exists, create it
		if(_rtn == null)
		{
			_rtn = new ESSCIN_EXTRACT_RECEPTION_STATUS_cl();
			_rtn.init(session);
		}

		return _rtn;
	}
	public void stack(ESSCIN_EXTRACT_RECEPTION_STATUS_cl _runtime)
	{
		// Set program in cache
		// once cached, the next init resets the variables instead of creating them
		if(session.setRuntimeCache("ESSCIN_EXTRACT_RECEPTION_STATUS_cl",_runtime)) _NeedInitialise_=false;
	}
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not carry over to the caller.
		int _prec=session.getPrecision();
		invokeStart("ESSCIN_EXTRACT_RECEPTION_STATUS_cl",false,new jVar[] {});
		int _res=0;
		JBCCatchableException _bdcErrorDetected=null;
		try {
			_res=main();		
		}
		catch(JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrowing only when
				// that handler returns Integer.MIN_VALUE, and an error thrown inside the handler
				// takes its place.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _bdcErrorDetected=e;
			} catch (JBCCatchableException _mError_) {
				// An error occurs during a previous error !!!!
				_bdcErrorDetected=_mError_;
			}
		}

		// A positive result is taken as a label to continue at, through CB, which adds no
		// call-stack entry. Zero or a negative value goes to check().
		if(_res>0) CB(_res);
		else check(_res);
		// The variables are released before the error is rethrown, so cleanup and caching still
		// happen when the run fails.
		release();

		invokeStop("ESSCIN_EXTRACT_RECEPTION_STATUS_cl",false,new jVar[] {});
		session.setPrecision(_prec);

		// Stack program at last
		stack(this);

		// If error have been detected then throw it
		if(_bdcErrorDetected!=null) throw _bdcErrorDetected;
		// The error, if one was kept, has already been thrown above, so this value is returned
		// only on a run without a kept error.
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName()
	{
		return "ESSCIN.EXTRACT.RECEPTION.STATUS";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "ESSCIN.EXTRACT.RECEPTION.STATUS";
	}
	public int getNbLines()
	{
		return 21;
	}
	public static int getNbLinesStatic()
	{
		return 21;
	}
	public java.lang.String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Names are given in BASIC form with a type suffix, the same form that getVarValue and
			// setVarValue accept.
			_varList_ = new java.lang.String[3];
			_varList_[0]= "ERR.MESSAGE(jVar)";
			_varList_[1]= "RECEPTION.STATUS(jVar)";
			_varList_[2]= "RECORD.DATA(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String _varName)
	{
		java.lang.String _val="N/A";

		// Detect sub-field reference if any 
		int _start=_varName.lastIndexOf("(");
		java.lang.String _type_="jVar";
		// For "ERR.MESSAGE(jVar)", the bracket is at index 11, which leaves the name "ERR.MESSAGE"
		// and the type "jVar". When there is no bracket, or it is at index 0, the whole string is
		// kept as the name.
		if(_start > 0)
		{
			_type_=_varName.substring(_start+1,_varName.length()-1);
			_varName=_varName.substring(0,_start);
		}

		// Convert basic name
		java.lang.String _fieldName=jSystem.convertNameVar(_varName);
		// The converted name is looked up first among this class's declared fields, and then among
		// the superclass's fields.
		try {
			java.lang.reflect.Field _field=this.getClass().getDeclaredField(_fieldName);
			// Detect type of variable 
			java.lang.String _name = _field.getType().getName();

			// Simple type
			if(_name.equals("long"))
				_val=java.lang.String.valueOf(((java.lang.Long)_field.get(this)).longValue());
			else if(_name.equals("String"))
				_val=(java.lang.String)_field.get(this);
			// jVar or sub-class
			else if (!_name.equals("unknow")) 
				_val=((jVar)_field.get(this)).toExternalString();
			else {
				// For other types, reading is tried as jVar, then String, then Long, in that
				// order; "N/A" remains if all three fail.
				try {				
					// jVar
					_val=((jVar)_field.get(this)).toExternalString();	
				} catch (java.lang.Exception _err1) {
					try {
						// String
						_val=(java.lang.String)_field.get(this);
					} catch (java.lang.Exception _err2) {
						try {
							_val=java.lang.String.valueOf(((java.lang.Long)_field.get(this)).longValue());
						} catch (java.lang.Exception _err3) {
							_val="N/A";
						}						
					}
				}
			}

		} catch (java.lang.NoSuchFieldException _err) {
			// The superclass lookup uses the same type handling; if it fails as well, the value
			// stays "N/A".
			try {
				// Retrieve using parent class (when requested from component)
				// Unknown at compile time
				java.lang.reflect.Field _field=this.getClass().getSuperclass().getDeclaredField(_fieldName);
				// Detect type of variable 
				java.lang.String _name = _field.getType().getName();
				// Take the cast in consideration
				if(_name.equals("long"))
					_val=java.lang.String.valueOf(((java.lang.Long)_field.get(this)).longValue());
				else if(_name.equals("String"))
					_val=(java.lang.String)_field.get(this);
				else if (!_name.equals("unknow")) 
					_val=((jVar)_field.get(this)).toExternalString();
				else {
					try {				
						// jVar
						_val=((jVar)_field.get(this)).toExternalString();	
					} catch (java.lang.Exception _err1) {
						try {
							// String
							_val=(java.lang.String)_field.get(this);
						} catch (java.lang.Exception _err2) {
							try {
								_val=java.lang.String.valueOf(((java.lang.Long)_field.get(this)).longValue());
							} catch (java.lang.Exception _err3) {
								_val="N/A";
							}						
						}
					}
				}

			} catch (java.lang.Exception _err1) {}

		} catch (java.lang.Exception e) {}
		// Any other reflection failure also leaves "N/A".
		return  _val;
	}
	public java.lang.String setVarValue(java.lang.String _varName,java.lang.String _val)
	{
		// Detect sub-field reference if any 
		int _start=_varName.lastIndexOf("(");
		java.lang.String _type_="jVar";
		if(_start > 0)
		{
			_type_=_varName.substring(_start+1,_varName.length()-1);
			_varName=_varName.substring(0,_start);
		}

		// Convert basic name
		java.lang.String _fieldName=jSystem.convertNameVar(_varName);
		// The suffix decides how the value is stored: "long" parses it, "String" assigns it
		// directly, and anything else calls set() on the existing jVar.
		try {
			java.lang.reflect.Field _field=null;
			// Retrieve the field of this class
			try {
				_field=this.getClass().getDeclaredField(_fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				// Retrieve using parent class (when requested from component)
				// Unknown at compile time
				_field=this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}

			// Take the cast in consideration
			if(_type_.equals("long"))
				_field.setLong(this,java.lang.Long.parseLong(_val));
			else if(_type_.equals("String"))
				_field.set(this,_val);
			else {
				jVar _var=(jVar)_field.get(this);
				// Set value in BASIC variable
				_var.set(_val);
			}
		} catch (java.lang.Exception _err0) {
			// Any failure, such as an unknown name or a non-numeric value for a long, returns "!
			// Failure !" instead of the value.
			_val="! Failure !";
		}
		return _val;
	}

	/**
	 * Initialisation
	 */
	public void init(jSession _session)
	{
		super.init(_session);	
		// A fresh instance creates its jVars here; a cached one resets the jVars it already has.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Lookup goes in three steps: this field, then the session component cache, then a new
		// component placed in that cache. The value that putComponentInCache returns is the one
		// kept.
		if(EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
	{
		if(ESSCIN_SocialInsurance!=null) return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if(ESSCIN_SocialInsurance==null) ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return ESSCIN_SocialInsurance;
	}
	public java.lang.String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ESSCIN.SocialInsurance";
		}
		return _componentList_;
	}

	/**
	 * Create method
	 * 
	 * Creates the jVar variables
	 */
	public void create()
	{
		// New jVars replace any earlier ones. This runs from init() and again after each restart.
		_RECORD_DATA=jVarFactory.get();
		_ERR_MESSAGE=jVarFactory.get();
		_RECEPTION_STATUS=jVarFactory.get();
	}

	/**
	 * Reset method
	 * 
	 * Used when the program is taken back from the cache.
	 */
	public void reset()
	{
		// Expects create() to have run already, because it calls reset() on the existing jVars.
		_RECORD_DATA.reset();
		_ERR_MESSAGE.reset();
		_RECEPTION_STATUS.reset();
	}

	/**
	 * Clear method
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Reset jVar variables 
		_RECORD_DATA.CLEAR();
		_ERR_MESSAGE.CLEAR();
		_RECEPTION_STATUS.CLEAR();
	}

	/**
	 * Releases the jVar variables
	 */
	public void release()
	{
		// Runs at the end of every invoke(), before the instance is cached.
		_RECORD_DATA.release();
		_ERR_MESSAGE.release();
		_RECEPTION_STATUS.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean pushCallStack)
	{
		// If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so
		// check() receives -3. Only label 0 (main) is dispatched; any other label runs nothing and
		// check() gets -1.
		int _res=-1;
		// Report in call stack
		if(pushCallStack)
		{
			try { checkCallStack("-gs:"+getLabelName(label));}
			catch(java.lang.Exception e) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_res=LABEL_EXIT; }
		}
		// Do the call
		switch(label)
		{
			case main:
				_res=main();
				break;
		}
		check(_res);
	}
	protected void CB(int label)
	{
		// Same as GOSUB, but no call-stack entry is pushed; invoke() uses it for a positive result
		// from main().
		GOSUB(label,false);
	}
	private java.lang.String getLabelName(int label)
	{
		// These numbers match the lbl_ constants: 1 INITIALISE, 2 RECEPTION_STATUS_PROCESS, 3
		// PROCESS. Any other value, including main's 0, gives "".
		if (label == 1)
		{
			return "INITIALISE";
		}
		else if (label == 2)
		{
			return "RECEPTION_STATUS_PROCESS";
		}
		else if (label == 3)
		{
			return "PROCESS";
		}
		return "";
	}
	public java.lang.String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new java.lang.String[ 0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static java.lang.String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new java.lang.String[ 0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Scans the public fields whose names start with the marker prefix. The rest of each name,
		// with "_" turned into ".", is added to a list separated by field marks, so a field ending
		// in "A_B" yields "A.B". When no field matches, the result is empty.
		StringBuilder _ret = new StringBuilder();
		boolean _first=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) 
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_first) _ret.append(sFM);
				_first=false;
				_ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		}
		return jVarFactory.get(_ret.toString());
	}
	public jVar getDataStructureFields(Object _dataStructName)
	{
		java.lang.String _dataStructNameString=_dataStructName.toString();
		StringBuilder _ret = new StringBuilder();
		try {
			// Reverses that mapping by turning "." into "_", and reads the static array with
			// get(null). Any failure, such as a missing field, gives an empty result.
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructNameString.replace('.','_'));
			if(_field!=null)
			{
				java.lang.String[] _listString = (java.lang.String[])_field.get(null);
				boolean _first=true;
				for (java.lang.String _fieldString: _listString) 
				{
					if(!_first) _ret.append(sFM);
					_first=false;
					_ret.append(_fieldString);
				}
			}
		} catch (java.lang.Exception _e) {}

		return jVarFactory.get(_ret.toString());
	}
	public static java.lang.String[] getDependenciesStatic()
	{
		// An empty array means no dependent programs are declared.
		return new java.lang.String[] {};
	}
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.EXTRACT.RECEPTION.STATUS.b";
	}
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.EXTRACT.RECEPTION.STATUS.b";
	}
	public java.lang.String getCompileInfo()
	{
		return "1588019559807"+"\t"+"27 Apr 2020 20:32:39"+"\t"+"buildhost-01.example"+"\t"+"3";
	}
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588019559807"+"\t"+"27 Apr 2020 20:32:39"+"\t"+"buildhost-01.example"+"\t"+"3";
	}
	public java.lang.String getPackageBasic()
	{
		return "ESSCIN.SocialInsurance";
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return "ESSCIN.SocialInsurance";
	}
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
