package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class DS_WRITE_STAGING_AREA_cl extends jRunTime {

	/* Variables for a FUNC instance */
	private boolean _inMove_=false;

	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false; // Did a COMMON var init to null

	private boolean _isBreak_ = false; // Did a BREAK opcode was called

	private boolean _isContinue_ = false; // Did a CONTINUE opcode was called

	private boolean _loop_ = true; // Did in a loop statement

	private boolean _NeedInitialise_ = true; // No Initialise in the program

	public component_DS_PackageStaging_21_cl DS_PackageStaging = null;

	/** 
	 * Gets DS_PackageStaging
	 * 
	 * @return component_DS_PackageStaging_21_cl
	 */
	private component_DS_PackageStaging_21_cl getDS_PackageStaging() {

		// Looked up once per instance and shared through the session cache, so one package
		// component exists per session.
		if (DS_PackageStaging != null) {
			return DS_PackageStaging;
		}

		DS_PackageStaging = (component_DS_PackageStaging_21_cl) getSession().getComponentCache("DS.PackageStaging");
		if (DS_PackageStaging == null) {
			DS_PackageStaging = (component_DS_PackageStaging_21_cl) getSession().putComponentInCache("DS.PackageStaging", new component_DS_PackageStaging_21_cl(getSession()));
		}
		return DS_PackageStaging;
	}

	/* Variables for a FUNC instance */

	private static String[] _paramList_ = null;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Returns parameter names
	 * @return parameter names
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {

			// The static and instance getters fill the same static array, whichever runs first.
			_paramList_ = new String[5 ]; // Number of parameters

			_paramList_[0] = "RecordId"; 
			_paramList_[1] = "RecordKey"; 
			_paramList_[2] = "RecordValue"; 
			_paramList_[3] = "ReturnStatus"; 
			_paramList_[4] = "ReturnInfo"; 
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter values
	 * @return parameter values
	 */
	public jVar[] getParams() {
		return new jVar[] {_RecordId,_RecordKey,_RecordValue,_ReturnStatus,_ReturnInfo};
	}

	/**
	 * Returns parameter names for static
	 * @return parameter names
	 */
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[5 ]; // Number of parameters

			_paramList_[0] = "RecordId"; 
			_paramList_[1] = "RecordKey"; 
			_paramList_[2] = "RecordValue"; 
			_paramList_[3] = "ReturnStatus"; 
			_paramList_[4] = "ReturnInfo"; 
		}
		return _paramList_;
	}

	/**
	 * Gets internal attributes : variables
	 * @return variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[ 9   ];

			_varList_[0] = "F.FILENAME(jVar)";
			_varList_[1] = "FN.FILENAME(jVar)";
			_varList_[2] = "RECID(jVar)";
			_varList_[3] = "RECORD(jVar)";
			_varList_[4] = "RecordId(jVar)";
			_varList_[5] = "RecordKey(jVar)";
			_varList_[6] = "RecordValue(jVar)";
			_varList_[7] = "ReturnInfo(jVar)";
			_varList_[8] = "ReturnStatus(jVar)";
		}
		return _varList_;
	}

	/**
	 * Gets the value of a Attribute - used by debugger
	 * @param name name of the attribute
	 * @return value of the attribute
	 */
	public String getVarValue(String name) {

		Class c;
		String _type="jVar";
		String _name;
		Object _result = null;

		String _varType=null;

		// A debugger name such as "RECID(jVar)" splits into "RECID" and type "jVar". A "(" in
		// position 0 is not treated as a type suffix.
		int parParent = name.lastIndexOf("(");

		if (parParent > 0) {
			_type = name.substring(parParent+1,name.length()-1);
			name = name.substring(0, parParent);
		}

		_name = jSystem.convertNameVar(name);

		try {
			c = this.getClass();

			Field f;
			try {
				f = c.getDeclaredField(_name);
				Class t = f.getType();
				_varType = t.getName();
			} catch (NoSuchFieldException e) {
				// Falls back one level to the superclass only; deeper fields end in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(_name);
				Class t = f.getType();
				_varType = t.getName();
			}
			if ( _varType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if ( _varType.equals("String")) {
				return ((String) f.get(this));
			} else if ( !_varType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch ( Exception e1 )
					{
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch ( Exception e2 ) { }
					}
					return "N/A";
				}
			}

		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Set the value of an attribute - used by debugger
	 * @param name name of the attribute
	 * @param newValue - new value
	 * @return new value - if OK - "! Failure !" if failure 
	 */
	public String setVarValue(String name, String newValue) {

		Class c;
		String _type="jVar";
		String _name;
		Object _result = null;

		int parParent = name.lastIndexOf("(");

		if (parParent > 0) {
			_type = name.substring(parParent+1,name.length()-1);
			name = name.substring(0, parParent);
		}

		_name = jSystem.convertNameVar(name);

		try {

			c = this.getClass();

			Field f;
			try {
				f = c.getDeclaredField(_name);
			} catch ( NoSuchFieldException e ) {
				f = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			// The type comes from the name suffix, not from the field. Without a suffix the field
			// is taken as a jVar and changed in place.
			if ( _type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if ( _type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}

		} catch (Exception e) {
			// Any failure, including a bad number for a long, returns this marker instead of
			// throwing.
			return ("! Failure !");
		}

	}

	/**
	 * Init session for this FUNC component
	 * @param _ses session 
	 */
	@Override
	public void init(jSession _ses) {
		super.init(_ses);

		// The first init creates the local variables; a cached instance only resets them.
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Components list.
	 * @return Components list.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DS.PackageStaging";
		}
		return _componentList_;
	}

	/* DECLARATION OF VARIABLES   */
	public jVar _RecordKey;
	public jVar _RecordValue;
	public jVar _RECID;
	public jVar _ReturnStatus;
	public jVar _RECORD;
	public jVar _F_FILENAME;
	public jVar _FN_FILENAME;
	public jVar _RecordId;
	public jVar _ReturnInfo;


	/**
	 * Create a cache for each jVar Memory variables
	 */
	public void create() {

		// Only the four locals are created here; the five parameters are supplied by invoke.
		_FN_FILENAME=jVarFactory.get();
		_F_FILENAME=jVarFactory.get();
		_RECORD=jVarFactory.get();
		_RECID=jVarFactory.get();

	}

	/**
	 * Initialisation of the variables to be used - when used again
	 */
	public void reset() {

		_FN_FILENAME.reset();
		_F_FILENAME.reset();
		_RECORD.reset();
		_RECID.reset();

	}

	/**
	 * Initialisation (erase the content) of the variables
	 */
	public void CLEAR()  {

		_RecordId.CLEAR();
		_F_FILENAME.CLEAR();
		_RecordKey.CLEAR();
		_ReturnInfo.CLEAR();
		_RecordValue.CLEAR();
		_file0001.CLEAR();
		_ReturnStatus.CLEAR();
		_FN_FILENAME.CLEAR();
		_RECORD.CLEAR();
		_RECID.CLEAR();

	}

	/**
	 * Release all variables.
	 */
	public void release() {

		_FN_FILENAME.release();

		_F_FILENAME.release();
		_RECORD.release();
		_RECID.release();

	}

	/**
	 * Launch a gosub
	 * @param _label label to be executed
	 */
	protected void GOSUB(int _label) {
		GOSUB (_label, true);
	}

	/**
	 * Launch a gosub
	 * @param _label label to be executed
	 * @param _check whether the BASIC stack should be updated
	 */
	protected void GOSUB(int _label, boolean _check) {

		int _Sys_ReturnTo = LABEL_NULL;

		if ( _check ) {
			try {
				// If the call-stack check throws, the session is set to exit and no label runs.
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label runs nothing and passes its return target to
		// check.
		switch(_label) {

		case main: _Sys_ReturnTo = main(); break;
		default :
			break;
		}

		check(_Sys_ReturnTo);
	}

	/**
	 * Launch a CALL BACK
	 * Doesn't check the BASIC stack to be updated
	 * @param _label label to be executed
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}


	/**
	 * Gets the label name
	 * @param label id of the internal label 
	 * @return name of a label
	 */
	private String getLabelName(int label) {
		switch ( label) {
		case lbl_PERFORM_WRITE: return "PERFORM_WRITE";
		default: return "";
		}
	}

	public jVar getDataStructureNames() {
	    StringBuilder sb = new StringBuilder();

	    boolean empty = true;

	    for (Field field : this.getClass().getFields()) {
	        // Each public field with this prefix names a data structure, with '_' turned into '.'.
	        // Example: suffix "A_B" gives "A.B". Names are joined by field marks; with no such
	        // fields the result is empty.
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!empty) {
	                sb.append(sFM);
	            }
	            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	            empty = false;
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}

	    public jVar getDataStructureFields(Object name) {
	        String dsName = name.toString();
	        StringBuilder sb = new StringBuilder();

	        Field f;
	        try {
	            // The reverse mapping turns '.' into '_'. An unknown name yields an empty value
	            // rather than an error.
	            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	            if (f != null) {
	                String[] dsFields = (String[]) f.get(null);
	                boolean empty = true;

	                for (String dsField : dsFields) {
	                    if (!empty) {
	                        sb.append(sFM);
	                    }
	                    sb.append(dsField);
	                    empty = false;
	                }
	            }
	        } catch (Exception ignored) {
	        }
	        return jVarFactory.get(sb.toString());
	    }
	    public static String[] getDependenciesStatic() {
	        return new String[]{
	        };
	    }



	protected static final int LABEL_NULL=-1;

	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	protected static final int main=0;

	protected static final int lbl_PERFORM_WRITE=1;

	/**
	 * Main entry: writes the package key, then the package record if the first write succeeded
	 */
	protected int main() {

		// ReturnStatus starts at 0 for success. Only lbl_PERFORM_WRITE changes it, setting it to 1
		// on a failed open or write, and nothing in this routine clears it again.
		_l(24); set( _ReturnStatus,0l); 
		// The key and the value go to two files under the same id. RecordKey is written to
		// TAFJ.PACKAGE and RecordValue to TAFJ.PACKAGE.RECORD.
		_l(25); set( _FN_FILENAME,"TAFJ.PACKAGE"); 
		// Cleared so that OPEN fills it with the handle of the file just named rather than the
		// previous one.
		_l(26); set( _F_FILENAME,""); 
		// RECID and RECORD are the inputs lbl_PERFORM_WRITE reads, so they must be set before each
		// call.
		_l(27); set( _RECID,_RecordId); 
		_l(28); set( _RECORD,_RecordKey); 
		_l(29, 180);
		// Any result other than LABEL_NULL is an exit or stop request and is passed straight back
		// to the caller.
		_Sys_PostGlobus = lbl_PERFORM_WRITE(); if ( _Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
		// The record file is written only while ReturnStatus is still 0. A failed open or write of
		// TAFJ.PACKAGE skips it, so a value is never stored without its key.
		_l(31); if ( boolVal( NOT(_ReturnStatus ))) {
			_l(32); set( _FN_FILENAME,"TAFJ.PACKAGE.RECORD"); 
			_l(33); set( _F_FILENAME,""); 
			_l(34); set( _RECID,_RecordId); 
			_l(35); set( _RECORD,_RecordValue); 
			_l(36, 180);
			_Sys_PostGlobus = lbl_PERFORM_WRITE(); if ( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(37);
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PERFORM_WRITE() {

		_l(45); switch( OPEN(null, _FN_FILENAME, _F_FILENAME, null,3) ) {
		case 0:
			// An id that tests false, such as an empty one, skips the write and leaves
			// ReturnStatus unchanged.
			_l(46); if ( boolVal( _RECID )) {
			_l(47); switch( WRITE( _RECORD, _F_FILENAME, _RECID, null,8) ) {
			// Only result 3 counts as a failed write; every other result falls through as success.
			case 3:
				// Position -1 appends a new field, so messages from both writes pile up in
				// ReturnInfo. Example: "Failed Writing the record 42 to File : TAFJ.PACKAGE".
				_l(48); set( _ReturnInfo,-1,0,0,op_cat("Failed Writing the record ", _RECID).concat(" to File : ").concat(_FN_FILENAME)); 
				_l(49); set( _ReturnStatus,1l); 
				break;
			default: 
				break;
			}
			_l(50);
		}
		_l(51); break;
		// Result 1 is the failed open; the write is not attempted and the same status and message
		// fields are used.
		case 1: 
			_l(52); 
			_l(53); set( _ReturnInfo,-1,0,0,op_cat("Failed Opening file : ", _FN_FILENAME)); 
			_l(54); set( _ReturnStatus,1l); 
			break;
		default: 
			break;
		}
		_l(55);
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// --------------------------


	/**
	 * Factory for invoking a component
	 * 
	 * @param obs a variables list
	 * @return result of invocation
	 */
	public jVar invoke( java.lang.Object... obs ) {
		// The argument count is checked on every pass. After a NeedRestartException the locals are
		// rebuilt by create() and the call is retried with the same arguments.
		while ( true ) {
			if ( obs.length != 5 ) 
				throw new java.lang.RuntimeException("Wrong number of arguments : DS.WRITE.STAGING.AREA has 5 arguments ");
			try {
				return invoke(obs[0],obs[1],obs[2],obs[3],obs[4]);
			} catch (NeedRestartException e) {
				// Do restart process
				invokeRestart("DS_WRITE_STAGING_AREA_cl",false, new jVar[] {_RecordId,_RecordKey,_RecordValue,_ReturnStatus,_ReturnInfo});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Build a returns component based on parameters
	 * 
	 * @return a reference to the component
	 */
	public static jRunTime INSTANCE( jSession jSes) {
		Object _ref = null;
		// A cached instance is reused as is. A new one is initialised here but only cached by
		// stack at the end of invoke.
		jRunTime rc = jSes.getRuntimeCache("DS_WRITE_STAGING_AREA_cl");
		if ( rc == null ) {
			rc = new DS_WRITE_STAGING_AREA_cl();
			rc.init(jSes);
		}
		return rc;
	}

	/* stack a component
	 * 
	 * @param _component 
	 */
	public void stack(DS_WRITE_STAGING_AREA_cl _component) {
		if ( session.setRuntimeCache("DS_WRITE_STAGING_AREA_cl", _component) ) {
			_NeedInitialise_ =false;
		}
	}

	public jVar invoke( java.lang.Object p__RecordId, java.lang.Object p__RecordKey, java.lang.Object p__RecordValue, java.lang.Object p__ReturnStatus, java.lang.Object p__ReturnInfo ) {

		/* Saves the current precision */
		int savePrecision = session.getPrecision();

		// Parameters are bound anew on each call. They are not built by create() and are not reset
		// or released with the locals.
		_RecordId = toVarNoCache (p__RecordId);
		_RecordKey = toVarNoCache (p__RecordKey);
		_RecordValue = toVarNoCache (p__RecordValue);
		_ReturnStatus = toVarNoCache (p__ReturnStatus);
		_ReturnInfo = toVarNoCache (p__ReturnInfo);

		this.invokeStart("DS_WRITE_STAGING_AREA_cl",false, new jVar[] {_RecordId,_RecordKey,_RecordValue,_ReturnStatus,_ReturnInfo});

		int rc =0 ;
		RuntimeException ex=null;
		try {
			rc = main();
		} catch ( JBCCatchableException e ) { 
			try {
				// A result of Integer.MIN_VALUE from the catch label means the error was not
				// handled. It is kept and rethrown only after cleanup.
				int ret=lbl_CATCH__ERROR();
				if ( ret == Integer.MIN_VALUE )
					ex=e;
			} catch ( JBCCatchableException e_) {
				ex=e_;
			}
		} 
		// A positive result names a label to run as a callback, which skips the call-stack check.
		// Here main only returns LABEL_NULL.
		if ( rc > 0 )
			CB(rc);
		else
			check(rc);
		
		//END
		this.release();
		this.invokeStop("DS_WRITE_STAGING_AREA_cl",false, new jVar[] {_RecordId,_RecordKey,_RecordValue,_ReturnStatus,_ReturnInfo});

		/* Restores the precision */
		session.setPrecision(savePrecision);

		// Stacking stores this instance in the session cache. Once that succeeds, later init calls
		// reset the locals instead of creating new ones.
		stack(this);
		
		// The rethrow comes after release, invokeStop and stack, so the instance is returned to
		// the cache even on error.
		if ( ex != null) {
			throw(ex);
		}
		
		return _Sys_RetRoutine;
	} /* end of invoke */

	/**
	 * Gets current basic name.
	 * 
	 * @return the basic name of this component.
	 */
	public String getBASICName() {
		return "DS.WRITE.STAGING.AREA";
	}

	/**
	 * Gets current basic name for static.
	 * 
	 * @return the basic name part of this component.
	 */
	public static String getBASICNameStatic() {
		return "DS.WRITE.STAGING.AREA";
	}

	/**
	 * Gets nbLines of this program.
	 * 
	 * @return nbLines
	 */
	public int getNbLines() {
		return 26;
	}

	/**
	 * Gets nbLines of this program for static.
	 * 
	 * @return number of lines of this program.
	 */
	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Tells whether component has to be replaced in database.
	 * Tells whether it can be done automatically.
	 * 
	 * @return what to do
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Gets Compile information
	 * 
	 * @return Compile info
	 */
	public String getCompileInfo() {
		return "1588019277842\t27 Apr 2020 20:27:57\tbuild-host.example\t3";
	}

	/**
	 * Gets Compile information for static
	 * 
	 * @return compilation info
	 */
	public static String getCompileInfoStatic() {
		return "1588019277842\t27 Apr 2020 20:27:57\tbuild-host.example\t3";
	}

	/**
	 * Gets Basic filename.
	 * 
	 * @return the complete unix path of the .b file.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.WRITE.STAGING.AREA.b";
	}

	/**
	 * Gets Basic filename for java static.
	 * 
	 * @return file name
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.WRITE.STAGING.AREA.b";
	}

	/**
	 * Gets package name to which this component belong.
	 * 
	 * @return package name
	 */
	public String getPackageBasic() {
		return "DS.PackageStaging";
	}

	/**
	 * Gets the package name to which this component belong for java static.
	 * 
	 * @return name of the owning package
	 */
	public static String getPackageBasicStatic() {
		return "DS.PackageStaging";
	}

	/**
	 * Gets current Basic import to application
	 * 
	 * @return the import of this component.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Gets current Basic import to application for java static.
	 * 
	 * @return import2application
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
