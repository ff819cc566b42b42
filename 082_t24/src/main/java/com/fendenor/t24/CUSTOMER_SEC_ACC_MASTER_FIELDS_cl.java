/*
 * Defines a table layout as a routine with no arguments. main runs an empty initialise step and
 * then the parameter step, which sets the record key to a 40-character type "A" value checked
 * against CUSTOMER and adds one field, XX.SEC.ACC.MASTER, of type "A" and length 30, checked
 * against SEC.ACC.MASTER. Every step returns -1 to mean "carry on"; any other value goes straight
 * back up to invoke. invoke wraps main with start and stop hooks, error handling, release of the
 * four work variables and restoring the session precision, and then caches the instance in the
 * session, where INSTANCE looks it up. The remaining members expose variables by reflection, fetch
 * shared components lazily, and report fixed descriptive strings.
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

public  class CUSTOMER_SEC_ACC_MASTER_FIELDS_cl  extends jRunTime
{
    /**
     * Each component stays null until its getter first runs; the getter then fills it from the
     * session component cache, so one object is shared per session.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation=null;
    public component_EB_API_9_cl EB_API=null;
    public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Only keepMoving reads this flag and only stopMoving clears it, so stopMoving must come from
	 * another thread to end the loop.
	 */
	private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * While true, init allocates fresh variables through create. stack sets it false once the
     * session accepts the cached instance, so later init calls reset the existing variables
     * instead.
     */
    private boolean _NeedInitialise_=true;
    private java.lang.String[] _varList_=null;
    private java.lang.String[] _componentList_=null;
    // Internal jVar
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

// Keeps the current thread busy until stopMoving() is called
public void keepMoving () {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}	

public void move() {
	try {
		// An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

    private static java.lang.String[] _paramList_ = null;
    // **************************************************************************
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_DEFINE_ID_PROPERTIES=2;
    protected static final int lbl_DEFINE_PARAMETERS=3;
    protected static final int lbl_DEFINE_BASIC_FIELDS=4;
    // **************************************************************************
    protected int main()
    {
        _l(40,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(41,180);
        _Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(43,257);
        // Clearing _Sys_ReturnTo before the normal -1 return is done at the end of every label
        // method here.
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_INITIALISE()
    {
        _l(49,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * The key is defined before the fields; a non -1 result from the key step skips the field
     * step.
     */
    protected int lbl_DEFINE_PARAMETERS()
    {
        // Call the routines defining the ID and the fields for the table
        _l(61,180);
        _Sys_PostGlobus=lbl_DEFINE_ID_PROPERTIES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(64,180);
        _Sys_PostGlobus=lbl_DEFINE_BASIC_FIELDS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(65,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_DEFINE_ID_PROPERTIES()
    {
        _l(74);
        getEB_SystemTables().setIdF("@ID");         // Name of the ID field
        _l(75);
        getEB_SystemTables().setIdN("40");          // Length of the ID
        _l(76);
        getEB_SystemTables().setIdT("A");           // Type of the ID
        _l(77);
        getEB_SystemTables().setIdCheckfile("CUSTOMER");       // Checks the ID against the contents of an application file.
        _l(78,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_DEFINE_BASIC_FIELDS()
    {
        // The four variables are filled first and then passed together; neighbour is set to empty.
        _l(87);
        set(_fieldName,"XX.SEC.ACC.MASTER");
        _l(88);
        set(_fieldType,"A");
        _l(89);
        set(_fieldLength,"30");
        _l(90);
        set(_neighbour,"");
        _l(91);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(92);
        // Called right after the field is added and with no field argument, so it depends on the
        // order of these two calls.
        getEB_Template().FieldSetcheckfile("SEC.ACC.MASTER");
        _l(95,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    // Method Overloading
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.SEC.ACC.MASTER.FIELDS has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CUSTOMER_SEC_ACC_MASTER_FIELDS_cl", false, new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * A cached instance is returned without calling init; only a new one is initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime me = null;
        me = session.getRuntimeCache("CUSTOMER_SEC_ACC_MASTER_FIELDS_cl");
        if (me == null) {
            me = new CUSTOMER_SEC_ACC_MASTER_FIELDS_cl();
            me.init(session);
        }
        return me;
    }
    /**
     * _NeedInitialise_ changes only when the session reports that it stored the instance.
     */
    public void stack(CUSTOMER_SEC_ACC_MASTER_FIELDS_cl run) {
        if (session.setRuntimeCache("CUSTOMER_SEC_ACC_MASTER_FIELDS_cl", run) == true) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * The precision is saved first and restored on every path. If main throws a catchable error,
     * lbl_CATCH__ERROR runs; the error is kept for rethrowing only when that returns
     * Integer.MIN_VALUE, and an error thrown by the handler itself replaces it. r then stays 0.
     */
    public jVar invoke() {
        int initPrecision = session.getPrecision();
        invokeStart("CUSTOMER_SEC_ACC_MASTER_FIELDS_cl", false, new jVar[] {
        });
        JBCCatchableException catchException = null;
        int r = 0;
        try {
        	r = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = e;
                }
            } catch (JBCCatchableException e2) {
                catchException = e2;
            }
        }
        // A positive result is dispatched through CB, which skips the call-stack check; zero or
        // negative results go straight to check.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        // Cleanup and caching happen before any kept error is rethrown, so the instance is
        // released, restored and cached on failure too.
        release();
        invokeStop("CUSTOMER_SEC_ACC_MASTER_FIELDS_cl", false, new jVar[] {
        });
        session.setPrecision(initPrecision);
        stack(this);
        if (catchException != null)
            throw catchException;
        // The routine's result is whatever _Sys_RetRoutine holds; nothing in this class assigns
        // it.
        return _Sys_RetRoutine;
    }
    public java.lang.String getBASICName() {
        return "CUSTOMER.SEC.ACC.MASTER.FIELDS";
    }
    public static java.lang.String getBASICNameStatic() {
        return "CUSTOMER.SEC.ACC.MASTER.FIELDS";
    }
    /**
     * Fixed count returned by both the instance and static forms.
     */
    public int getNbLines() {
        return 19;
    }
    public static int getNbLinesStatic() {
        return 19;
    }
    /**
     * Each entry uses the "name(type)" form that getVarValue and setVarValue parse.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
         }
        return _varList_;
    }
    /**
     * For "fieldName(jVar)", the split gives varName "fieldName", which is converted by
     * jSystem.convertNameVar and then looked up in this class and, failing that, its direct
     * superclass. For the jVar fields here the type name matches neither "long" nor "String", so
     * the value comes from toExternalString. Any failure returns "N/A".
     */
    public java.lang.String getVarValue(String name) {
      String varStr = "jVar";
      String varName = name;
      int sup = varName.lastIndexOf("(");
      // The split needs "(" after the first character; a name with no "(" or one starting with it
      // is used whole.
      if (sup > 0) {
         varStr = name.substring(sup + 1, name.length() - 1);
         varName = name.substring(0, sup);
      }
      varName = jSystem.convertNameVar(varName);
      try {
         Class c = this.getClass();
         java.lang.reflect.Field ii = null;
         String type = null;
         try {
            ii = c.getDeclaredField(varName);
            type = ii.getType().getName();
         } catch (java.lang.NoSuchFieldException e) {
            ii = this.getClass().getSuperclass().getDeclaredField(varName);
            type = ii.getType().getName();
         }
         if (type.equals("long"))
            return String.valueOf(((Long)ii.get(this)).longValue());
         else if (type.equals("String"))
            return (String)ii.get(this);
         else if (! type.equals("unknow"))
            return ((jVar)ii.get(this)).toExternalString();
         else {
            try {
                return ((jVar)ii.get(this)).toExternalString();
            } catch (java.lang.Exception e) {
                try {
                    return (String)ii.get(this);
                } catch (java.lang.Exception e1) {
                    try {
                        return String.valueOf(((Long)ii.get(this)).longValue());
                    } catch (java.lang.Exception e2) {
                    }
                }
            }
         }
      } catch (Exception e) { }
      return "N/A";
   }
   /**
    * Unlike getVarValue, the conversion follows the type in the name's suffix rather than the
    * field's declared type. For example, "x(long)" with "abc" fails in Long.parseLong and returns
    * "! Failure !", while success returns param unchanged.
    */
   public java.lang.String setVarValue(String name, String param) { // Set the variable
      String varStr = "jVar";
      String varName = name;
      int sup = varName.lastIndexOf("(");
      if (sup > 0) {
         varStr = name.substring(sup + 1, name.length() - 1);
         varName = name.substring(0, sup);
      }
      varName = jSystem.convertNameVar(varName);
      String varValue = null;
      try {
         Class c = this.getClass();
         java.lang.reflect.Field ii = null;
         try {
            ii = c.getDeclaredField(varName);
         } catch (java.lang.NoSuchFieldException e) {
            ii = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if (varStr.equals("long"))
            ii.setLong(this, Long.parseLong(param));
         else if (varStr.equals("String"))
            ii.set(this, param);
         else
            ((jVar)ii.get(this)).set(param);
         return param;
      } catch (Exception e) { return "! Failure !"; }
   }
	/**
	 * create on first use and reset on reuse means the variables must already exist whenever reset
	 * runs.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Order is this field, then the session cache, then a new component; the object kept is the
	 * one putComponentInCache returns, not necessarily the new one.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
        	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
	}
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation!=null) return RMMNTC_Foundation;
        RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
        if (RMMNTC_Foundation==null) {
        	RMMNTC_Foundation= (component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation",new component_RMMNTC_Foundation_18_cl(getSession()));
        }
        return RMMNTC_Foundation;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null) {
        	EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null) {
        	EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
	}
	/**
	 * The names are the cache keys used by the four component getters.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
		   _componentList_ = new java.lang.String[5];
         _componentList_[0] = "EB.SystemTables";
         _componentList_[1] = "RMMNTC.Foundation";
         _componentList_[2] = "EB.API";
         _componentList_[3] = "EB.Template";
      }
      return _componentList_;
   }
	/**
	 * create and reset cover the same four variables, and init chooses between them based on
	 * _NeedInitialise_.
	 */
	public void create() {
		_neighbour= jVarFactory.get();
		_fieldType= jVarFactory.get();
		_fieldLength= jVarFactory.get();
		_fieldName= jVarFactory.get();
	}
	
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
	
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	
  /**
   * With saveStack, checkCallStack gets "-gs:" plus the label name. If it throws, the session
   * state and label both become LABEL_EXIT, so nothing is dispatched and check gets -3.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean saveStack) {
    int r = -1;
    if (saveStack) {
      try {
      	checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        r = label = LABEL_EXIT;
      }
    }
   	// Only main has a case; any other label leaves r at -1 before check.
   	switch (label) {
     	case main : r = main();break;
   	}
   	check(r);
  }
  protected void CB(int label) {
    GOSUB(label, false);
  }
	/**
	 * Unmapped labels, main included, yield an empty name.
	 */
	private java.lang.String getLabelName(int label) {
      if(label==1) {
         return "INITIALISE";
      }
      if(label==2) {
         return "DEFINE_ID_PROPERTIES";
      }
      if(label==3) {
         return "DEFINE_PARAMETERS";
      }
      if(label==4) {
         return "DEFINE_BASIC_FIELDS";
      }
      return "";
   }
	/**
	 * Empty because the routine takes no arguments; the static array is shared with
	 * getParamListStatic, so both return the same object.
	 */
	public java.lang.String[] getParamList() {
   	if(_paramList_==null) {
      	_paramList_ = new java.lang.String[0];
      }
   	return _paramList_;
   }
	public jVar[] getParams() {
   	return new jVar[] {
   	};
   }
 	public static java.lang.String[] getParamListStatic() {
   	if(_paramList_==null) {
      	_paramList_ = new java.lang.String[0];
      }
   	return _paramList_;
   }
    /**
     * Collects public fields, inherited ones included, whose names carry the marker prefix, strips
     * it, turns '_' into '.', and joins the results with sFM; none of the fields declared in this
     * class carry it.
     */
    public com.fendenor.tafj.common.jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field fields[] = this.getClass().getFields();
        for (java.lang.reflect.Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    s.append(sFM);
                }
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(s.toString());
    }
    /**
     * The name is mapped back by turning '.' into '_', and the static String[] is read with
     * get(null). Any lookup or cast failure leaves the result empty.
     */
    public com.fendenor.tafj.common.jVar getDataStructureFields(Object o) {
        String n = o.toString();
        StringBuilder s = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                String[] fieldsList = (String[])f.get(null);
                boolean first = true;
                for (String field : fieldsList) {
                    if (!first) {
                        s.append(sFM);
                    }
                    first = false;
                    s.append(field);
                }
            }
        } catch (Exception e) {
        }
        return com.fendenor.tafj.common.jVarFactory.get(s.toString());
    }
    /**
     * No dependencies are listed for this routine.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    /**
     * This and the following getters return fixed strings, each in an instance and a static form
     * with identical values.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.SEC.ACC.MASTER.FIELDS.b";
    }
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.SEC.ACC.MASTER.FIELDS.b";
    }
    public java.lang.String getCompileInfo() {
        return "1588021871702\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";
    }
    public static java.lang.String getCompileInfoStatic() {
        return "1588021871702\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";
    }
    public java.lang.String getPackageBasic() {
        return "RMMNTC.Foundation";
    }
    public static java.lang.String getPackageBasicStatic() {
        return "RMMNTC.Foundation";
    }
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
