/*
 * Runs a routine with no parameters that sets a fixed list of table properties on a session-cached
 * template component and clears one local variable. invoke() drives the run: it calls main(),
 * sends a handled error to lbl_CATCH__ERROR, releases the variable, restores the session's decimal
 * precision, and then stores this instance in the session runtime cache so INSTANCE can return it
 * later. Components are fetched lazily through getters that go to the session component cache. The
 * rest of the class answers reflective name lookups for variables, parameters and data structures.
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

public class TC_SERVICES_cl extends jRunTime {
	public TC_SERVICES_cl(){}

	public component_AO_Framework_17_cl AO_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving polls this flag. It stays true until stopMoving is called, which must come from
	 * another thread because keepMoving blocks.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This starts true. Once stack has put this instance in the session cache, it turns false, so
	 * later init calls run reset() on the existing variable instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

    /**
     * This blocks the caller in 200 ms sleeps and rechecks the flag after each one.
     */
    public  void keepMoving() {
         _inMove_ = true;
         while (_inMove_ == true)
             this.move();
    }

	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving. Only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _Table_trigger;

//  MAIN 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * This is the only label GOSUB dispatches. The negative constants above are control results
	 * handed to check().
	 */
	protected static final int main = 0;

  /**
   * Every setter call goes through getEB_Template(), so the first call resolves the shared
   * component and the rest reuse the field.
   */
  protected int main() {
    
//*** <region name= MAIN>

    _l(27); // TC.SERVICES
	getEB_Template().setTableName("TC.SERVICES");
	_l(28); // TABLE.TITLE = "TC.SERVICES"
	getEB_Template().setTableTitle("TC.SERVICES");
	_l(29); // TABLE.STEREOTYPE = "H"
	getEB_Template().setTableStereotype("H");
	_l(30); // TABLE.PRODUCT = "EB"
	getEB_Template().setTableProduct("EB");
	_l(31); // TABLE.SUBPRODUCT = ""
	getEB_Template().setTableSubproduct("");
	_l(32); // TABLE.CLASSIFICATION = "INT"
	getEB_Template().setTableClassification("INT");
	_l(33); // TABLE.SYSTEMCLEARFILE = "Y"
	getEB_Template().setTableSystemclearfile("Y");
	_l(34); // TABLE.RELATEDFILES = ""
	getEB_Template().setTableRelatedfiles("");
	_l(35); // TABLE.ISPOSTCLOSINGFILE = ""
	getEB_Template().setTableIspostclosingfile("");
	_l(36); // TABLE.EQUATEPREFIX = "TC.SVC"
	getEB_Template().setTableEquateprefix("TC.SVC");
	_l(38); // TABLE.IDPREFIX = ""
	getEB_Template().setTableIdprefix("");
	_l(39); // TABLE.BLOCKEDFUNCTIONS = ""
	getEB_Template().setTableBlockedfunctions("");
	_l(40); // Table.trigger = ""
		     set( _Table_trigger, "");
//*** </region>
		_l(42, 257);
		// main always returns -1, which equals LABEL_NULL, so invoke() takes the check(-1) path
		// rather than CB.
		_Sys_ReturnTo = -1;
    return -1;
  }

//  INVOKE
	@Override
	public jVar invoke (final Object ... params) {
		// Only a call with no arguments is accepted. Any argument throws before the routine runs.
		if (params.length != 0) throw new RuntimeException ("Wrong number of arguments : TC.SERVICES has 0 arguments ") ;
		// On NeedRestartException, the restart is signalled, the flag is cleared and create()
		// gives _Table_trigger a fresh jVar before the loop retries. The loop ends only on a
		// normal return or a different exception.
		while (true) {
			try {
				return invoke () ;
			} catch (NeedRestartException e) {
					invokeRestart("TC_SERVICES_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
public static jRunTime INSTANCE(jSession session) {
   	jRunTime next = null;
   	// A cached runtime is returned as it is, without init. A new instance is initialised but not
   	// cached here; stack() caches it when invoke() finishes.
   	jRunTime jrt = session.getRuntimeCache("TC_SERVICES_cl");
   	if (jrt == null) {
   		jrt = new TC_SERVICES_cl();
  		jrt.init(session);
   	}
   	return jrt;
   }
     public void stack(final TC_SERVICES_cl tcs) {
          if (session.setRuntimeCache("TC_SERVICES_cl", tcs)) _NeedInitialise_ = false;
     }
	public jVar invoke () {
         // Precision is saved before the run and put back afterwards, so changes made during the
         // run do not stay on the session.
         int _DecimalPrecision_ = session.getPrecision();
        invokeStart("TC_SERVICES_cl",false, new jVar[0]);
		RuntimeException toBeThrownOut = null;
		int _nextLine_ = 0;
		try {
			 _nextLine_ =  main() ;
						
		} catch(final JBCCatchableException e ) {
		try {
		    // Integer.MIN_VALUE means the handler did not take the error, so the original
		    // exception is kept and rethrown after cleanup. If the handler itself throws, that
		    // exception replaces it.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				toBeThrownOut = e;
		} catch (JBCCatchableException jbccex) {
				toBeThrownOut = jbccex;
		}
		}
		// A positive result is run through CB. Zero or below goes to check(). After a caught
		// error, _nextLine_ is still 0, so check(0) runs.
		if (_nextLine_ > 0) CB(_nextLine_) ; else check(_nextLine_);
    	// This cleanup runs before any held exception is rethrown. Exceptions other than
    	// JBCCatchableException leave main() uncaught and skip these steps.
    	this.release();
		invokeStop("TC_SERVICES_cl",false, new jVar[0]);
        session.setPrecision(_DecimalPrecision_);
        stack(this);
		if (toBeThrownOut != null) throw toBeThrownOut;
		return _Sys_RetRoutine;
   	}

  	// Compiling metadata
    public String getBASICName() {return "TC.SERVICES"; }
	public static String getBASICNameStatic() {return "TC.SERVICES"; }
    public int getNbLines() {return 14; }
	public static int getNbLinesStatic() {return 14; }
	// Vars methods
	public String [] getVarList() { if (_varList_ == null) {
			// Entries use the form "name(type)", which getVarValue and setVarValue split at the
			// last '('.
			_varList_ = new String [1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
}
public String getVarValue(String name) {
        String typeName = "jVar";
        // For "Table.trigger(jVar)", name becomes "Table.trigger". Here the suffix is not used
        // further; the branch is picked by the field's reflected type.
        final int pOpen = name.lastIndexOf("(");
        if (pOpen > 0) {
            final String indexName = name.substring(pOpen+1,name.length()-1);
            name = name.substring(0, pOpen);
        }
        final String rname = jSystem.convertNameVar(name);
        try {
        	Class c = this.getClass();
            Field f;
        	String fieldTypeName = "unknow";
        	try {
        		f = c.getDeclaredField(rname);
        		fieldTypeName = f.getType().getName();
        	} catch (NoSuchFieldException e) {
				// The lookup falls back only one level, to the direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField(rname);
        		fieldTypeName = f.getType().getName();
        	}
				// getName returns the fully qualified class name, so a jVar field such as
				// _Table_trigger reaches the final branch and is rendered with toExternalString().
				if (fieldTypeName.equals("long")) {
					return String.valueOf(( (Long)f.get(this)).longValue());
				} else if (fieldTypeName.equals("String")) {
					return (String ) f.get(this);
				} else if (fieldTypeName.equals("unknow")) {
					try {
						return ((jVar )f.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String ) f.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(( (Long)f.get(this)).longValue());
							} catch (Exception e3) {
							}
						}
					}
				} else {
					return ((jVar )f.get(this)).toExternalString();
				}
        } catch (Exception e) {
        	// Any failure in lookup, access or casting gives "N/A" instead of an exception.
        	return "N/A";
		}
      return "N/A";
	}
public String setVarValue(String name, String newValue) {
        String typeName = "jVar";
        final int pOpen = name.lastIndexOf("(");
        if (pOpen > 0) {
            // The suffix picks how newValue is applied. "long" is parsed, "String" is stored
            // directly, and anything else, "jVar" included, is passed to set() on the jVar already
            // in the field. For example, ("Table.trigger(jVar)", "X") sets _Table_trigger and
            // returns "X".
            typeName = name.substring(pOpen+1,name.length()-1);
            name = name.substring(0, pOpen);
        }
        final String rname = jSystem.convertNameVar(name);
        try {
        	Class c = this.getClass();
            Field f = null;
        	try {
        		f = c.getDeclaredField(rname);
        	} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(rname);
        	}
				if (typeName.equals("long")) {
					f.setLong(this, Long.parseLong(newValue));
				} else if (typeName.equals("String")) {
					f.set(this, newValue);
				} else {
					((jVar )f.get(this)).set(newValue);
				}
        } catch (Exception e) {
        	// Failures, such as a non-numeric value for "long", return this marker instead of the
        	// new value.
        	return "! Failure !";
		}
      return newValue;
	}
	@Override
    public void init (jSession session) {
   		super.init(session);
   		if (_NeedInitialise_ == true) create(); else reset();
    }
	private component_AO_Framework_17_cl getAO_Framework() {
        // The order is field, then session cache, then a new component stored in the cache. The
        // value returned by putComponentInCache is kept, so whatever object the cache holds under
        // the key is the one used.
        if (AO_Framework != null) return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null) AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String [] getComponentList() { if (_componentList_ == null) {
			_componentList_ = new String [3];
			_componentList_[0] = "AO.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
    public void create() {
        // create() allocates a new jVar. reset() clears the existing one, so reset needs create to
        // have run first.
        _Table_trigger = jVarFactory.get();
	}
    public void reset() {
    	_Table_trigger.reset();
	}
	public void CLEAR() {
        _file0001.CLEAR();

    	_Table_trigger.CLEAR();
	}
    public void release() {
		this._Table_trigger.release();
 	}
	protected void GOSUB(final int xLabel) {
		this.GOSUB(xLabel,true);
	}
	protected void GOSUB(final int xLabel, final boolean callstack) {
		int catchLabel = LABEL_NULL;
		int xGotoLabel = xLabel;
		// The call-stack check is keyed by "-gs:" plus the label name. If it fails, the state
		// becomes LABEL_EXIT and the label is not run.
		if (callstack) try {
			// Test for stack overflowing
			checkCallStack("-gs:" + getLabelName (xLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);  
			xGotoLabel = LABEL_EXIT; catchLabel = LABEL_EXIT;
		}
		// Any label other than main falls through, leaving catchLabel at LABEL_NULL (-1) for
		// check().
		switch (xGotoLabel) {
			 case main: catchLabel = main(); break;
			default: break;
		}
		check(catchLabel);
	}
	protected void CB(int label) {
		// CB skips the call-stack check that GOSUB(int) performs.
		GOSUB (label,false);
	}
	private String getLabelName (final int xLabel) {
		String labelName = "";
		switch (xLabel) {
			// Every label maps to an empty name, so each stack-check key is just "-gs:".
			default: labelName = ""; break;
		}
		return labelName;
	}
	/**
	 * The static array is shared with getParamListStatic and is empty because the routine takes no
	 * parameters.
	 */
	public String [] getParamList() { if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	public jVar [] getParams() {
		return new jVar[0];
	}
	public static String [] getParamListStatic() { if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Public fields named with the hidden-fields prefix are reported with the prefix removed and
	 * '_' changed to '.', joined by sFM. A field ending "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean isFirst = true;
		final StringBuilder result = new StringBuilder();
		final Field[] fields=this.getClass().getFields();
		for (final Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(final Object dsname) {
		final String dataStructureName = dsname.toString();
		final StringBuilder result = new StringBuilder();
		try {
			// This reverses the naming rule ('.' becomes '_') and reads the field statically as a
			// String array. Any failure, such as no matching field, leaves the result empty.
			final Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f!=null) {
				boolean isFirst = true;
				for (final String fieldname : ((String[])f.get(null))) {
					if (! isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(fieldname);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	public static String [] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.SERVICES.b" ; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.SERVICES.b" ; }
	public String getCompileInfo() { return "1588019016369\t27 Apr 2020 20:23:36\tbuildhost.example\t3" ; }
	public static String getCompileInfoStatic() { return "1588019016369\t27 Apr 2020 20:23:36\tbuildhost.example\t3" ; }
	public String getPackageBasic() { return "AO.Framework"; }
	public static String getPackageBasicStatic() { return "AO.Framework"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0" ; }
	public static String getVersionStatic() { return "R20_AMR.0" ; }
	public String getReplacementInfo() { return "false"; }
}
