/*
 * Checks whether the product code "AO" appears in the current company's application list, and
 * writes 1 to the caller's VALID_PRODUCT argument if it does or an empty string if not. A call
 * enters through invoke(Object...), which checks the argument count and retries on restart
 * requests. invoke(Object) wraps the argument, runs main between invokeStart and invokeStop, then
 * releases the locals, restores the session precision and caches the instance in the session.
 * INSTANCE hands back that cached instance, and init then resets its locals rather than creating
 * new ones. The remaining members expose variables, parameters and components by name, several of
 * them through reflection.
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
 * Parameters and locals are instance fields, so a cached instance carries its jVars from one call
 * to the next until reset or create replaces their contents.
 */
public class AA_ONLINE_SERVICES_CHECK_PRODUCT_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getters
	 * below.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	/**
	 * keepMoving keeps looping while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _VALID_PRODUCT; // !  Public function parameters
	public jVar _PRODUCT_CODE;
	public jVar _CODE_POS;
	/**
	 * Negative codes are control results returned by main; 0 is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, calling move once every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while(_inMove_)	{
	    	this.move();
	    }
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()	{
		_inMove_ = false;
	}

	/**
	* AA.ONLINE.SERVICES.CHECK.PRODUCT
	*
	* Sets VALID.PRODUCT to 1 when the AO product is among the applications of the current company, otherwise to empty.
	*
	*/
	protected int main()
	{
		//* Main routine
		_l(27);
		this.set(_PRODUCT_CODE, "AO");
		_l(28);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// Only loads the company component into this instance and the session cache; the result is
		// not used, since the field index below is a static constant.
		getST_CompanyCreation();
		// Looks for PRODUCT_CODE in the company's applications field and stores its position in
		// CODE_POS. Going by the case comments, 0 means found and 1 means not found. If the list
		// holds AC and AO, case 0 applies and VALID_PRODUCT becomes 1. Any other result matches no
		// case and leaves VALID_PRODUCT as the caller passed it.
		switch (this.LOCATE(_PRODUCT_CODE,systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),1,1,0,null,null,_CODE_POS,3))
		{
			case 0 :
				//* Code is matched
				_l(29);
				this.set(_VALID_PRODUCT, 1L);
				break;
			case 1 :
				//* Code is not valid
				_l(30);
				//* Do not display an error message.
				_l(31);
				// Not found is signalled with an empty string, not 0.
				this.set(_VALID_PRODUCT, "");
				break;
		}
_l(32);
		_l(34, 257);//* Function main

		// Returning LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ... args) {
		int _argLength_ = args.length;
		// Exactly one argument is accepted, the VALID_PRODUCT holder.
		if(_argLength_ != 1) throw new RuntimeException("Wrong number of arguments : AA.ONLINE.SERVICES.CHECK.PRODUCT has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, the locals are
		// recreated by create, and the whole routine runs again.
		while(true)
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("AA_ONLINE_SERVICES_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * A newly built instance is not cached here; it enters the session cache only when stack runs
	 * at the end of invoke(Object).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jif = null;
		if((jif=session.getRuntimeCache("AA_ONLINE_SERVICES_CHECK_PRODUCT_cl")) == null) {
			jif = new AA_ONLINE_SERVICES_CHECK_PRODUCT_cl();
			jif.init(session);
		}
		return jif;
	}

	public void stack(AA_ONLINE_SERVICES_CHECK_PRODUCT_cl inst) {
		// Caching succeeds only when setRuntimeCache returns true, and only then do later inits
		// reset the existing jVars instead of making new ones.
		if(session.setRuntimeCache("AA_ONLINE_SERVICES_CHECK_PRODUCT_cl", inst))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object _VALID_PRODUCT_) {

		// The routine writes its result into this wrapped value.
		_VALID_PRODUCT = toVarNoCache(_VALID_PRODUCT_);

		// The session precision is saved here and restored after the run, whatever main did.
		int _initPrecision = session.getPrecision();
		invokeStart("AA_ONLINE_SERVICES_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
		JBCCatchableException last = null;
		int _ret = 0;
		try {
			_ret = main(); //* jump to the 'main' label
		} catch (JBCCatchableException e) {
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; if the handler throws, its exception replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) last = e;
			} catch(JBCCatchableException ex) { last = ex; }
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative goes to check.
		if (_ret > 0) CB(_ret);
		else check(_ret);
		release();
		invokeStop("AA_ONLINE_SERVICES_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
		session.setPrecision(_initPrecision);
		//* add the routine in the cache
		stack(this);
		// The exception is rethrown only after cleanup, precision restore and caching, so the
		// instance stays reusable.
		if (last != null) throw last;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AA.ONLINE.SERVICES.CHECK.PRODUCT";
	}

	public static String getBASICNameStatic(){
		return "AA.ONLINE.SERVICES.CHECK.PRODUCT";
	}

	public int getNbLines(){
		return 7;
	}

	public static int getNbLinesStatic(){
		return 7;
	}

	/**
	 * Each entry has the form NAME(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0]="CODE.POS(jVar)";
			_varList_[1]="PRODUCT.CODE(jVar)";
			_varList_[2]="VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(type)" suffix is stripped, the name is converted by jSystem.convertNameVar, and the
	 * field is looked up on this class and then on its direct superclass. The suffix type is then
	 * replaced by the field's declared Java type. For example, "PRODUCT.CODE(jVar)" is looked up
	 * by its converted name, and the jVar's external string is returned. Any exception yields
	 * "N/A".
	 */
	public String getVarValue(String _varName_){
		Object _varObj_ = null;
		String _type_ = null;
		int _pos_ = _varName_.lastIndexOf("(");
		_type_ = "jVar";
		if(_pos_ > 0) {
			_type_=_varName_.substring(_pos_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _field;
			try {
				_field = this.getClass().getDeclaredField(_varName_);
				_type_=_field.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_type_=_field.getType().getName();
			}
			_varObj_ = _field.get(this);
			if(_type_.equals("long")) {
				return String.valueOf(((Long)_varObj_).longValue()); // jVar -> long
			} else if(_type_.equals("String")){
				return (String)_varObj_;
			} else if(!_type_.equals("unknow")) {
				return ((jVar)_varObj_).toExternalString();
			} else {
				try {
					return ((jVar)_varObj_).toExternalString();
				} catch(Exception e) {
					try {
						return (String)_varObj_;
					} catch(Exception ex) {
						try {
						    return String.valueOf(((Long)_varObj_).longValue()); // jVar -> long
						} catch(Exception exc) {
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";		
	}

	/**
	 * Unlike getVarValue, the type here comes only from the name's suffix. "long" parses and sets
	 * a primitive, "String" replaces the field, and anything else is written into the existing
	 * jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _name,String _value){
		//* this function must not be static
		Object _varObj_ = null;
		String _varName_ = _name;
		String _type_ = null;
		int _pos_ = _varName_.lastIndexOf("(");
		_type_ = "jVar";
		if(_pos_ > 0) {
			_type_=_varName_.substring(_pos_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_pos_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _field;
			try {
				_field = this.getClass().getDeclaredField(_varName_);
			} catch(java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if(_type_.equals("long")) {
				_field.setLong(this,Long.parseLong(_value)); // long
				return _value;
			} else if(_type_.equals("String")){
				_field.set(this,_value);
				return _value;
			} else {
				((jVar)_field.get(this)).set(_value);
				return _value;
			}
		} catch(Exception e) {
			return "! Failure !";		
		}
	}

	/**
	 * Runs super.init before create or reset, because those use the state it sets up.
	 */
	public void init(jSession _sess) {
		super.init(_sess);
		if(_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	//* Component level variables
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// Lookup order is the instance field, then the session cache, then a new component. The
		// value returned by putComponentInCache is kept, so whatever the cache holds is shared
		// across the session.
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AO_Framework_17_cl getAO_Framework() {
		if(AO_Framework != null) return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if(AO_Framework == null) AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="ST.CompanyCreation";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AO.Framework";
		}
		return _componentList_;
	}

	/**
	 * Only the locals are created here; VALID_PRODUCT is bound to the caller's value in invoke.
	 */
	public void create() {
		_PRODUCT_CODE = jVarFactory.get();
		_CODE_POS = jVarFactory.get();
	}

	public void reset() {
		_PRODUCT_CODE.reset();
		_CODE_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the caller's VALID_PRODUCT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_CODE_POS.CLEAR();
		_VALID_PRODUCT.CLEAR();
	}

	public void release() {
		_PRODUCT_CODE.release();
		_CODE_POS.release();
	}

	protected void GOSUB(int lbl)	{
		GOSUB(lbl,true);
	}

	/**
	 * With verCS, a failing call-stack check switches to LABEL_EXIT, so main is skipped and check
	 * receives LABEL_EXIT. Labels other than main fall through, and check receives LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean verCS)	{
		int ret=LABEL_NULL;
		if(verCS) try {
		  checkCallStack("-gs:"+getLabelName(lbl));
		} catch(Exception e) {
		  session.setStateSubroutine(LABEL_EXIT);
		  lbl=LABEL_EXIT;
		  ret = LABEL_EXIT;
		}
		switch(lbl)	{
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(int lbl)	{
		GOSUB(lbl,false);
	}

	private String getLabelName(int lbl) {
		return "";
	}

	/**
	 * The array is static and built lazily, so it is shared by every instance and by
	 * getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="VALID.PRODUCT";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_VALID_PRODUCT};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="VALID.PRODUCT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns the remaining underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field [] _fieldTab = (this.getClass()).getFields();
		int _nbFields = _fieldTab.length;
		StringBuilder _codeSB = new StringBuilder();
		String _code = null;
		boolean _first = true;
		for(int i=0; i < _nbFields;i++) {
			if(_fieldTab[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
			    if(_first) _first = false;
			    else _codeSB.append(sFM);
			    _codeSB.append(_fieldTab[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		_code = _codeSB.toString();
		return jVarFactory.get(_code);
	}

	/**
	 * The key's dots become underscores to form the field name; the static String[] it holds is
	 * joined with field marks. A missing field makes getField throw, and the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String key = obj.toString();
		StringBuilder _codeSB = new StringBuilder();
		String[] _fieldNameArray;
		String _code = null;
		try {
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if(_field == null) return jVarFactory.get(_codeSB.toString());
			_fieldNameArray = (String[])_field.get(null);
			boolean _first = true;
			for (String _field1:_fieldNameArray) {
				if(_first) _first = false;
				else _codeSB.append(sFM);
				_codeSB.append(_field1);
			}
			_code = _codeSB.toString();
		} catch(Exception e) {
			return jVarFactory.get(_codeSB.toString());
		}
		return jVarFactory.get(_code);
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ONLINE.SERVICES.CHECK.PRODUCT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ONLINE.SERVICES.CHECK.PRODUCT.b";
    }

    public String getCompileInfo() {
        return "1588019015758\t27 Apr 2020 20:23:35\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019015758\t27 Apr 2020 20:23:35\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "AO.Framework";
    }

    public static String getPackageBasicStatic() {
        return "AO.Framework";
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
