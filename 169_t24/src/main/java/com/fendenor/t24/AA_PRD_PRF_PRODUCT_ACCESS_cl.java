/*
 * Runs a routine that sets up a template's properties under a temporary application name and then
 * restores the previous name. main() clears the template's methods and properties, writes a title
 * and an equate prefix into the properties, saves the current application, switches it to
 * "AA.PRD.PRF.PRODUCT.ACCESS", calls PropertyTemplate and puts the saved name back. invoke() wraps
 * main() with start and stop hooks, error catching, release of temporaries and precision restore.
 * One instance per session is reused through the session runtime cache. Reflection helpers let a
 * caller list, read and write the two working variables by name.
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

public class AA_PRD_PRF_PRODUCT_ACCESS_cl extends jRunTime {

	
	/**
	 * Each component field stays null until its getter first runs, and is then shared with the
	 * session's component cache under a dotted name.
	 */
	public com.fendenor.t24.component_AA_ARC_9_cl AA_ARC = null;
	public com.fendenor.t24.component_AF_Framework_17_cl AF_Framework = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_AA_Framework_17_cl AA_Framework = null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;

	
    /**
     * Cleared only by stopMoving; keepMoving loops while it is true.
     */
    private boolean _inMove_ = false;  
    private boolean _commonWasNull = false;
    /**
     * _NeedInitialise_ starts true and is cleared by stack once the session accepts this instance,
     * so a later init() resets the variables instead of allocating new ones.
     */
    private boolean _isBreak_=false, _isContinue_=false, _loop_=true, _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[]  _paramList_ = null;

	/**
	 * Holds the application name that was current on entry to main, so it can be put back after
	 * PropertyTemplate.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;
	
    /**
     * Negative labels are control codes passed to check(); main (0) is the only label GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
           move();
        }              
    }

    public void move() {
        try {
           Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving() {
         _inMove_ = false;      
    }
    protected int main() {
		_l(30);
		// Both the method and property values are emptied first, so only the two properties
		// written below remain.
		getEB_Template().setCMethods("");

		_l(31);
		getEB_Template().setCProperties("");

		// Each property is set by copying the whole properties value into _tmp, setting the field
		// at (_PTitle, 0, 0), then writing _tmp back through setCProperties.
		_l(33);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "Product Catalogue - Customer Rights");
		getEB_Template().setCProperties(_tmp);

		_l(34);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.PRODA");
		getEB_Template().setCProperties(_tmp);

		// PropertyTemplate must run while the application is the name set on the next step; the
		// previous name is kept here for the restore.
		_l(40);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());

		_l(41);
		getEB_SystemTables().setApplication("AA.PRD.PRF.PRODUCT.ACCESS");

		_l(43);
		getAF_Framework().PropertyTemplate();

		_l(45);
		// This line is reached only when PropertyTemplate returns normally; a thrown exception
		// leaves main before it.
		getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(47, 257);
		// Returning -1 makes invoke() call check(-1) rather than CB, since only positive values go
		// to CB.
		_Sys_ReturnTo = -1;
		return -1;
	
    }


	/**
	 * Any argument makes this throw. On NeedRestartException it runs the restart hook, clears the
	 * restart flag, allocates fresh variables with create() and loops to run the routine again.
	 */
	public jVar invoke(Object... objList) {
		if (objList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.PRODUCT.ACCESS has 0 arguments ");
		}

    	while(true) { 
    		try {

				return invoke();

    		} catch (NeedRestartException nre) {
    			invokeRestart("AA_PRD_PRF_PRODUCT_ACCESS_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
	}

	
    /**
     * Returns the instance cached for this session under the class name. A new instance is
     * initialised here but is not put in the cache until stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime ops = null;
		ops = (jRunTime) session.getRuntimeCache("AA_PRD_PRF_PRODUCT_ACCESS_cl");
		if (ops == null) {
			ops = new AA_PRD_PRF_PRODUCT_ACCESS_cl();
			ops.init(session);
		}
		return ops;
	}

	/**
	 * The flag changes only when setRuntimeCache returns true.
	 */
	public void stack(AA_PRD_PRF_PRODUCT_ACCESS_cl instance) {
		if (session.setRuntimeCache("AA_PRD_PRF_PRODUCT_ACCESS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Captures the session precision first so that anything main() changes is undone at the end.
	 */
	public jVar invoke() {
		int _newPrecision = session.getPrecision();
		invokeStart("AA_PRD_PRF_PRODUCT_ACCESS_cl", false, new jVar[0]);
		int _Sys_ReturnTo = 0;
		JBCCatchableException _needCatched = null;

		// Execute the basic code
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException bce) {
			// Error encountered: the exception is kept only if the CATCH handler reports it as unhandled
			try {
				// The catch handler returns Integer.MIN_VALUE when it has not handled the error;
				// only then is the first exception kept. An exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_needCatched = bce;
				}
			} catch (JBCCatchableException bce2) {
				_needCatched = bce2;
			}
		}

		// A positive return value is treated as a label and run through CB, which skips the
		// call-stack check. Zero or a negative value goes to check().
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}

		// Release the temporary vars
		release();
		invokeStop("AA_PRD_PRF_PRODUCT_ACCESS_cl", false, new jVar[0]);
		session.setPrecision(_newPrecision);
        stack(this);

		if (_needCatched != null) {
			throw _needCatched;
		}

		return _Sys_RetRoutine;
	}


    public String getBASICName() {
		return "AA.PRD.PRF.PRODUCT.ACCESS";
	}


    public static String getBASICNameStatic() {
		return "AA.PRD.PRF.PRODUCT.ACCESS";
	}

	/**
	 * A fixed count reported alongside the other metadata getters.
	 */
	public int getNbLines() {
		return 9;
	}


	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
        	_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}


	/**
	 * For "SAVE.APPL(jVar)", p is 9, so varName becomes "SAVE.APPL" and jSystem.convertNameVar
	 * maps it to a field name. That field is looked up in this class, then in the direct
	 * superclass. Its value is formatted by field type, and any failure, including no such field,
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		String attribute = "jVar";
		int p = varName.lastIndexOf("(");
		if (p>0) {
			attribute = (varName.substring(p+1, varName.length()-1));
			varName = varName.substring(0,p);
		}
		String varNameConv = jSystem.convertNameVar(varName); 
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String type = null;
	  		try {
				f = c.getDeclaredField(varNameConv);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameConv);
				type = f.getType().getName();				
			} 
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
		    	try {
		    		return ((jVar) f.get(this)).toExternalString();
		    	} catch (Exception e) {
		    		try {
		    			return (String) f.get(this);
		    		} catch (Exception e1) {
		    			try {
		    				return String.valueOf(((Long) f.get(this)).longValue());
		    			} catch (Exception e2) {
		    				return "N/A";
		    			}
		    		}
		    	}
			}
	    	return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
    		return "N/A";
    	}
	}


	/**
	 * The type in parentheses, not the field's declared type, chooses the write. "long" parses and
	 * uses setLong, "String" stores the text as is, and anything else calls set on the existing
	 * jVar. For "tmp(long)", setLong on a jVar field throws, so the result is "! Failure !". On
	 * success the input value is echoed back.
	 */
	public String setVarValue(String varName, String varValue) {
		String attribute = "jVar";
		int p = varName.lastIndexOf("(");
		if (p>0) {
			attribute = (varName.substring(p+1, varName.length()-1));
			varName = varName.substring(0,p);
		}
		String varNameConv = jSystem.convertNameVar(varName);
	  	try {
			Class<?> c = this.getClass();
			Field f = null;
	  		try {
				f = c.getDeclaredField(varNameConv);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameConv);
			} 
			if (attribute.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (attribute.equals("String")) {
				f.set(this, varValue);
			} else {
		    	((jVar) f.get(this)).set(varValue);
			}
	  	}
	  	catch (Exception e) {
	  		return "! Failure !";
	  	}
		return varValue;
	}


    /**
     * The first init allocates the working variables; once stack has cleared _NeedInitialise_,
     * init only resets them.
     */
    public void init(jSession session) {
       super.init(session);
       if (_NeedInitialise_) { 
	     create();  
       } else {
         reset();
       }
    }


	/**
	 * Lookup order: this instance's field, then the session component cache, then a new component
	 * registered in that cache. The value returned by putComponentInCache is what gets kept.
	 */
	private com.fendenor.t24.component_AA_ARC_9_cl getAA_ARC() {
		if (AA_ARC!=null) {
			return AA_ARC;
		} 
		AA_ARC = (com.fendenor.t24.component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
		if (AA_ARC==null) { 
    		AA_ARC = (com.fendenor.t24.component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new com.fendenor.t24.component_AA_ARC_9_cl(getSession()));
    	}      
    	return AA_ARC;
    }

	private com.fendenor.t24.component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) {
			return AF_Framework;
		} 
		AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) { 
    		AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new com.fendenor.t24.component_AF_Framework_17_cl(getSession()));
    	}      
    	return AF_Framework;
    }

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		} 
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) { 
    		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
    	}      
    	return EB_SystemTables;
    }

	private com.fendenor.t24.component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) {
			return AA_Framework;
		} 
		AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) { 
    		AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new com.fendenor.t24.component_AA_Framework_17_cl(getSession()));
    	}      
    	return AA_Framework;
    }

	private com.fendenor.t24.component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return EB_Template;
		} 
		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) { 
    		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
    	}      
    	return EB_Template;
    }


    /**
     * The names listed here are the same keys the component getters use for the session cache.
     */
    public String[] getComponentList() {
    	if (_componentList_==null) {
    		_componentList_ = new String[6];
    		_componentList_[0] = "AA.ARC";
    		_componentList_[1] = "AF.Framework";
    		_componentList_[2] = "EB.SystemTables";
    		_componentList_[3] = "AA.Framework";
    		_componentList_[4] = "EB.Template";
    	}
        return _componentList_;
    }

    /**
     * Allocates new working variables; invoke(Object...) calls this after a restart.
     */
    public void create() {
		this._SAVE_APPL = jVarFactory.get();
		this._tmp = jVarFactory.get();
	}

	/**
	 * Clears the existing variables so a reused instance starts each run empty.
	 */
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

    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }

	/**
	 * When getBackInfo is true and checkCallStack fails, the label becomes LABEL_EXIT. No switch
	 * case matches it, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean getBackInfo)  {
    	int _returnedLabel = -1;
    	if (getBackInfo) {
    		try {
    			checkCallStack("-gs:"+getLabelName(label));
    		} catch (Exception e) {
	 			session.setStateSubroutine(LABEL_EXIT);
    			label = LABEL_EXIT; _returnedLabel = LABEL_EXIT;
    		}
    	}
    
		switch (label) {
    		case main: _returnedLabel = main(); break;
    }
    
    	check(_returnedLabel);
    	}
    
	protected void CB(int label) {
    	GOSUB(label, false);
	}
	
	/**
	 * Because this returns "", every call-stack entry pushed by GOSUB is just "-gs:".
	 */
	private String getLabelName(int label) {
		return  "";
	}

    /**
     * The empty array is static, so it is shared by every instance and by getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
        	_paramList_ = new String[0];
        }
        return _paramList_;
    }

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
        if (_paramList_==null) {
        	_paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns '_' into '.'. A field ending "_AB_CD" gives "AB.CD". Names are joined with sFM,
     * with no separator before the first.
     */
    public  jVar getDataStructureNames() {
    	Field[]  classFields = this.getClass().getFields();
    	StringBuilder list = new StringBuilder();
    	boolean noFirst = true;
    	for (Field field : classFields) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!noFirst) {
    				list.append(sFM);
    			}
    			noFirst = false;
    			list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}  
    	}
    	return jVarFactory.get(list.toString());
    }

    /**
     * Maps a dotted name back to a field (for example "AB.CD" to "..._AB_CD") and reads it as a
     * static String[]. The entries are joined with sFM, and any exception gives an empty result.
     */
    public  jVar getDataStructureFields(Object dataStructureNames) {
    	String dataStructureName = dataStructureNames.toString();
    	StringBuilder list = new StringBuilder();
    	
    	try {
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
    		if (field != null) {
    			String[] names = (String[]) field.get(null);
    
    			boolean noFirst = true;
    			for (String name : names) {
    				if (!noFirst) {
    					list.append(sFM);
    				}
    				noFirst = false;
    				list.append(name);
    			}  
    		}
    	} catch (Exception e) {
    		// Nothing to do
    	}
    	
    	return jVarFactory.get(list.toString());
    		
    }

	
	/**
	 * The empty array means no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Returns a fixed source path string, the same one as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.PRODUCT.ACCESS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.PRODUCT.ACCESS.b";
	}
	
	/**
	 * Returns a fixed tab-separated string, the same one as the static variant.
	 */
	public String getCompileInfo() {
		return "1588018689305\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018689305\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}
	
	/**
	 * Returns the fixed package name "AA.ARC", which is also one of the component cache keys used
	 * above.
	 */
	public String getPackageBasic() {
		return "AA.ARC";
	}
	
	public static String getPackageBasicStatic() {
		return "AA.ARC";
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
