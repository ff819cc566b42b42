package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Generated runtime component for the routine AA.PRD.PRF.AC.ACCT.GROUP.CONDN. It takes no
 * arguments and only fills template properties, then hands over to the property template with the
 * application name temporarily switched.
 */
public  class AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl extends jRunTime {

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Private variable specified if the framework is in the move command
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to <code>false</code> by the stack method, this variable specifies if the component needs to create variables from scratch(<code>true</code>)<br>
	 * Or it just need to reset these variables (<code>false</code>)
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public  jVar _SAVE_APPL = null;
	
	public  jVar _tmp = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	
	
	/**
	 * Loop until stopMoving is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread in 200 ms sleeps. Only stopMoving ends the loop, and it must
		// be called from another thread.
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleep briefly while the move command is active
	 */
	public void move() {
		try {
			// Interrupts are swallowed, so an interrupted thread stays in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// NOP
		}
	}
	
	/**
	 * End the loop started by keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l(13);
		getEB_Template().setCMethods("");
		_l(14);
		getEB_Template().setCProperties("");
		_l(16);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PTitle,0,0,"AA Product Proofing - Account group property");
		getEB_Template().setCProperties(_tmp);
		_l(17);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.AGC");
		getEB_Template().setCProperties(_tmp);
		_l(22);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(23);
		getEB_SystemTables().setApplication("AA.PRD.PRF.AC.ACCT.GROUP.CONDN");
		_l(25);
		getAF_Framework().PropertyTemplate();
		_l(27);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(29,256+0+0x01);
		// -1 matches LABEL_NULL and is not positive, so invoke() treats it as normal completion.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	public jVar invoke(java.lang.Object... args){
		if(args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.AC.ACCT.GROUP.CONDN has 0 arguments ");
		} else {
			// Retries without limit for as long as NeedRestartException is thrown. Each retry
			// clears the restart flag and builds fresh variables with create() first.
			while (true){
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	
	/**
	 * Get an instance of this component <br>
	 * It will return the last stacked version of this component if it exists<br>
	 * Otherwise, it will return a new version, initialized before being returned.
	 * @param session Current session
	 * @return jRunTime The runTime Component
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRT = null;
		// A cached instance is returned as is, without init(). Only a newly built one is
		// initialised.
		jRT = (jRunTime) session.getRuntimeCache("AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl");
		if (jRT==null) {
			jRT = new AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl();
			jRT.init(session);
		}
		return jRT;
	}
	
	/**
	 * Push an instance of this component in session runtimeCache
	 * @param runTime	The component to stack
	 */
	public void stack(AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl runTime) {
		// _NeedInitialise_ is cleared only when the session accepted the instance. The next init()
		// then resets the variables instead of creating them.
		if (session.setRuntimeCache("AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl",runTime)) {
			this._NeedInitialise_=false;
		}
	}
	
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl",false,new jVar[0]);
		JBCCatchableException _Sys_Catchable = null;
		int _itemErr=0;
		try {
			_itemErr = main();
		} catch (JBCCatchableException e) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. Any other return value swallows it. An exception thrown by
				// the handler itself replaces it.
				if(super.lbl_CATCH__ERROR()==-2147483648) {
					_Sys_Catchable = e;
				}
			} catch (JBCCatchableException e2) {
				_Sys_Catchable = e2;
			}
		}
		
		// A positive result is a label to continue at. It runs through CB, which skips the
		// call-stack check. main() always returns -1, so this call goes to check().
		if (_itemErr > 0) {
			CB(_itemErr);
		} else {
			check(_itemErr);
		}
		// Release the variables
		release();
		invokeStop("AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		// Caches this instance in the session so later lookups reuse it. Its variables are reset
		// rather than recreated.
		stack(this);
		if (_Sys_Catchable!=null) {
			throw _Sys_Catchable;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl.getBASICNameStatic();
	}
	
	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.AC.ACCT.GROUP.CONDN";
	}
	
	public int getNbLines(){
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic(){
		return 9;
	}
	
	
	public String[] getVarList() {
		if (_varList_==null) {
			// Creation of a list of variables
			_varList_=new String[2];
			// The "(jVar)" suffixes follow the "name(type)" form that getVarValue and setVarValue
			// parse.
			_varList_[0]="SAVE.APPL(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Get the value of a variable knowing its name
	 * @param name of the variable
	 */
	public String getVarValue(String name) {
		java.lang.reflect.Field _fd=null;
		String _type="jVar";
		String _value="N/A";
		// A trailing "(type)" is split off. For example, "SAVE.APPL(jVar)" gives type "jVar" and
		// name "SAVE.APPL". A "(" at index 0 is not treated as a suffix.
		int _Prop = name.lastIndexOf("(");
		if (_Prop>0) {
			_type = name.substring(_Prop+1,name.length()-1);
			name = name.substring(0, _Prop);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class _class = this.getClass();
			// Look in this class first, then in its direct superclass
			try {
				_fd = _class.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e){
				// Only this class and its direct superclass are searched. A field further up the
				// hierarchy ends in the catch below.
				_fd = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The reflected field type overrides any type given in the name.
			_type = _fd.getType().getName();
			if (_type.equals("long")) {
				_value=String.valueOf(((Long)_fd.get(this)).longValue());
			} else if (_type.equals("String")) {
				_value=(String)_fd.get(this);
			} else {
				if (!_type.equals("unknow")) {
					_value = ((jVar)_fd.get(this)).toExternalString();
				} else {
					try {
						_value= ((jVar)_fd.get(this)).toExternalString();
					} catch (java.lang.Exception e1) {
						try {
							_value=(String)_fd.get(this);
						} catch (java.lang.Exception e2) {
							try {
								_value=String.valueOf(((Long)_fd.get(this)).longValue());
							} catch (java.lang.Exception e3) {
							// NOP
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Every lookup or conversion failure reports "N/A" instead of throwing.
			_value="N/A";
		}
		return _value;
	}
	
	public String setVarValue(String name,String value) {
		java.lang.reflect.Field _fd=null;
		String _type="jVar";
		// Unlike getVarValue, the conversion here follows the type in the name suffix. Without a
		// suffix, the value is set through jVar.set.
		int _Prop = name.lastIndexOf("(");
		if (_Prop>0) {
			_type = name.substring(_Prop+1,name.length()-1);
			name = name.substring(0, _Prop);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class _class = this.getClass();
			// Look in this class first, then in its direct superclass
			try {
				_fd = _class.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e){
				_fd = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_type.equals("long")) {
				_fd.setLong(this, Long.parseLong(value));
			} else if (_type.equals("String")) {
				_fd.set(this,value);
			} else {
				((jVar)_fd.get(this)).set(value);
			}
		} catch (Exception e) {
			// The caller tells success from failure by this marker. On success the input value is
			// echoed back.
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * Initialize the component context
	 */
	public void init(jSession _s) {
		super.init(_s);
		// This chooses between allocating new variables and reusing the ones already held.
		if (_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}

	
	/**
	 * This method returns the instance of the component
	 * It will allocate memory for this component if not already done
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		// If already instantiated, immediatly return it
		if (AA_ClassicProducts != null) return AA_ClassicProducts;

		// Retrieve reference in the cache
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		// Components are shared per session under their dotted name. The instance returned by
		// putComponentInCache is the one kept.
		if (AA_ClassicProducts == null) {
			// if not in cache, allocate memory and save the pointer in the global variable
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}

	
	/**
	 * This method returns the instance of the component
	 * It will allocate memory for this component if not already done
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		// If already instantiated, immediatly return it
		if (AF_Framework != null) return AF_Framework;

		// Retrieve reference in the cache
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			// if not in cache, allocate memory and save the pointer in the global variable
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	
	/**
	 * This method returns the instance of the component
	 * It will allocate memory for this component if not already done
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// If already instantiated, immediatly return it
		if (EB_SystemTables != null) return EB_SystemTables;

		// Retrieve reference in the cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			// if not in cache, allocate memory and save the pointer in the global variable
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	
	/**
	 * This method returns the instance of the component
	 * It will allocate memory for this component if not already done
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		// If already instantiated, immediatly return it
		if (AA_Framework != null) return AA_Framework;

		// Retrieve reference in the cache
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			// if not in cache, allocate memory and save the pointer in the global variable
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	
	/**
	 * This method returns the instance of the component
	 * It will allocate memory for this component if not already done
	 */
	private component_EB_Template_16_cl getEB_Template() {
		// If already instantiated, immediatly return it
		if (EB_Template != null) return EB_Template;

		// Retrieve reference in the cache
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			// if not in cache, allocate memory and save the pointer in the global variable
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	
	public String[] getComponentList() {
		if (_componentList_==null) {
			// Creation of a list of components
			_componentList_=new String[6];
			_componentList_[0]="AA.ClassicProducts";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}
	public void create() {
				_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
	
	public void reset() {
				_SAVE_APPL.reset();
		_tmp.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}
	
	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}

	
	/**
	 * Method use to do a GOSUB on the current label defined by its integer value
	 * 
	 * @param label
	 *            Label to go named by its integer value
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean check) {
		int _itemErr=-1;
		if (check) {
			try {
				// getLabelName always returns "", so the call-stack entry is always "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				// If the call-stack check fails, the label becomes LABEL_EXIT. The switch then
				// matches nothing and check() receives LABEL_EXIT.
				session.setStateSubroutine(AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl.LABEL_EXIT);
				_itemErr = AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl.LABEL_EXIT;
				label = AA_PRD_PRF_AC_ACCT_GROUP_CONDN_cl.LABEL_EXIT;
			}
		}
		
		// main is the only dispatchable label. Any other label leaves _itemErr at -1.
		switch(label) {
					case main:
			_itemErr = main();
			break;
		}
		check(_itemErr);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	/**
	 * Get the names of the available parameters
	 *
	 */
	public  String[] getParamList(){
		// The routine has no parameters. The empty list is created once and shared by all
		// instances.
		if (_paramList_==null) {
			// Creation of a list of parameters
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Get the values of the parameters
	 */
	public jVar[] getParams() {
		jVar[] retourTab = {};
		return retourTab;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			// Creation of a list of parameters
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		java.lang.StringBuilder _keysList = new java.lang.StringBuilder();
		boolean _fst = true;
		for (java.lang.reflect.Field _datastructure : this.getClass().getFields()) {
			// Only public fields with this prefix count. The rest of the name, with "_" turned
			// into ".", is the structure name. For example, "..._fields_AA_X" gives "AA.X". Names
			// are joined with field marks, and the result is empty when there are none.
			if (_datastructure.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// store the key in the keyslist
				if (!_fst){
					_keysList.append(sFM);
				}
				_fst = false;
				_keysList.append(_datastructure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_keysList.toString());
	}

	public jVar getDataStructureFields(Object obj) {
		String dataStructureName = obj.toString();
		java.lang.StringBuilder _keysList = new java.lang.StringBuilder();
		try {
			// This is the reverse mapping of getDataStructureNames. The field is read as a static
			// String[]. An unknown name yields an empty value.
			java.lang.reflect.Field datastructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (datastructure != null) {
				String[] fields = (String[])datastructure.get(null);
				boolean _fst = true;
				
				for (String field : fields) {
					if (!_fst){
						_keysList.append(sFM);
					}
					_fst = false;
					_keysList.append(field);
				}
			}
		} catch (Exception e) {
			// There is no datastructure with this name - ignore this exception (return '' instead)
		}
		return jVarFactory.get(_keysList.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] dependencies = { };
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AC.ACCT.GROUP.CONDN.b";
	}
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		return "1588018730190\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
		return "false";
	}

	
}
