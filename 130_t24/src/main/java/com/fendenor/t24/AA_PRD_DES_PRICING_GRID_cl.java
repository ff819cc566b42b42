/*
 * Sets up a template for the application "AA.PRD.DES.PRICING.GRID" and then lets the routine's own
 * variables be read and changed by name. main() fills the EB_Template properties with a title and
 * an equate prefix. It then switches the EB_SystemTables application name, calls
 * AF_Framework.PropertyTemplate() and switches the name back. invoke() wraps main() with precision
 * save and restore, error routing through lbl_CATCH__ERROR and cleanup, and then places the
 * instance in the session runtime cache for reuse. The private component getters give every
 * routine in a session one shared instance of each component. Reflection-based helpers read and
 * write the two jVar fields by name.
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

public class  AA_PRD_DES_PRICING_GRID_cl extends jRunTime {

  /**
   * Mapping to the BASIC Global Variables.
   */

  public component_AF_Framework_17_cl AF_Framework=null;
  /**
   * Each component reference starts null and is filled on first use by its private getter, so main
   * never touches these fields directly.
   */
  public component_AA_PricingGrid_18_cl AA_PricingGrid=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_AA_Framework_17_cl AA_Framework=null;
  public component_EB_Template_16_cl EB_Template=null;

   /**
    * Controls the keepMoving loop; only stopMoving clears it once the loop has started.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in putting this instance in the session runtime cache; after
    * that, init resets the existing variables instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one lazily built empty parameter array.
    */
   private static String[] _paramList_ = null;

   /**
    * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag back to false.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }
   public void move() {
      try {
         // An interrupt is swallowed, so it does not end the keepMoving loop.
         Thread.sleep (200);
      } catch (InterruptedException ie) {
      }
   }
   public void stopMoving() {
      _inMove_ = false;
   }

   /**
   * Access to the jVar defined in the scope of the subroutine
   */
   public jVar _SAVE_APPL;
   /**
    * _SAVE_APPL holds the caller's application name across the PropertyTemplate call, and _tmp
    * holds the property record being built.
    */
   public jVar _tmp;

	/**
	 * Negative codes are control results passed to check; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Sets up the template properties and builds the property template for AA.PRD.DES.PRICING.GRID.
	 */

	protected int main() {
		_l(31);
		// Methods and properties are emptied first, so the record read back into _tmp starts with
		// nothing but the two values set next.
		getEB_Template().setCMethods("");
		_l(32);
		getEB_Template().setCProperties("");
		_l(34);
		set(_tmp,getEB_Template().getCProperties());
		_l(35);
		set(_tmp,getEB_Template()._PTitle,0,0,"AA Pricing Grid");
		_l(36);
		set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.GRID");
		_l(37);
		// The built record is only written back after both the title and the equate prefix are in
		// _tmp.
		getEB_Template().setCProperties(_tmp);

		_l(41);
		
		
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		
		// The caller's application name is kept so PropertyTemplate runs under this routine's own
		// name and the caller gets its name back afterward.
		_l(42);
		
		
		getEB_SystemTables().setApplication("AA.PRD.DES.PRICING.GRID");
		
		_l(43);
		
		
		getAF_Framework().PropertyTemplate();
		
		_l(44);
		
		
		// Reached only when PropertyTemplate returns normally.
		getEB_SystemTables().setApplication(_SAVE_APPL);
		
		_l(48,257);
		// Returning LABEL_NULL, which is not positive, makes invoke pass it to check rather than
		// to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

    @Override
    public jVar invoke(Object ... p) {
       // This routine takes no arguments, so any non-empty argument array is rejected before
       // anything runs.
       if(p.length != 0) {
          throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.PRICING.GRID has 0 arguments ");
       }

        // On NeedRestartException the restart is recorded, the flag is cleared and fresh variables
        // are made with create, and the loop runs invoke again; the loop returns on the first
        // normal completion.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
              this.invokeRestart("AA_PRD_DES_PRICING_GRID_cl", false, new jVar[0]);
              super.setNeedRestart(false);
              create();
            }
         }
    }

    /**
     * Returns the instance cached for this session, or a newly initialised one; a new instance
     * enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
      jRunTime tmp = (jRunTime) session.getRuntimeCache("AA_PRD_DES_PRICING_GRID_cl");
         if(tmp == null) {
            tmp = new AA_PRD_DES_PRICING_GRID_cl();
            tmp.init(session);
          }
        return tmp;
    }

    public void stack(AA_PRD_DES_PRICING_GRID_cl tmp) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init
        // resets rather than recreates.
        if(session.setRuntimeCache("AA_PRD_DES_PRICING_GRID_cl",tmp)) {
            this._NeedInitialise_ = false;
         }
     }

      public jVar invoke() {
         int oldPrecision;
		 // Precision is saved here and restored after the run, so a change made by called code
		 // does not outlast this call.
		 oldPrecision = session.getPrecision();
         this.invokeStart("AA_PRD_DES_PRICING_GRID_cl",false, new jVar[0]);
		 int l = 0;
		 JBCCatchableException catchE = null;
         try {
         		l = main();
         	} catch (JBCCatchableException e) {
         	try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept for rethrow; any other result swallows it, and an exception raised by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
            		catchE = e; 
         		}
		    } catch (JBCCatchableException g) {
			catchE = g;
			}
		}
		// A positive label from main continues through CB without a call-stack check; any other
		// value goes to check.
		if (l > 0) {
        	this.CB(l);
        } else {
			check(l);
        } 
         // Release, stop, precision restore and stacking all happen before a kept exception is
         // rethrown, so the instance returns to the cache even on error.
         this.release();
		 this.invokeStop("AA_PRD_DES_PRICING_GRID_cl",false, new jVar[0]);
         session.setPrecision(oldPrecision);
         this.stack(this); 
		 if(catchE != null)
		 		throw catchE;
  
        return _Sys_RetRoutine;
   }

	@Override
	public String getBASICName() {
		return "AA.PRD.DES.PRICING.GRID";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.DES.PRICING.GRID";
	}

	@Override
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

    @Override
   public String[] getVarList() {
        // Built once per instance; each entry carries its type in parentheses, the form
        // getVarValue and setVarValue accept.
        if (this._varList_ == null) {
            this._varList_ = new String[2];
            this._varList_[0] = "SAVE.APPL(jVar)";
            this._varList_[1] = "tmp(jVar)";
        }
        return this._varList_;
    }

   /**
    * Returns the external value of the named variable, or "N/A" if it cannot be read.
    */
   public String getVarValue(String varName) {
         String type = "jVar";
         String index = null;
         // For "SAVE.APPL(jVar)" the '(' is at index 9, so varName becomes "SAVE.APPL" before
         // conversion; the returned format depends on the field's declared type, not on the
         // suffix.
         int i0 = varName.lastIndexOf("(");
         if(i0 > 0) {
             index = varName.substring(i0+1, varName.length()-1);
             varName = varName.substring(0,i0);
         }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            // The lookup covers this class and its direct superclass only.
            try {
              f= (Field) c.getDeclaredField(varName);
              type = f.getType().getName();
            } catch (NoSuchFieldException e1 ) {
              f= (Field) this.getClass().getSuperclass().getDeclaredField(varName);
              type = f.getType().getName();
            }
            // For the two jVar fields the full type name matches none of the literal checks, so
            // their value comes from toExternalString.
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if(type.equals("String")) {
                return (String) f.get(this);
            } else if(!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Any lookup, cast or access failure ends here.
        return "N/A";
    }

   /**
    * Sets the named variable from its string form; the type suffix in parentheses selects the conversion.
    */
   public String setVarValue(String varName, String value) {
         String type = "jVar";
         int i0 = varName.lastIndexOf("(");
         if(i0 > 0) {
           // With no parentheses the type stays "jVar"; for "tmp(jVar)" the suffix selects the
           // branch that sets the existing jVar.
           type = varName.substring(i0+1, varName.length()-1);
           varName = varName.substring(0,i0);
         }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
              f= (Field) c.getDeclaredField(varName);
            } catch (NoSuchFieldException e1 ) {
              f= (Field) this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if(type.equals("String")) {
                f.set(this,value);
                return value;    
            } else {
               // The jVar object already held in the field is changed in place rather than
               // replaced.
               jVar tmp = (jVar) f.get(this);
                tmp.set(value);
               return value;
            }
        } catch (Exception e) {
        }
        // Returned when the field cannot be found, the value cannot be parsed, or the access
        // fails.
        return "! Failure !";
   }

   /**
    * Initialise all the data defined in this class
    */
    @Override
    public void init(jSession session) {
       super.init(session);
      // The first init allocates fresh jVars; once the instance has been stacked, the existing
      // ones are reset.
      if(_NeedInitialise_) {
        this.create();
      } else {
        this.reset();
      }
    }

	//Creating getters for component variables

	private component_AF_Framework_17_cl getAF_Framework() {
		// Lookup order is the field, then the session cache, then a new component placed in the
		// cache; the instance the cache returns is the one kept.
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = component_AF_Framework_17_cl.class.cast(getSession().getComponentCache("AF.Framework"));
		if (AF_Framework == null)
			AF_Framework = component_AF_Framework_17_cl.class.cast(getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())));
		return AF_Framework;
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if (AA_PricingGrid != null)
			return AA_PricingGrid;
		AA_PricingGrid = component_AA_PricingGrid_18_cl.class.cast(getSession().getComponentCache("AA.PricingGrid"));
		if (AA_PricingGrid == null)
			AA_PricingGrid = component_AA_PricingGrid_18_cl.class.cast(getSession().putComponentInCache("AA.PricingGrid",new component_AA_PricingGrid_18_cl(getSession())));
		return AA_PricingGrid;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = component_EB_SystemTables_19_cl.class.cast(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables = component_EB_SystemTables_19_cl.class.cast(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = component_AA_Framework_17_cl.class.cast(getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null)
			AA_Framework = component_AA_Framework_17_cl.class.cast(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = component_EB_Template_16_cl.class.cast(getSession().getComponentCache("EB.Template"));
		if (EB_Template == null)
			EB_Template = component_EB_Template_16_cl.class.cast(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
		return EB_Template;
	}

    @Override
    public String[] getComponentList() {
        // Names the session cache keys that the component getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.PricingGrid";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates new jVars; reset reuses the existing ones instead.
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

   protected void GOSUB(int label) {
       GOSUB(label, true);
   }

   /**
    * With atTop, a failed call-stack check sets the subroutine state to -3 and turns both label
    * and value into LABEL_EXIT, so no case runs and check receives LABEL_EXIT.
    */
   protected void GOSUB(int label, boolean atTop) {
         int value = LABEL_NULL;
         if (atTop) {
            try {
               this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e1) {
              session.setStateSubroutine(-3);
              label = LABEL_EXIT;
			  value = LABEL_EXIT;
            }
         }
         switch(label) {
                case main:
                  value = this.main();
    			  break;
         }
         check(value);
   }

   /**
    * Continues at a label without the call-stack check.
    */
   protected void CB(int label) {
       GOSUB(label,false);
   }

	final private String getLabelName(int label) {
			// Always empty, so the call-stack entry is just "-gs:".
			return "";
	}

    @Override
    public String[] getParamList() {
        // Shares the static array with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        // A new empty array each call, since the routine has no parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        // Collects the public fields, inherited ones included, whose names start with the
        // hidden-fields prefix, and joins their names with sFM; with none, the result is an empty
        // jVar.
        Field[] lsField = this.getClass().getFields();
        StringBuilder stringBuilder = new StringBuilder();
        boolean first = true;
        for(Field f : lsField) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if(!first) {
                stringBuilder.append(sFM);
              }
              first = false;
              // The prefix is stripped and underscores become dots, so a suffix "X_Y" is reported
              // as "X.Y".
              stringBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stringBuilder.toString());
    }

    @Override
    public jVar getDataStructureFields(Object recordName) {
         String recordNameS = recordName.toString();
         StringBuilder stringBuilder = new StringBuilder();
         try {
             // Reverses that naming: "X.Y" looks up the field ending in "X_Y" and reads it as a
             // static String array; a missing field yields an empty jVar.
             Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordNameS.replace('.', '_'));
             if(f != null) {
               String[] lsFields = (String[]) f.get(null);
               boolean first = true;
               for(String s : lsFields) {
                 if(!first) {
                   stringBuilder.append(sFM);
                 }
                 first = false;
                 stringBuilder.append(s);
               }
             }
         } catch (Exception e) {
         }
         return jVarFactory.get(stringBuilder.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[0];
    }

    @Override
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRD.DES.PRICING.GRID.b";
    }

    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRD.DES.PRICING.GRID.b";
    }
    @Override
    public String getCompileInfo() {
      return "1588018799713\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
      return "1588018799713\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
    }

    @Override
    public String getPackageBasic() {
        return "AA.PricingGrid";
    }

    public static String getPackageBasicStatic() {
        return "AA.PricingGrid";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
