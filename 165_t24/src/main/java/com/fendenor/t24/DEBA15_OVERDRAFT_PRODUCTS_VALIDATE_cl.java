/*
 * Validates the multi-valued overdraft product list on the record being input. It raises an end
 * error for each non-empty product whose product group is not in the ACCOUNTS product line, then
 * runs duplicate and null checks on that field. invoke() drives a run: it executes main(), routes
 * any catchable error through the catch label, releases the working variables and puts this
 * instance back into the session runtime cache. INSTANCE() returns the cached instance or builds
 * one, and init() creates the eight working jVars, or resets them once stack() has cached the
 * instance.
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

public class DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl extends jRunTime {
 /**
  * Component handles start null and are filled on first use by the matching private getter, which
  * prefers an object already in the session component cache.
  */
 public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
 public component_DEBA15_Foundation_18_cl DEBA15_Foundation=null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
 public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
 public component_EB_SystemTables_19_cl EB_SystemTables=null;
 public component_EB_Template_16_cl EB_Template=null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving only returns after another thread calls
 * stopMoving.
 */
private boolean _inMove_=false;
  public void keepMoving() {
 	_inMove_ = true;
   while (_inMove_) { this.move(); }
 }
    public void move() {
   // An interrupt only cuts the current sleep short; the loop in keepMoving keeps going while the
   // flag stays set.
   try { Thread.sleep(200); } catch (InterruptedException e) {}
 }
    public void stopMoving() {
 	_inMove_ = false;
 }
	private boolean _commonWasNull = false;
	/**
	 * These flags steer the LOOP in main(), which resets them after the loop so a later run of the
	 * same cached instance starts with a clean loop state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
    /**
     * Cleared by stack() once this instance is in the session cache; init() then resets the
     * existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;
	
/**
 * Built on first request; _paramList_ is static, so one empty array is shared by all instances.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Working variables of the routine: allocated in create(), cleared in reset() and handed back in
 * release().
 */
public jVar _ProductRec;
public jVar _OverdraftProducts;
public jVar _ProductGroupRec;
public jVar _Product;
public jVar _OverdraftProductsCount;
public jVar _ProductLine;
public jVar _Error;
public jVar _Counter;
/**
 * Label codes used by GOSUB and check(): main is the only dispatchable label, and LABEL_EXIT is
 * substituted when the call-stack check fails.
 */
protected	final	static  int 	LABEL_EXIT=-3;
protected	final	static  int 	LABEL_STOP=-2;
protected	final	static  int 	LABEL_NULL=-1;
protected	final	static  int 	main=0;

	
		
/**
 * Counts the products by value mark and checks them one at a time. For example, with three values
 * where the second belongs to a non-ACCOUNTS line, Counter runs from 1 to 3 and one error is
 * stored with AV set to 2. An empty products field gives a count of 0, so the loop body never runs
 * and only the field checks after it take place.
 */
protected int main(){ //ENTRY POINT - ROUTINE
    /*41-    SET OverdraftProducts TO EB.SystemTables.getRNew(DEBA15.Foundation.OverdraftProducts.Products)*/
    _l(41);
    set(_OverdraftProducts, getEB_SystemTables().getRNew(getDEBA15_Foundation()._OverdraftProducts_Products));
    /*43-    SET OverdraftProductsCount TO DCOUNT(OverdraftProducts,@VM)*/
    _l(43);
    set(_OverdraftProductsCount, DCOUNT(_OverdraftProducts, jAtVariable.VM));
    /*45-    SET Counter TO 1*/
    _l(45);
    set(_Counter, 1L);
    /*46-    LOOP*/
    _l(46);
    // The WHILE test sits at the top of the do-while, so an empty list breaks out before the first
    // read; _loop_ stays true and the loop ends only through that break.
    do{
        _isContinue_=false;
        /*47-    WHILE Counter LE OverdraftProductsCount DO*/
        _l(47);
        // Each pass reads value Counter of the products field, reads its product record, then
        // reads that record's product group and takes the group's product line. Error is passed to
        // both reads but not tested here. If a read leaves its record empty, the product line
        // comes out empty, which is not ACCOUNTS, so that product is flagged.
        if (_isBreak_ || !boolVal(op_le(_Counter, _OverdraftProductsCount))) {break;}
        /*48-      SET Product TO OverdraftProducts<1,Counter>*/
        _l(48);
        set(_Product, get(_OverdraftProducts, 1, _Counter, 0));
        /*49-      SET ProductRec TO AA.ProductManagement.Product.CacheRead(Product, Error)*/
        _l(49);
        set(_ProductRec, getAA_ProductManagement().Product_CacheRead(_Product, _Error));
        /*50-      SET ProductGroupRec TO AA.ProductFramework.ProductGroup.CacheRead(ProductRec<AA.ProductManagement.Product.PdtProductGroup>, Error)*/
        _l(50);
        set(_ProductGroupRec, getAA_ProductFramework().ProductGroup_CacheRead(get(_ProductRec, getAA_ProductManagement()._Product_PdtProductGroup, 0, 0), _Error));
        /*51-      SET ProductLine TO ProductGroupRec<AA.ProductFramework.ProductGroup.PgProductLine>*/
        _l(51);
        set(_ProductLine, get(_ProductGroupRec, getAA_ProductFramework()._ProductGroup_PgProductLine, 0, 0));
        /*53-      IF Product AND (ProductLine NE 'ACCOUNTS') THEN*/
        _l(53);
        // An empty value in the list is skipped rather than reported, and a populated product
        // passes only when its group's line is exactly ACCOUNTS.
        if (boolVal(op_and(_Product, op_ne(_ProductLine, "ACCOUNTS")))) {
            /*54-       EB.SystemTables.setAf(DEBA15.Foundation.OverdraftProducts.Products)*/
            _l(54);
            // AF and AV are set before the message so the stored error is tied to the products
            // field and to the value position Counter, e.g. AV 2 for the second product.
            getEB_SystemTables().setAf(getDEBA15_Foundation()._OverdraftProducts_Products);
            /*55-       EB.SystemTables.setAv(Counter)*/
            _l(55);
            getEB_SystemTables().setAv(_Counter);
            /*56-       EB.SystemTables.setEtext("EB-OVERDRAFT.PRODUCT.NOT.ACCOUNTS")*/
            _l(56);
            getEB_SystemTables().setEtext("EB-OVERDRAFT.PRODUCT.NOT.ACCOUNTS");
            /*57-       EB.ErrorProcessing.StoreEndError()*/
            _l(57);
            // The loop keeps going after storing, so every non-ACCOUNTS product in the list gets
            // its own error rather than stopping at the first.
            getEB_ErrorProcessing().StoreEndError();
        }/*58-      END*/
        _l(58);
        /*59-      SET Counter TO Counter + 1*/
        _l(59);
        // Increments Counter in place; without it the WHILE test would never fail and the loop
        // would not end.
        _Counter.incPost();
        /*60-    REPEAT*/
        _l(60);
    }while (!(_isBreak_) && (_loop_));
    // Restores the loop flags to their defaults so the next LOOP, or the next run of this cached
    // instance, does not inherit a break or continue.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    
    /*63-    EB.SystemTables.setAf(DEBA15.Foundation.OverdraftProducts.Products)*/
    _l(63);
    // Re-points AF at the products field whatever the loop left in it, before the duplicate and
    // null checks run.
    getEB_SystemTables().setAf(getDEBA15_Foundation()._OverdraftProducts_Products);
    /*64-    EB.Template.Dup()*/
    _l(64);
    getEB_Template().Dup();
    /*65-    EB.Template.FtNullsChk()*/
    _l(65);
    getEB_Template().FtNullsChk();
    /*67-    RETURN*/
    _l(67, 257);
    // Returning LABEL_NULL means no label follows, so invoke() passes it to check() instead of
    // running CB.
    _Sys_ReturnTo=-1;
    return -1;
}
	
		
/**
 * Entry with a parameter list: this routine takes none, so any argument is rejected. A
 * NeedRestartException restarts the call: the restart is signalled, the restart flag is cleared,
 * create() rebuilds the working variables and the no-argument invoke() runs again. The loop
 * repeats until a run ends without that exception.
 */
@Override
        public jVar invoke(final Object... _params)  {  //Entry point - main routine
	if (_params.length!=0) throw  new RuntimeException("Wrong number of arguments : DEBA15.OVERDRAFT.PRODUCTS.VALIDATE has 0 arguments ");
	 while (true) {
    try {
	 return (invoke());
    } catch (final NeedRestartException e){
	 	     invokeRestart("DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl", false, new jVar[]{});
	     super.setNeedRestart(false);
		 	 this.create();
    }
     }
    }

/**
 * Returns the instance held in the session runtime cache under this class name, or builds and
 * initialises a new one; a cached instance is returned without calling init again.
 */
public static jRunTime INSTANCE(final jSession session) {
 		 jRunTime runTime=null;
 		 runTime=session.getRuntimeCache("DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl");
    if(runTime==null) {
    	runTime=new DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl();
   		runTime.init(session);
   	}
     	return runTime;
}
	/**
	 * Only when the cache accepts the instance does _NeedInitialise_ flip, so a later init()
	 * resets instead of reallocating.
	 */
	public void stack(DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl runTime){
		if (session.setRuntimeCache("DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl", runTime)) this._NeedInitialise_=false;
	}
    /**
     * Saves precision first and restores it after. A JBCCatchableException from main is offered to
     * lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the error, and an exception thrown by
     * the handler replaces it. The kept error is rethrown only after release, invokeStop, the
     * precision restore and caching, so cleanup happens on both paths; the return value is
     * _Sys_RetRoutine, not main()'s code.
     */
    public jVar invoke()  {
    final int _precision=session.getPrecision();
    JBCCatchableException error=null;
    int _R_=0;
    invokeStart("DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl", false, new jVar[]{});
    try {
        _R_=main();
    } catch (final JBCCatchableException err) {
	    try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    error=err;
                }	
			} catch(final JBCCatchableException e2) {
		        error=e2;
            }
    }
     // A positive code is a label to continue at, run through CB without the call-stack check;
     // zero (left when main threw) or a negative code goes to check().
     if (_R_>0) CB(_R_);
	 else check(_R_);
	 release();        
	invokeStop("DEBA15_OVERDRAFT_PRODUCTS_VALIDATE_cl", false, new jVar[]{});
    session.setPrecision(_precision);
    stack(this);
     if (error!=null) throw error;
	return _Sys_RetRoutine;
}

 /**
  * Dotted routine name, the same one quoted in invoke's argument-count message.
  */
 public String getBASICName() {
 	return "DEBA15.OVERDRAFT.PRODUCTS.VALIDATE";
 }
 public static String getBASICNameStatic() {
 	return "DEBA15.OVERDRAFT.PRODUCTS.VALIDATE";
 }
public int getNbLines() {
 	return 21;
 }
public static int getNbLinesStatic() {
 	return 21;
 }
/**
 * Names are in alphabetical order and carry a (jVar) suffix, the same Name(type) form that
 * getVarValue and setVarValue split apart.
 */
public String[] getVarList(){
    if (_varList_==null) {
        _varList_=new String[8];
        _varList_[0]="Counter"+"(jVar)";
        _varList_[1]="Error"+"(jVar)";
        _varList_[2]="OverdraftProducts"+"(jVar)";
        _varList_[3]="OverdraftProductsCount"+"(jVar)";
        _varList_[4]="Product"+"(jVar)";
        _varList_[5]="ProductGroupRec"+"(jVar)";
        _varList_[6]="ProductLine"+"(jVar)";
        _varList_[7]="ProductRec"+"(jVar)";

    }
    return (_varList_);
}
 /**
  * Splits an optional trailing (type) off the name, e.g. Counter(jVar) gives Counter, maps it with
  * convertNameVar and looks for the field on this class, then its superclass. A long field is
  * printed as a number and a jVar field via toExternalString. Any lookup, access or cast failure
  * returns N/A instead of throwing.
  */
 public String getVarValue(String var){
        int iStart=var.lastIndexOf("(");
        String varType="jVar";
        if (iStart>0) {
           varType=var.substring(iStart+1,var.length()-1);
		   var=var.substring(0,iStart);
        }
        var=jSystem.convertNameVar(var);
        java.lang.reflect.Field f=null;
        String typeVar=null;
        try {
                     try {
                        f = this.getClass().getDeclaredField(var);
                        typeVar=(f.getType().getName());
                      } catch (NoSuchFieldException e) {
                           f = this.getClass().getSuperclass().getDeclaredField(var);
                           typeVar=(f.getType().getName());
                     }

                 if (typeVar.equals("long")){
                      Long l = ((Long)f.get(this)).longValue();
                      return (String.valueOf(l.longValue()));                 
                 } else if (typeVar.equals("String")){
                      return (String)f.get(this);
                 } else if (!typeVar.equals("unknow")){
                     return ((jVar)f.get(this)).toExternalString();
                 } else {
                     try {
                        return ((jVar)f.get(this)).toExternalString();
                     } catch (final Exception e) {
                        try {
                               return (String)f.get(this);
                        } catch (final Exception e2) {
                              try {
                                   Long l = ((Long)f.get(this)).longValue();
                                   return (String.valueOf(l.longValue()));                 
                              } catch (final Exception e3) {
                                   return ("N/A");
                              }
                          }
                     }
                 }               
            }
         catch (final Exception e){
                 return ("N/A");
    }
        }
 /**
  * Parses the name the same way, but here the suffix picks the conversion. long parses the text
  * and stores it with setLong, String stores the text as is, and anything else, including no
  * suffix, calls set on the held jVar. The text is echoed back on success, and ! Failure ! is
  * returned on any exception, such as a bad number or a missing field.
  */
 public String setVarValue(String var, String value){
        int iStart=var.lastIndexOf("(");
        String varType="jVar";
        if (iStart>0) {
           varType=var.substring(iStart+1,var.length()-1);
		   var=var.substring(0,iStart);
        }
        var=jSystem.convertNameVar(var);
        java.lang.reflect.Field f=null;
        try {
                     try {
                        f = this.getClass().getDeclaredField(var);                        
                      } catch (NoSuchFieldException e) {
                        f = this.getClass().getSuperclass().getDeclaredField(var);  
                      }
                    if (varType.equals("long")){
                         f.setLong(this,Long.parseLong(value));                
                         return (value);
                    } else if (varType.equals("String")){
                         f.set(this,value);
                         return (value);
                    }
                        ((jVar)f.get(this)).set(value);
                         return (value);
                  }
                   catch (final Exception e) {
                        return ("! Failure !");
        } 
  }

  
	
/**
 * Same pattern for every component: reuse the field, then the session component cache under the
 * dotted name, and only then build one and keep what putComponentInCache returns, so routines in a
 * session share one component object.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) return AA_ProductFramework;
        AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
            AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
		}

/**
 * Provides the products field position that main uses both to read the list and to set AF.
 */
private component_DEBA15_Foundation_18_cl getDEBA15_Foundation() {
		if (DEBA15_Foundation!=null) return DEBA15_Foundation;
        DEBA15_Foundation=(component_DEBA15_Foundation_18_cl)getSession().getComponentCache("DEBA15.Foundation");
		if (DEBA15_Foundation==null) {
            DEBA15_Foundation=(component_DEBA15_Foundation_18_cl)getSession().putComponentInCache("DEBA15.Foundation",new component_DEBA15_Foundation_18_cl(getSession()));
		}
		return DEBA15_Foundation;
		}

/**
 * Used only for StoreEndError inside the loop.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
		}

/**
 * Provides the product cache read and the product-group field position within a product record.
 */
private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement!=null) return AA_ProductManagement;
        AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement==null) {
            AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
		}

/**
 * Provides getRNew and the AF, AV and Etext setters that frame each stored error.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
		}

/**
 * Provides Dup and FtNullsChk, run once after the loop.
 */
private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
            EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
		}

/**
 * Dotted component names in the same order as the component fields and getters.
 */
public String[] getComponentList() {
 if (_componentList_==null) {
    _componentList_=new String[7];
    _componentList_[0]="AA.ProductFramework";
    _componentList_[1]="DEBA15.Foundation";
    _componentList_[2]="EB.ErrorProcessing";
    _componentList_[3]="AA.ProductManagement";
    _componentList_[4]="EB.SystemTables";
    _componentList_[5]="EB.Template";

 }
 return _componentList_;
 }
/**
 * Called by INSTANCE on a new instance; _NeedInitialise_ chooses between allocating fresh
 * variables and resetting the existing ones.
 */
@Override
public void init(final jSession session){
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
    }
/**
 * Allocates new jVars from the factory; also called after a restart so the rerun starts with fresh
 * variables.
 */
public void create(){
	_ProductRec=jVarFactory.get();
    _OverdraftProducts=jVarFactory.get();
	_ProductGroupRec=jVarFactory.get();
	_Product=jVarFactory.get();
	_OverdraftProductsCount=jVarFactory.get();
	_ProductLine=jVarFactory.get();
	_Error=jVarFactory.get();
	_Counter=jVarFactory.get();
    }
/**
 * Clears the existing jVars in place, for reuse of a cached instance.
 */
public void reset(){

                    _ProductRec.reset();
                    _OverdraftProducts.reset();
                    _ProductGroupRec.reset();
                    _Product.reset();
                    _OverdraftProductsCount.reset();
                    _ProductLine.reset();
                    _Error.reset();
                    _Counter.reset();
    }
public void CLEAR(){

                    _file0001.CLEAR();
                    _ProductRec.CLEAR();
                    _OverdraftProducts.CLEAR();
                    _ProductGroupRec.CLEAR();
                    _Product.CLEAR();
                    _OverdraftProductsCount.CLEAR();
                    _ProductLine.CLEAR();
                    _Error.CLEAR();
                    _Counter.CLEAR();
    }
/**
 * Called by invoke() after every run, before the instance is cached, so the variables are handed
 * back even when an error is about to be rethrown.
 */
public void release() {
_ProductRec.release();
_OverdraftProducts.release();
_ProductGroupRec.release();
_Product.release();
_OverdraftProductsCount.release();
_ProductLine.release();
_Error.release();
_Counter.release();
}

	  
protected void GOSUB(final int _gosub_) {
	GOSUB(_gosub_,true);
	}

/**
 * With checkStack, the call stack is checked under a -gs: tag plus the label name, which
 * getLabelName gives as empty. If that check throws, the subroutine state is set to -3 and the
 * label becomes LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT. Otherwise main,
 * the only label, runs and its code goes to check().
 */
protected void GOSUB(int label,final boolean checkStack) {
 	int ret=-1;
	  if (checkStack) {
        try {
           checkCallStack("-gs:"+getLabelName(label));
        } catch (final Exception e) {
	       session.setStateSubroutine(-3);
           label=LABEL_EXIT;
           ret=LABEL_EXIT;
        }
	  }
	 switch (label) {
case main:
 ret=this.main();
break;
}
	 	    check(ret);
	}
// Runs a label without checking the call stack
protected void CB(final int label) {
    GOSUB(label,false);
}
private String getLabelName(final int label) {
 	return "";
}
/**
 * The instance and static forms fill and share the same empty static array, matching invoke's
 * zero-argument rule.
 */
public String[] getParamList() {
if (_paramList_==null) {
    _paramList_=new String[0];

}
return _paramList_;
}
public jVar[] getParams() {
  return new jVar[] {
  };
}
public static String[] getParamListStatic() {
            if (_paramList_==null) {
                _paramList_=new String[0];

            }
            return _paramList_;
            }
			
            /**
             * Collects each public field whose name starts with the marker prefix, strips the
             * prefix, turns underscores into dots and joins the results with field marks. For a
             * field named prefix plus AB_CD, the entry is AB.CD; no match gives an empty string.
             */
            public jVar getDataStructureNames() {
                final StringBuilder result = new StringBuilder();
                boolean firstEntry=true;
                for (final Field f : this.getClass().getFields()) {
                    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (!firstEntry) {
                            result.append(sFM);
                        }
                        firstEntry=false;
                        result.append(
                                f.getName()
                                        .substring("_h__i__d__d__e__n__fields_".length())
                                        .replace('_', '.'));
                    }
                }
                return jVarFactory.get(result.toString());
            }

			/**
			 * Reverse of getDataStructureNames: dots become underscores, and the static String[]
			 * held by that prefixed field is joined with field marks. Any failure, such as no such
			 * field, yields an empty jVar instead of an error.
			 */
			public jVar getDataStructureFields(final Object dataStructureNameJVar) {
                final String dataStructureName = dataStructureNameJVar.toString();
                final StringBuilder result = new StringBuilder();
                try {
                    final Field f = this.getClass()
                            .getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
                    if (f != null) {
                        String[] values = (String[]) f.get(null);
                        boolean firstEntry = true;
                        for(final String field : values) {
                            if (!firstEntry) {
                                result.append(sFM);
                            }
                            firstEntry = false;
                            result.append(field);
                        }
                    }
                } catch (final Exception e) {
                    // Nothing to do : return empty string
                }
                return jVarFactory.get(result.toString());
            }

            /**
             * No dependencies are declared, so the array is empty.
             */
            public static String[] getDependenciesStatic() {
            	return new String[] {
				};
            }
			/**
			 * Instance and static getters from here down return the same fixed strings, so the
			 * runtime can read this metadata with or without an instance.
			 */
			public String getPathFileNameBasic() {
			  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.OVERDRAFT.PRODUCTS.VALIDATE.b";
			}
			
             public static String getPathFileNameBasicStatic() {
			  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.OVERDRAFT.PRODUCTS.VALIDATE.b";
			}
			/**
			 * Tab-separated details, identical to the static form.
			 */
			public String getCompileInfo() {
			return "1588019141681\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
			}
			
            public static String getCompileInfoStatic() {
			return "1588019141681\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
			}

			public String getPackageBasic() {
			  return "DEBA15.Foundation";
			}
			
             public static String getPackageBasicStatic() {
			  return "DEBA15.Foundation";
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
			 * Returns the text false, not a boolean.
			 */
			public String getReplacementInfo() {
			  return "false";
			}
}
