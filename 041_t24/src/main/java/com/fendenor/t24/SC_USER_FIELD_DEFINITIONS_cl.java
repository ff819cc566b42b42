/*
 * Fills the session-wide system-tables component with the field layout for a user record: the key,
 * nine numbered fields with name, length and type, and check and concat file links. main runs
 * INITIALISE, which empties the tables, then DEFINE_FIELDS, which writes them. The running counter
 * _Z ties each field's settings to one index. invoke wraps main with precision save and restore,
 * error handling and a restart loop, then stores the instance in the session cache so a later init
 * resets its variables instead of making new ones. Reflection-based helpers read and write those
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Its components are fetched lazily from the session cache, so every routine in one session shares
 * the same table state.
 */
public class SC_USER_FIELD_DEFINITIONS_cl extends jRunTime {
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Scratch value for read-modify-write of one type entry. It is created in create() and freed
	 * in release() after each run.
	 */
	public jVar _tmp;
	/**
	 * Index of the field being defined. It goes up by one before each field, so its last value is
	 * the count of numbered fields.
	 */
	public jVar _Z;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag from another thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move(){
		try{java.lang.Thread.sleep(200l);}catch(InterruptedException err){};
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Each label returns -1 on normal end, and any other code is passed straight up so later steps
	 * are skipped. The order matters: tables must be emptied before fields are written.
	 */
	protected int main() {
		_l(24,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(26,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(28,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Negative codes are control signals; 0 and up name labels that GOSUB and getLabelName map.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	/**
	 * Empties the name, length, type, check-file and concat-file tables and both key-level file
	 * ids, so no entries from an earlier definition remain past the new field count.
	 */
	protected int lbl_INITIALISE() {
		_l(56);
		getEB_SystemTables().clearF();
		_l(57);
		getEB_SystemTables().clearN();
		_l(58);
		getEB_SystemTables().clearT();
		_l(59);
		getEB_SystemTables().clearCheckfile();
		_l(60);
		getEB_SystemTables().clearConcatfile();
		_l(62);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(63,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected static final int lbl_DEFINE_FIELDS=2;
	/**
	 * Key entry first: name USER.ID, length 16.3, type AA, concat file AL.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(34);
		getEB_SystemTables().setIdF("USER.ID");
		getEB_SystemTables().setIdN("16.3");
		getEB_SystemTables().setIdT("AA");
		_l(35);
		getEB_SystemTables().setIdConcatfile("AL");
		_l(36);
		component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
		// The key's check file joins USER and a field reference from the security component with a
		// field mark.
		CharArray userCheckfile=op_cat("USER",jAtVariable.FM);
		// Called so the component is created and cached in the session before its static field is
		// read.
		getEB_Security();
		systemTables.setIdCheckfile(userCheckfile.concat(component_EB_Security_16_cl._User_UseUserName));
		// Numbering starts at 0 and each field adds 1 first, so DEALER.DESK is field 1.
		_l(38); set(_Z,0L);
		_l(39); set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z, "DEALER.DESK");
		getEB_SystemTables().setN(_Z, "10.1");
		getEB_SystemTables().setT(_Z, "A");
		_l(40);
		component_EB_SystemTables_19_cl deskTables=getEB_SystemTables();
		CharArray deskCheckfile=op_cat("SC.DEALER.DESK",jAtVariable.FM);
		// As with the security component, this makes sure the config component exists in the
		// session before its static field is used.
		getSC_Config();
		deskTables.setCheckfile(_Z, deskCheckfile.concat(component_SC_Config_14_cl._DealerDesk_DldskDescription));
		_l(41); set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z, "CHIEF.DEALER");
		getEB_SystemTables().setN(_Z, "3.1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(42); set(_Z,op_add(_Z,1L));
		// The five reserved fields take positions 3 to 7. NOINPUT goes into the third position of
		// their type entry, and that entry is read back first for the same reason.
		getEB_SystemTables().setF(_Z, "RESERVED.5");
		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(43); set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z, "RESERVED.4");
		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(44); set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z, "RESERVED.3");
		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(45); set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z, "RESERVED.2");
		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(46); set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z, "RESERVED.1");
		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(47); set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "A");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(48); set(_Z,op_add(_Z,1L));
		// This field gets A at the first position and then NOINPUT at the third, with two
		// read-write passes on one entry.
		getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
		getEB_SystemTables().setN(_Z, "35");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 1, 0, 0, "A");
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// _Z is 9 here (DEALER.DESK 1 through XX.OVERRIDE 9), so the value stored is 18.
		_l(49); getEB_SystemTables().setV(op_add(_Z,9L));
		_l(50,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Refuses any arguments. On a restart signal it restarts the routine, clears the flag, remakes
	 * both variables and runs again, until a run ends without that signal.
	 */
	public jVar invoke(Object... params) {
		if (params.length!=0)
			throw new RuntimeException("Wrong number of arguments : SC.USER.FIELD.DEFINITIONS has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException nrE){
				invokeRestart("SC_USER_FIELD_DEFINITIONS_cl", false , new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached runtime if one exists. Otherwise it builds and inits a new one,
	 * which is only cached later when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		SC_USER_FIELD_DEFINITIONS_cl _instance=null;
		jRunTime _new=session.getRuntimeCache("SC_USER_FIELD_DEFINITIONS_cl");
		if (_new==null) {
			_instance=new SC_USER_FIELD_DEFINITIONS_cl();
			_new=_instance;
			_instance.init(session);
			}
		return _new;
	}

	/**
	 * Once the session accepts the instance, later init calls reset the variables instead of
	 * making new ones.
	 */
	public void stack(SC_USER_FIELD_DEFINITIONS_cl _instance) {
		if (this.session.setRuntimeCache("SC_USER_FIELD_DEFINITIONS_cl", _instance))
			_NeedInitialise_=false;
	}

	/**
	 * The session precision is saved before the run and put back after it, whatever main changed.
	 */
	public jVar invoke() {
		JBCCatchableException error = null;
		int _precision=session.getPrecision();
		invokeStart("SC_USER_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		int start=0;
		try {
			start = main();
		} catch (JBCCatchableException err) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					error=err;
			} catch (JBCCatchableException errOnError) {
				error = errOnError;
			}
		} 
		// A positive code names a label, which runs through CB without the call-stack check. Zero
		// or negative codes go to check.
		if (start>0)
			this.CB(start);
		else this.check(start);
		release();
		invokeStop("SC_USER_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		
		// The instance is cached before any pending error is thrown, so a failed run still leaves
		// it in the session.
		stack(this);
		if (error!=null) throw error;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "SC.USER.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "SC.USER.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="Z(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may end in a type in brackets, as "Z(jVar)": here varName becomes Z and the type
	 * jVar. The field is looked up on this class, then on the superclass, and its real type name
	 * replaces the bracketed one. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String _type="jVar";
		int _i=varName.lastIndexOf("(");
		if (_i>0) {
			_type=varName.substring(_i+1,varName.length()-1);
			varName=varName.substring(0,_i);
		}
		String fName=jSystem.convertNameVar(varName);

		try {
			Class _cls=this.getClass();
			java.lang.reflect.Field _f=null;
			try {_f=_cls.getDeclaredField(fName);
			_type=_f.getType().getName();
			} catch (NoSuchFieldException err) {
			_f=this.getClass().getSuperclass().getDeclaredField(fName);
			_type=_f.getType().getName();
			}
			if (_type.equals("long")){
				Long value=(Long) _f.get(this);
				return String.valueOf(value.longValue());
			}
			if (_type.equals("String")) {
				return (String)_f.get(this);
			}
			if (!_type.equals("unknow")) {
				jVar _p=(jVar)_f.get(this);
				return _p.toExternalString();
			} else {
				try {
					jVar _p=(jVar)_f.get(this);
					return (String)_p.toExternalString();
				} catch (Exception e) {}
				try {
					return (String)_f.get(this);
				} catch (Exception e) {}
				try {
					Long value=(Long) _f.get(this);
					return String.valueOf(value.longValue());
				} catch (Exception e) {}
			}
			return "N/A";
		} catch (Exception err) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the bracket suffix: long is parsed, String is
	 * stored as is, and anything else is set into the existing jVar. Any exception, such as a bad
	 * number, gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String _type="jVar";
		int _i=varName.lastIndexOf("(");
		if (_i>0) {
			_type=varName.substring(_i+1,varName.length()-1);
			varName=varName.substring(0,_i);
		}
		String fName=jSystem.convertNameVar(varName);
		try {
			Class _cls=this.getClass();
			java.lang.reflect.Field _f=null;
			try {_f=_cls.getDeclaredField(fName);
			} catch (NoSuchFieldException err) {
			_f=this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (_type.equals("long")) {
				_f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (_type.equals("String")) {
				_f.set(this,value);
				return value;
			}
			jVar _p=(jVar)_f.get(this);
			_p.set(value);
			return value;
		} catch (Exception err) {
			
		}
		return "! Failure !";
	}

	/**
	 * The choice between create and reset depends on whether stack has already placed this
	 * instance in the session cache.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null) return SC_Config;	
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) 
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	/**
	 * Uses the field first, then the session cache, and otherwise puts a new component in the
	 * cache. The cache's return value is kept, so this routine holds whatever instance the session
	 * stores.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;	
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security != null) return EB_Security;	
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null) 
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;	
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) 
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Security";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}

	public void create() {
		_tmp = jVarFactory.get(); 
		_Z = jVarFactory.get(); 
	}

	public void reset() {
		_tmp.reset(); 
		_Z.reset(); 
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	public void release() {
		_tmp.release();
		_Z.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check turns the jump into the exit code -3. Only label 0 (main) has a
	 * case; for others the end code stays -1 before check.
	 */
	protected void GOSUB(int label, boolean checkIt) {
		int _Sys_endSubrLabel = LABEL_NULL;
		if (checkIt) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// label -3 : GOTO exit
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_endSubrLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_Sys_endSubrLabel=main();
		break;
		default : ;
		}
		check(_Sys_endSubrLabel);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives the names used in the call-stack check. For example, label 1 gives "-gs:INITIALISE".
	 */
	private String getLabelName(int label) {
		if (label==1) return "INITIALISE";
		if (label==2) return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names carry the prefix, with the prefix removed and underscores
	 * turned into dots, separated by field marks. A field named with suffix A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s=new StringBuilder();
		boolean started=true;
		for (java.lang.reflect.Field _f : this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (started==false) s.append(sFM);
			started=false;
			String name=_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			s.append(name);}	
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Turns dots in the id back into underscores to find the static String array, then joins its
	 * entries with field marks. An unknown id gives an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String name=id.toString();
		java.lang.reflect.Field _f;
		StringBuilder s=new StringBuilder();
		try {
			_f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (_f!=null) {
			String [] fields=(String[])_f.get(null);
			boolean started=true;
			for (String field : fields) {
				if (started==false) s.append(sFM);
				started=false;
				s.append(field);
			}}
		} catch (Exception err) {
		}	
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.USER.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.USER.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() {
		return "1588021897751\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021897751\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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

}
