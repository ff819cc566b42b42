/*
 * Builds the table definition for the OA.APPLICATION.FORM application inside the session-shared
 * EB.SystemTables and EB.Template components. invoke() runs main(), which first clears the field
 * tables in INITIALISE and then runs DEFINE.PARAMETERS, which defines the ID and then adds the
 * fields in a fixed sequence. Each label method returns LABEL_NULL to let the caller continue, and
 * any other value ends the sequence early. Framework components are fetched lazily from the
 * session's component cache, and the runtime object itself is cached in the session after each
 * invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_APPLICATION_FORM_FIELDS_cl extends jRunTime {

	/**
	 * Each component reference is null until its getter first needs it, and the getter then fills
	 * it from the session cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Negative values are control results, where LABEL_NULL (-1) means "carry on"; zero and the
	 * positive values are label ids that CB and GOSUB can dispatch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_ID_PROPERTIES = 2;
	protected static final int lbl_DEFINE_PARAMETERS = 3;
	protected static final int lbl_DEFINE_BASIC_FIELDS = 4;

	@Override
	public void keepMoving() {
		// Polls every 200 ms through move() until stopMoving() clears the flag, which must happen
		// from another thread because this loop never returns on its own.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	@Override
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do here
		}
	}

	@Override
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main
	 */
	@Override
	protected int main() {
		_l(81, 180);
		// INITIALISE must come first so the tables that DEFINE.PARAMETERS fills start out empty
		// instead of holding entries left in the shared component.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(82, 180);
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 *       INITIALISE:
	 */
	protected int lbl_INITIALISE() {

		// FIELDS
		_l(92);
		// Empties each field-definition array and the check/concat file lists in the cached
		// EB.SystemTables, which other runtimes in the same session can also reach.
		getEB_SystemTables().clearF();
		_l(93);
		getEB_SystemTables().clearN();
		_l(94);
		getEB_SystemTables().clearT();
		_l(95);
		getEB_SystemTables().clearCheckfile();
		_l(96);
		getEB_SystemTables().clearConcatfile();

		// ID.CHECKFILE
		_l(97);
		getEB_SystemTables().setIdCheckfile("");

		// ID.CONCATFILE
		_l(98);
		getEB_SystemTables().setIdConcatfile("");

		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 *       DEFINE.PARAMETERS:
	 */
	protected int lbl_DEFINE_PARAMETERS() {

		// FIELDS
		_l(109, 180);
		_Sys_PostGlobus = lbl_DEFINE_ID_PROPERTIES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(112, 180);
		_Sys_PostGlobus = lbl_DEFINE_BASIC_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 *       DEFINE.ID.PROPERTIES:
	 */
	protected int lbl_DEFINE_ID_PROPERTIES() {

		_l(122);
		// The ID property value is built as field mark + "100" + field mark + "A", so it has three
		// FM-separated parts and the first one is empty.
		getEB_Template().TableDefineid("APPLICATION.FORM", op_cat(jAtVariable.FM,"100").concat(jAtVariable.FM).concat("A"));

		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

	/**
	 *       DEFINE.BASIC.FIELDS:
	 */
	protected int lbl_DEFINE_BASIC_FIELDS() {

		// FIELDS
		_l(132);
		// The standard master fields are added before any application-specific field, so those
		// fields come first in the definition.
		getAF_ClassFramework().BuildStandardMasterFields("OA.APPLICATION.FORM");

		_l(134);
		getEB_Template().TableAddfield("FORM.STATUS", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(135);
		getEB_Template().TableAddfield("XX.PURPOSE", getEB_Template()._T24String, "", "");

		_l(138);
		// The options field is given one literal string of choices and no further field
		// properties.
		getEB_Template().TableAddoptionsfield("LINKED.APPL", "CUSTOMER_COLLATERAL_", "", "");
		_l(141);
		getEB_Template().TableAddfield("LINKED.APPL.ID", getEB_Template()._T24String, "", "");

		_l(144);
		// Each XX< role field is followed by an XX> customer field, which pairs them, and the two
		// prefixes must stay in that alternating order.
		getEB_Template().TableAddfielddefinition("XX<OWNER.ROLE", "35", "A", getOA_Framework()._ApplicationForm_OwnerRole);
		_l(145);
		// FieldSetcheckfile takes no field name, so it acts on the field defined just before it;
		// moving it would attach the check file to a different field.
		getEB_Template().FieldSetcheckfile("OA.ROLE");
		_l(148);
		getEB_Template().TableAddfielddefinition("XX>XX.OWNER.CUSTOMER", "35", "A", getOA_Framework()._ApplicationForm_OwnerCustomer);
		_l(149);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(152);
		getEB_Template().TableAddfielddefinition("XX<INPUT.ROLE", "35", "A", getOA_Framework()._ApplicationForm_InputRole);
		_l(153);
		getEB_Template().FieldSetcheckfile("OA.ROLE");
		_l(156);
		getEB_Template().TableAddfielddefinition("XX>XX.INPUT.CUSTOMER", "35", "A", getOA_Framework()._ApplicationForm_InputCustomer);
		_l(157);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(160);
		getEB_Template().TableAddfielddefinition("XX<SEE.ROLE", "35", "A", getOA_Framework()._ApplicationForm_SeeRole);
		_l(161);
		getEB_Template().FieldSetcheckfile("OA.ROLE");
		_l(164);
		getEB_Template().TableAddfielddefinition("XX>XX.SEE.CUSTOMER", "35", "A", getOA_Framework()._ApplicationForm_SeeCustomer);
		_l(165);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(168);
		getEB_Template().TableAddfield("DEF.APPLICATION.REFERENCE", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(169);
		getEB_Template().FieldSetcheckfile("OA.APPLICATION");

		_l(172);
		// The reserved fields count down from 4 to 1, and all of them are no-input strings.
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(173);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(174);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(175);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

		// local reference
		_l(178);
		getEB_Template().TableAddlocalreferencefield("");

		// override
		_l(180);
		// The local reference, override and audit-position calls close the definition, so any new
		// field has to be added above them.
		getEB_Template().TableAddoverridefield();

		_l(182);
		getEB_Template().TableSetauditposition();

		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no parameters, so any argument count other than zero throws at once.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.FORM.FIELDS has 0 arguments ");

		// When a NeedRestartException arrives, the runtime signals a restart, clears the flag and
		// re-creates its state, then loops and runs invoke() again until a run finishes without
		// the restart exception.
		while (true) try {
			return (invoke());
		} catch (NeedRestartException e) {
			invokeRestart("OA_APPLICATION_FORM_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is reused as it is; a new one is initialised but only enters the cache
		// when stack() runs at the end of invoke().
		jRunTime result = session.getRuntimeCache("OA_APPLICATION_FORM_FIELDS_cl");
		if (result == null) {
			result = new OA_APPLICATION_FORM_FIELDS_cl();
			((OA_APPLICATION_FORM_FIELDS_cl)result).init(session);
		}
		return result;
	}

	public void stack(OA_APPLICATION_FORM_FIELDS_cl _rt) {
		// Once the session accepts the cache entry, later init() calls go to reset() instead of
		// create().
		if (session.setRuntimeCache("OA_APPLICATION_FORM_FIELDS_cl", _rt)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		Throwable _e = null;
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int cachePrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_FORM_FIELDS_cl", false, new jVar[0]);
		int _localIntegerValue6081_ = 0;
		try {
			_localIntegerValue6081_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler comes from the runtime; Integer.MIN_VALUE means it did not
				// handle the error, so the exception is kept and rethrown only after cleanup and
				// caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e = e;
			} catch (JBCCatchableException ec) {
				_e = ec;
			}
		}
		// A positive result is a label id and is dispatched through CB without the call-stack
		// check; zero or a negative control value goes to check().
		if (_localIntegerValue6081_ > 0) CB(_localIntegerValue6081_);
		else check(_localIntegerValue6081_);
		release();
		
		invokeStop("OA_APPLICATION_FORM_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(cachePrecision);
		stack(this);
		
		if (_e != null) throw (JBCCatchableException) _e;
		
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "OA.APPLICATION.FORM.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.FORM.FIELDS";
	}

	@Override
	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[0]; 
		}
		return _varList_;
	}

	private String[] _varList_ = null;

	/**
	 * A trailing "(type)" suffix is split off, so "COUNT(long)" gives name "COUNT"; the reflected
	 * field type then replaces the suffix, and a field not found on this class is looked up on the
	 * direct superclass.
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p>0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nse1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if ( type.equals("long") ) return String.valueOf(field.getLong(this));
			if ( type.equals("String") ) return (String)field.get(this);
			if ( !type.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
			try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {}
			try { return (String)field.get(this); } catch (Exception e) {}
			try { return String.valueOf(field.getLong(this)); } catch (Exception e) {}
		} catch ( Exception e ) { return "N/A"; }
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the "(type)" suffix alone chooses the write path: "long" parses the
	 * value, "String" assigns it, and any other type calls set() on the jVar already in the field.
	 */
	public String setVarValue(String name,String value) {
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p>0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException nse1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( type.equals("long") ) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if ( type.equals("String") ) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch ( Exception e ) { return "! Failure !"; }
	}


	public void init(jSession session) {
		super.init(session);
		// create() runs on first use and reset() runs after the runtime has been stored in the
		// session cache.
		if ( _NeedInitialise_ ) create(); else reset();
	}

	// LibraryHeader (object declaration)
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		// Components are looked up by their dotted package name, so every runtime in the session
		// that uses that name shares one instance; the instance put into the cache is the one
		// returned.
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			// The array is built only once; its last slot is never assigned and stays null.
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	private String[] _componentList_ = null;

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

    protected void GOSUB( int tag ) {
	GOSUB(tag, true);
    }
    
    /**
     * With detect set, the label name must be found on the call stack under the "-gs:" prefix;
     * otherwise the tag becomes LABEL_EXIT and that state is recorded in the session.
     */
    protected void GOSUB( int tag, boolean detect ) {
        int _Sys_ErrType = LABEL_NULL;
        if (detect) {
            try {
                checkCallStack("-gs:"+getLabelName(tag));
            }
            catch (Exception e) {
                tag = LABEL_EXIT; // tag not found in stack then exit in case of GOSUB
                _Sys_ErrType = tag;
                session.setStateSubroutine(_Sys_ErrType);
            }
        }
        // Only main is dispatched here, so any other tag leaves the error value unchanged and
        // passes it to check().
        switch (tag) {
            case main: _Sys_ErrType = main(); break;
        }
        check(_Sys_ErrType);
    }
    
    protected void CB(int tag) {
        GOSUB(tag, false);
    }
    
    /**
     * Unknown ids map to an empty name, which is what the call-stack check in GOSUB then searches
     * for.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_INITIALISE: return "INITIALISE";
            case lbl_DEFINE_ID_PROPERTIES: return "DEFINE_ID_PROPERTIES";
            case lbl_DEFINE_PARAMETERS: return "DEFINE_PARAMETERS";
            case lbl_DEFINE_BASIC_FIELDS: return "DEFINE_BASIC_FIELDS";
            default: return "";
        }
    }

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Starts true so the first init() calls create(); stack() clears it.
	 */
	private boolean _NeedInitialise_ = true;

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call, because the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * This field is static, so the instance and static parameter-list getters share one empty
	 * array.
	 */
	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Collects public fields that carry the prefix, strips the prefix and turns underscores into
     * dots, so suffix "X_Y" becomes "X.Y"; names are joined with field marks, and no match gives
     * an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            String name;
            
            if ((name = field.getName()).startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) names.append(sFM);
                isFirst = false;
                names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object id) {
        String name = id.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // The dotted id is mapped back to a field name, "X.Y" becoming suffix "X_Y"; the field
            // is read as a static String[] and joined with field marks.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        
            if (field != null) {
                String[] fieldsArray = (String[]) field.get(null);
                boolean isFirst = true;
                for (String currentField : fieldsArray) {
                    if (!isFirst) fields.append(sFM);
                    isFirst = false;
                    fields.append(currentField);
                }
            }
        } catch (Exception e) {}
    return jVarFactory.get(fields.toString());
}
	/**
	 * No dependencies are declared, so callers always get a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so callers can query it
	 * without creating an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.FIELDS.b";
}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.FIELDS.b";
}

	public String getCompileInfo() {
		return "1588020106284\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106284\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
