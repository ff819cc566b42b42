/*
 * Decides how an incoming product import relates to a product that already exists. It reads the
 * product by id, fetches its PRODUCT property record for the given currency and effective date,
 * and compares the requested currency and variation with the lists in that record. invoke binds
 * the nine positional arguments to fields and runs main, which calls INITIALISE and then
 * CHECK_EXISTING_PRODUCT. It then releases the working variables and stores the instance in the
 * session runtime cache, where INSTANCE finds it again. Results are written into the bound
 * CURRENCY.TO.UPDATE, VARIATION.TO.UPDATE, IMPORT.TYPE and RETURN.ERROR variables.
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

@SuppressWarnings("all")
public class AA_GET_IMPORT_TYPE_cl extends jRunTime {
	
    //Header Definitions for Embedded Subroutines
    public com.fendenor.t24.component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public com.fendenor.t24.component_AA_ProductImporter_22_cl AA_ProductImporter = null;
    public com.fendenor.t24.component_AA_ProductManagement_24_cl AA_ProductManagement = null;
    public com.fendenor.t24.component_AA_Framework_17_cl AA_Framework = null;
    
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh working variables; stack sets it false once the
     * session cache accepts this instance, and later inits then reset those variables instead.
     */
    private boolean _NeedInitialise_ = true;
    
    //Declaration of the variables/constants
    public jVar _PRODUCT_ID;
    /**
     * The nine parameter fields are rebound by invoke on every call, while the six working
     * variables are built by create and cleared by reset and release.
     */
    public jVar _AVAILABLE_CURRENCIES;
    public jVar _PRODUCT_CATALOG_REC;
    public jVar _AVAILABLE_VARIATIONS;
    public jVar _EFFECTIVE_DATE;
    public jVar _EXISTING_CURRENCY;
    public jVar _IMPORT_TYPE;
    public jVar _AVAILABLE_EFFECTIVE_DATE;
    public jVar _CURRENCY;
    public jVar _EXISTING_VARIATION;
    public jVar _RETURN_ERROR;
    public jVar _VARIATION;
    public jVar _CURRENCY_TO_UPDATE;
    public jVar _VARIATION_TO_UPDATE;
    public jVar _PRODUCT_REC;
    
    /**
     * Negative codes are control results; -1 means "carry on", and GOSUB uses -3 when the call
     * stack check fails.
     */
    static protected final  int LABEL_EXIT = -3;
    static protected final  int LABEL_STOP = -2;
    static protected final  int LABEL_NULL = -1;
    //Declaration of the labels
    static protected final  int main = 0;
    /**
     * Label ids passed to getLabelName; main itself is id 0.
     */
    static protected final  int lbl_INITIALISE = 1;
    static protected final  int lbl_CHECK_EXISTING_PRODUCT = 2;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_ == true) {
            this.move();
        }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only the flag does.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }
    
    /** MAIN return point = -1 */
    protected  int main() {
      this._l(65, 180);
      this._Sys_PostGlobus = lbl_INITIALISE();
      if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus;
      this._l(66, 180);
      this._Sys_PostGlobus = lbl_CHECK_EXISTING_PRODUCT();
      if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus;
      this._l(68, 257);
      this._Sys_ReturnTo = -1;
      
      return -1;
    }
    
    /** 
    Label INITIALISE
    */
    protected  int lbl_INITIALISE() {
      // Clears the error, the product record and the catalog record. The incoming content of the
      // PRODUCT.CATALOG.REC variable is therefore never used, and later emptiness tests see only
      // freshly read data.
      this._l(76);
      this.set(this._RETURN_ERROR, "");
      this._l(77);
      this.set(this._PRODUCT_REC, "");
      this._l(78);
      this.set(this._PRODUCT_CATALOG_REC, "");
      this._l(80, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    
    /** 
    Label CHECK_EXISTING_PRODUCT
    */
    protected  int lbl_CHECK_EXISTING_PRODUCT() {
      // Product_Read fills RETURN_ERROR through its second argument; the record it returns decides
      // whether the product exists.
      this._l(89);
      this.set(this._PRODUCT_REC, this.getAA_ProductManagement().Product_Read(this._PRODUCT_ID, this._RETURN_ERROR));
      this._l(91);
      // When the record is empty, nothing more runs. RETURN_ERROR keeps whatever the read wrote,
      // and the other outputs are left as they were passed in.
      if (this.boolVal(this._PRODUCT_REC))
      {
          this._l(93);
          // The read succeeded, so any message it left is dropped before the property lookup
          // writes into the same variable.
          this.set(this._RETURN_ERROR, "");
          this._l(94);
          // Passes the product id, currency and effective date, with empty strings in the other
          // slots, and receives the property record in PRODUCT_CATALOG_REC and any error in
          // RETURN_ERROR.
          this.getAA_ProductFramework().GetProductPropertyRecord("PRODUCT", this.getAA_Framework()._Publish, this._PRODUCT_ID, "", "", this._CURRENCY, "", this._EFFECTIVE_DATE, this._PRODUCT_CATALOG_REC, this._RETURN_ERROR);
          this._l(109);
          // An empty property record skips the whole comparison, leaving the to-update and
          // import-type outputs untouched.
          if (this.boolVal(this._PRODUCT_CATALOG_REC))
          {
              this._l(111);
              // Field position 0, value 0 takes the whole field, so multi-valued currency and
              // variation lists come out intact with their value marks.
              this.set(this._AVAILABLE_CURRENCIES, this.get(this._PRODUCT_CATALOG_REC, this.getAA_ProductManagement()._ProductCatalog_PrdCurrency, 0, 0));
              this._l(112);
              this.set(this._AVAILABLE_VARIATIONS, this.get(this._PRODUCT_CATALOG_REC, this.getAA_ProductManagement()._ProductCatalog_PrdVariation, 0, 0));
              this._l(113);
              this.set(this._AVAILABLE_EFFECTIVE_DATE, this.get(this._PRODUCT_CATALOG_REC, this.getAA_ProductManagement()._ProductCatalog_PrdEffectiveDate, 0, 0));
              this._l(115);
              // Both flags start as 1, meaning "already present"; each is blanked only when its
              // value is found to be new.
              this.set(this._EXISTING_CURRENCY, 1L);
              this._l(116);
              this.set(this._EXISTING_VARIATION, 1L);
              this._l(118);
              // op_match tests the requested currency against the available list; a failed test
              // marks the currency as new.
              if (this.boolVal(this.NOT(op_match(this._CURRENCY, this._AVAILABLE_CURRENCIES))))
              {
                  this._l(119);
                  this.set(this._EXISTING_CURRENCY, "");
                  this._l(120);
                  // The new currency is appended after a value mark, so a list of USD and GBP with
                  // EUR requested becomes USD, GBP, EUR as three values.
                  this.set(this._CURRENCY_TO_UPDATE, op_cat(this._AVAILABLE_CURRENCIES, jAtVariable.VM).concat(this._CURRENCY));
              }	//end if
              this._l(121);
              this._l(123);
              // A blank VARIATION never counts as new, so a request without a variation leaves
              // EXISTING_VARIATION at 1 and VARIATION_TO_UPDATE untouched.
              if (this.boolVal(op_and(this._VARIATION, this.NOT(op_match(this._VARIATION, this._AVAILABLE_VARIATIONS)))))
              {
                  this._l(124);
                  this.set(this._EXISTING_VARIATION, "");
                  this._l(125);
                  // The empty-list test keeps the result from starting with a value mark: an empty
                  // list with variation V gives just V, while a list holding A gives A then V.
                  if (this.boolVal(this._AVAILABLE_VARIATIONS))
                  {
                      this._l(126);
                      this.set(this._VARIATION_TO_UPDATE, op_cat(this._AVAILABLE_VARIATIONS, jAtVariable.VM).concat(this._VARIATION));
                  }
                  else 
                  {
                      this._l(127);
                      this._l(128);
                      this.set(this._VARIATION_TO_UPDATE, this._VARIATION);
                  }
                  this._l(129);
              }	//end if
              this._l(130);
              this._l(132);
              // IMPORT_TYPE is set only when both currency and variation already exist. If either
              // is new, only the to-update lists are filled and IMPORT_TYPE keeps its incoming
              // value.
              if (this.boolVal(op_and(this._EXISTING_VARIATION, this._EXISTING_CURRENCY)))
              {
                  this._l(133);
                  // Nothing is added, so the to-update outputs simply echo the catalog's current
                  // lists.
                  this.set(this._CURRENCY_TO_UPDATE, this._AVAILABLE_CURRENCIES);
                  this._l(134);
                  this.set(this._VARIATION_TO_UPDATE, this._AVAILABLE_VARIATIONS);
                  this._l(135);
                  // The requested date is compared with the catalog date: earlier gives BLUEPRINT,
                  // later gives PRODUCT, and equal gives AMENDMENT. If none of the three
                  // comparisons holds, IMPORT_TYPE is not set.
                  if (this.boolVal(op_lt(this._EFFECTIVE_DATE, this._AVAILABLE_EFFECTIVE_DATE)))
                  {
                      this._l(136);
                      this._l(137);
                      this.set(this._IMPORT_TYPE, "BLUEPRINT");
                  }
                  else if (this.boolVal(op_gt(this._EFFECTIVE_DATE, this._AVAILABLE_EFFECTIVE_DATE)))
                      {
                          this._l(138);
                          this._l(139);
                          this.set(this._IMPORT_TYPE, "PRODUCT");
                      }
                      else if (this.boolVal(op_equal(this._EFFECTIVE_DATE, this._AVAILABLE_EFFECTIVE_DATE)))
                          {
                              this._l(140);
                              this._l(141);
                              this.set(this._IMPORT_TYPE, "AMENDMENT");
                          }	//end if
                  this._l(142);
              }	//end if
              this._l(143);
          }	//end if
          this._l(144);
      }	//end if
      this._l(145);
      this._l(147, 257);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    
    
    /**
     * Generic entry point that takes exactly nine arguments; any other count throws before
     * anything runs.
     */
    public jVar invoke(Object... args) {
        if (args.length!=9)
            throw new RuntimeException("Wrong number of arguments : "+"AA.GET.IMPORT.TYPE"+" has "+"9 arguments ");
        // The loop repeats the call only after a NeedRestartException. Normal returns and other
        // exceptions leave the loop at once.
        while (true) {
            try {
                return this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current parameters, clears the restart flag and
                // rebuilds the working variables, so the retry starts from fresh state.
                super.invokeRestart("AA_GET_IMPORT_TYPE_cl", false, new jVar[] {this._PRODUCT_ID,this._CURRENCY,this._VARIATION,this._EFFECTIVE_DATE,this._PRODUCT_CATALOG_REC,this._CURRENCY_TO_UPDATE,this._VARIATION_TO_UPDATE,this._IMPORT_TYPE,this._RETURN_ERROR});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Returns the instance the session has cached under this class name. On a cache miss it builds
     * a new instance and runs init, which creates its working variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime proc = null;
        proc = session.getRuntimeCache("AA_GET_IMPORT_TYPE_cl");
        if (proc == null) {
            proc = new AA_GET_IMPORT_TYPE_cl();
            proc.init(session);
        }
        return proc;
    }
    
    /**
     * setRuntimeCache reports whether it stored the instance; only then does the next init reset
     * the existing variables instead of creating new ones.
     */
    public void stack(AA_GET_IMPORT_TYPE_cl proc) {
        if (this.session.setRuntimeCache("AA_GET_IMPORT_TYPE_cl",proc) == true) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Arguments are bound by position in the same order as getParamList, so outputs the code sets
     * on these fields are the variables the caller can read back.
     */
    public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8) {
        this._PRODUCT_ID=toVarNoCache(arg0);
        this._CURRENCY=toVarNoCache(arg1);
        this._VARIATION=toVarNoCache(arg2);
        this._EFFECTIVE_DATE=toVarNoCache(arg3);
        this._PRODUCT_CATALOG_REC=toVarNoCache(arg4);
        this._CURRENCY_TO_UPDATE=toVarNoCache(arg5);
        this._VARIATION_TO_UPDATE=toVarNoCache(arg6);
        this._IMPORT_TYPE=toVarNoCache(arg7);
        this._RETURN_ERROR=toVarNoCache(arg8);
        // The session precision is saved here and restored after the run, so any change made
        // during the routine does not outlive the call.
        int iPrecision = session.getPrecision();
        invokeStart("AA_GET_IMPORT_TYPE_cl", false, new jVar[] {this._PRODUCT_ID,this._CURRENCY,this._VARIATION,this._EFFECTIVE_DATE,this._PRODUCT_CATALOG_REC,this._CURRENCY_TO_UPDATE,this._VARIATION_TO_UPDATE,this._IMPORT_TYPE,this._RETURN_ERROR});
        // A caught exception is held until cleanup is done and then rethrown, so release,
        // invokeStop and caching still happen when the routine fails.
        JBCCatchableException firstException = null;
        int initPoint = 0;
        try {
            //Start of the Main Code
            initPoint = this.main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR handles the error first. The original exception is kept only
                // when that handler returns Integer.MIN_VALUE, and an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    firstException = e;
                }
            } catch (JBCCatchableException e2) {
                firstException = e2;
            }
        }
        // A positive result is dispatched through CB as a label jump; zero or a negative code goes
        // to check.
        if (initPoint > 0) {
            this.CB(initPoint);
        } else {
            this.check(initPoint);
        }
        //terminate current invoke
        release();
        // Reports the end of the call with the final parameter values, after the working variables
        // have been released.
        invokeStop("AA_GET_IMPORT_TYPE_cl", false, new jVar[] {this._PRODUCT_ID,this._CURRENCY,this._VARIATION,this._EFFECTIVE_DATE,this._PRODUCT_CATALOG_REC,this._CURRENCY_TO_UPDATE,this._VARIATION_TO_UPDATE,this._IMPORT_TYPE,this._RETURN_ERROR});
        session.setPrecision(iPrecision);
        // Puts this instance back into the session cache so the next INSTANCE call reuses it
        // instead of building a new one.
        stack(this);
        if (firstException != null) {
            throw firstException;
        }
        //Manage return statement from the code and returning parameters of the program
        return _Sys_RetRoutine;
    }
    
    /**
     * Dotted routine name used in error messages and restart reports; the static twin returns the
     * same text for callers without an instance.
     */
    public String getBASICName( ) {
        return "AA.GET.IMPORT.TYPE";
    }

    public static String getBASICNameStatic( ) {
        return "AA.GET.IMPORT.TYPE";
    }

    /**
     * Fixed line count for the routine; the static variant returns the same value.
     */
    public int getNbLines( ) {
        return 44;
    }

    public static int getNbLinesStatic( ) {
        return 44;
    }
    
    private String[] _varList_ = null;
    /**
     * Builds the list once and caches it; each entry is a routine variable name with its type in
     * parentheses, the format getVarValue and setVarValue accept.
     */
    public String[] getVarList( ) {
        if (_varList_ != null)
            return _varList_;
        _varList_ = new String[15];
        _varList_[0] = "AVAILABLE.CURRENCIES(jVar)";
        _varList_[1] = "AVAILABLE.EFFECTIVE.DATE(jVar)";
        _varList_[2] = "AVAILABLE.VARIATIONS(jVar)";
        _varList_[3] = "CURRENCY(jVar)";
        _varList_[4] = "CURRENCY.TO.UPDATE(jVar)";
        _varList_[5] = "EFFECTIVE.DATE(jVar)";
        _varList_[6] = "EXISTING.CURRENCY(jVar)";
        _varList_[7] = "EXISTING.VARIATION(jVar)";
        _varList_[8] = "IMPORT.TYPE(jVar)";
        _varList_[9] = "PRODUCT.CATALOG.REC(jVar)";
        _varList_[10] = "PRODUCT.ID(jVar)";
        _varList_[11] = "PRODUCT.REC(jVar)";
        _varList_[12] = "RETURN.ERROR(jVar)";
        _varList_[13] = "VARIATION(jVar)";
        _varList_[14] = "VARIATION.TO.UPDATE(jVar)";
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection for inspection tools and returns its text form,
     * or "N/A" when the lookup or the read fails.
     */
    public String getVarValue(String varName) {
        // The type suffix is cut off, so "PRODUCT.ID(jVar)" is looked up as "PRODUCT.ID"; a name
        // with no parenthesis is used as given.
        int varAccept = varName.lastIndexOf("(");
        String varClass = "jVar";
        if (varAccept > 0) {
            String varType = varName.substring(varAccept + 1, (varName.length() - 1));
            varName =  varName.substring(0,varAccept);
        }
        // jSystem.convertNameVar maps the routine variable name to the Java field name that is
        // searched below.
        String convertedName = jSystem.convertNameVar(varName);
        try {
            Class myClass = this.getClass();
            Object objet = null;
            java.lang.reflect.Field field;
            try {
                // Only this class is searched first, then its direct superclass; fields further up
                // the hierarchy are not found.
                field = myClass.getDeclaredField(convertedName);
                varClass = field.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(convertedName);
                varClass = field.getType().getName();
            }  
            // The field's declared type picks how the value is read; a long is formatted with
            // String.valueOf.
            if (varClass.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (varClass.equals("String"))
                return (String) field.get(this);
            else if (!varClass.equals("unknow")) {
                // Other field types are cast to jVar and rendered with toExternalString.
                return ((jVar)field.get(this)).toExternalString();				
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();	
                } catch (Exception ex) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ex3) {
                            
                        }	
                    }
                }
                
                
            }

        } catch (Exception e) {}
        // Reached when any step throws, including an unknown name or a failed cast.
        return "N/A";
    }

    /**
     * Writes a variable by name through reflection and returns the value written, or "! Failure !"
     * on any error.
     */
    public String setVarValue(String varName, String value) {
        int varAccept = varName.lastIndexOf("(");
        String varType = "jVar";
        // The parenthesised suffix picks the conversion, and "jVar" is the default when there is
        // none.
        if (varAccept > 0) {
            varType = varName.substring(varAccept + 1, (varName.length() - 1));
            varName =  varName.substring(0,varAccept);
        }
        String convertedName = jSystem.convertNameVar(varName);
        try {
            Class myClass = this.getClass();
            Object objet = null;
            java.lang.reflect.Field field;
            try  {
                field = myClass.getDeclaredField(convertedName);
            } catch (java.lang.NoSuchFieldException ex) {
                Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(convertedName);
            }
            // A long field needs a numeric string; "12x" throws NumberFormatException, which ends
            // in the failure result.
            if (varType.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (varType.equals("String")) {				
                field.set(this, value);
            }
            else 
                ((jVar)field.get(this)).set(value);
            // For jVar fields the existing object is updated in place, so other holders of that
            // jVar see the new value.
            return  value;			
        } catch (Exception e) {}
        return "! Failure !";
    }
    
    /**
     * Runs the shared runtime initialisation first, then either builds or resets the working
     * variables depending on _NeedInitialise_.
     */
    public void init(jSession session) {
        super.init(session);		
        if (_NeedInitialise_ == true) {
            //create Instance
            this.create();
        } else {
            this.reset();
        }
		
    }

	/**
	 * Embedded Subroutines used
	 */
	/**
	 * Include 23
	 */
	private com.fendenor.t24.component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// Lazy lookup: the held field first, then the session component cache under the dotted
		// package name, and otherwise a new component. The value returned by putComponentInCache
		// is the one kept and used.
		if (this.AA_ProductFramework != null) {
			return this.AA_ProductFramework;
		}
		this.AA_ProductFramework = (com.fendenor.t24.component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null) {
			this.AA_ProductFramework = (com.fendenor.t24.component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", new com.fendenor.t24.component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return this.AA_ProductFramework;
	}
    
	/**
	 * Include 22
	 */
	private com.fendenor.t24.component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		// Same three-step lookup as the other component getters, keyed by "AA.ProductImporter".
		if (this.AA_ProductImporter != null) {
			return this.AA_ProductImporter;
		}
		this.AA_ProductImporter = (com.fendenor.t24.component_AA_ProductImporter_22_cl)this.getSession().getComponentCache("AA.ProductImporter");
		if (this.AA_ProductImporter == null) {
			this.AA_ProductImporter = (com.fendenor.t24.component_AA_ProductImporter_22_cl)this.getSession().putComponentInCache("AA.ProductImporter", new com.fendenor.t24.component_AA_ProductImporter_22_cl(this.getSession()));
		}
		return this.AA_ProductImporter;
	}
    
	/**
	 * Include 24
	 */
	private com.fendenor.t24.component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		// Provides Product_Read and the catalog field positions used to pull currencies,
		// variations and effective date from the property record.
		if (this.AA_ProductManagement != null) {
			return this.AA_ProductManagement;
		}
		this.AA_ProductManagement = (com.fendenor.t24.component_AA_ProductManagement_24_cl)this.getSession().getComponentCache("AA.ProductManagement");
		if (this.AA_ProductManagement == null) {
			this.AA_ProductManagement = (com.fendenor.t24.component_AA_ProductManagement_24_cl)this.getSession().putComponentInCache("AA.ProductManagement", new com.fendenor.t24.component_AA_ProductManagement_24_cl(this.getSession()));
		}
		return this.AA_ProductManagement;
	}
    
	/**
	 * Include 17
	 */
	private com.fendenor.t24.component_AA_Framework_17_cl getAA_Framework() {
		// Provides the _Publish value passed to the product property lookup.
		if (this.AA_Framework != null) {
			return this.AA_Framework;
		}
		this.AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new com.fendenor.t24.component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}
    
    private String[] _componentList_ = null;
    /**
     * Built once and then returned from the cached field; entries hold the dotted component names
     * used as session cache keys.
     */
    public String[] getComponentList( ) {
        if (_componentList_ != null)
            return _componentList_;
        _componentList_ = new String[5];
		//AA.ProductFramework
        _componentList_[0] = "AA.ProductFramework";
		//AA.ProductImporter
        _componentList_[1] = "AA.ProductImporter";
		//AA.ProductManagement
        _componentList_[2] = "AA.ProductManagement";
		//AA.Framework
		_componentList_[3] = "AA.Framework";
        return _componentList_;
    }

    /**
     * Allocates only the six working variables. The nine parameters are not created here because
     * invoke binds them from the arguments.
     */
    public void create() {
        //Instance creation for global variables or undimension/dynamic arrays
    	_AVAILABLE_CURRENCIES = jVarFactory.get();
        _AVAILABLE_VARIATIONS = jVarFactory.get();
        _EXISTING_CURRENCY = jVarFactory.get();
        _AVAILABLE_EFFECTIVE_DATE = jVarFactory.get();
        _EXISTING_VARIATION = jVarFactory.get();
        _PRODUCT_REC = jVarFactory.get();
    }

    /**
     * Empties the same six working variables in place, used when a cached instance is initialised
     * again.
     */
    public void reset() {
        //reset of global variables or undimension/dynamic arrays
        _AVAILABLE_CURRENCIES.reset();
        _AVAILABLE_VARIATIONS.reset();
        _EXISTING_CURRENCY.reset();
        _AVAILABLE_EFFECTIVE_DATE.reset();
        _EXISTING_VARIATION.reset();
        _PRODUCT_REC.reset();
    }

    /**
     * CLEAR calls CLEAR on both the parameter variables and the working variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PRODUCT_ID.CLEAR();
        _AVAILABLE_CURRENCIES.CLEAR();
        _PRODUCT_CATALOG_REC.CLEAR();
        _AVAILABLE_VARIATIONS.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _EXISTING_CURRENCY.CLEAR();
        _IMPORT_TYPE.CLEAR();
        _AVAILABLE_EFFECTIVE_DATE.CLEAR();
        _CURRENCY.CLEAR();
        _EXISTING_VARIATION.CLEAR();
        _RETURN_ERROR.CLEAR();
        _VARIATION.CLEAR();
        _CURRENCY_TO_UPDATE.CLEAR();
        _VARIATION_TO_UPDATE.CLEAR();
        _PRODUCT_REC.CLEAR();
    }

    /**
     * Called at the end of each invoke for the six working variables only; parameters belong to
     * the caller.
     */
    public void release() {
        //release of global variables or undimension/dynamic arrays
        _AVAILABLE_CURRENCIES.release();
        _AVAILABLE_VARIATIONS.release();
        _EXISTING_CURRENCY.release();
        _AVAILABLE_EFFECTIVE_DATE.release();
        _EXISTING_VARIATION.release();
        _PRODUCT_REC.release();
    }

    /**
     * Defaults to recording the jump on the call stack.
     */
    protected void GOSUB(int labelId) {
        this.GOSUB(labelId, true);
    }

    /**
     * Dispatches a label id. Only id 0 runs code here, and running main calls INITIALISE and
     * CHECK_EXISTING_PRODUCT in turn; any other id leaves retCode at -1 before check.
     */
    protected void GOSUB(int labelId, boolean inStack) {
        int retCode = -1;
        if (inStack) {
            try {
                // The stack entry is "-gs:" followed by the label name, for example
                // "-gs:INITIALISE" for id 1.
                this.checkCallStack("-gs:" + getLabelName(labelId));
            } catch (Exception e) {
                // A failed stack check marks the subroutine state as -3 and forces id -3, so no
                // label runs and check receives -3.
                session.setStateSubroutine(-3);
                labelId = -3;
                retCode = -3;
            }
        }
        switch (labelId) {
            case 0: 
                retCode = this.main();
                break;
            default:
                ;
        }
        this.check(retCode);
    }

    // --------------- Label CB
    protected void CB(int labelId) {
        // Label jumps coming back from main skip the call stack check.
        this.GOSUB(labelId, false);
    }

    // --------------- Get Label Name
    private String getLabelName(int labelId) {
        // Returns the name for ids 1 and 2 only; any other id, main's 0 included, gives an empty
        // string.
        String label = "";
        switch (labelId) {
            case lbl_INITIALISE:
                label = "INITIALISE";
                break;
            case lbl_CHECK_EXISTING_PRODUCT:
                label = "CHECK_EXISTING_PRODUCT";
                break;
            default:
                label = "";
        }
        return label;
    }



	/** @return String[]: names of the parameters by position*/
    public String[] getParamList( ) {
        // The list is held in a static field shared with getParamListStatic, so whichever runs
        // first builds it and both return the same array.
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[9];
        // Adding the parameters as position => name
        _paramList_[0] = "PRODUCT.ID";
        _paramList_[1] = "CURRENCY";
        _paramList_[2] = "VARIATION";
        _paramList_[3] = "EFFECTIVE.DATE";
        _paramList_[4] = "PRODUCT.CATALOG.REC";
        _paramList_[5] = "CURRENCY.TO.UPDATE";
        _paramList_[6] = "VARIATION.TO.UPDATE";
        _paramList_[7] = "IMPORT.TYPE";
        _paramList_[8] = "RETURN.ERROR";
        return _paramList_;
    }
	
	/** @return jVar[]: combination of jVar variables and jVar associative arrays*/
    public jVar[] getParams( ) {
        // Returns a new array each call, in the same positions as getParamList and the invoke
        // arguments.
        return new com.fendenor.tafj.common.jVar[] {this._PRODUCT_ID,this._CURRENCY,this._VARIATION,this._EFFECTIVE_DATE,this._PRODUCT_CATALOG_REC,this._CURRENCY_TO_UPDATE,this._VARIATION_TO_UPDATE,this._IMPORT_TYPE,this._RETURN_ERROR};
    }

    private static String[] _paramList_ = null;

    public static String[] getParamListStatic( ) {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[9];
        // Adding the parameters as position => name
        _paramList_[0] = "PRODUCT.ID";
        _paramList_[1] = "CURRENCY";
        _paramList_[2] = "VARIATION";
        _paramList_[3] = "EFFECTIVE.DATE";
        _paramList_[4] = "PRODUCT.CATALOG.REC";
        _paramList_[5] = "CURRENCY.TO.UPDATE";
        _paramList_[6] = "VARIATION.TO.UPDATE";
        _paramList_[7] = "IMPORT.TYPE";
        _paramList_[8] = "RETURN.ERROR";
        return _paramList_;
    }
    /*
	 * get JBC COMMON structures names
	 */

	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names carry the marker prefix.
		// The prefix is stripped, underscores become dots, and the names are joined with field
		// marks; with no such fields the result is empty.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!isFirst) {
				sb.append(sFM);
			}
			isFirst = false;
			// For example, a marked field ending in "AA_X" contributes "AA.X".
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/*
	 * get JBC COMMON structures fields names
	 */

	public jVar getDataStructureFields(Object name) {
		// Reverses the naming above: the requested "AA.X" is looked up as the marked field ending
		// in "AA_X".
		java.lang.String nameTmp = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameTmp.replace('.', '_'));
			if (field != null) {
				java.lang.String fName = "";
				// The marked field is read as a static String array and its entries are joined
				// with field marks; any failure leaves the result empty.
				java.lang.String[] fields = (java.lang.String[])field.get(null);
				boolean isFirst = true;
				for (int i = 0 ; i < fields.length ; i++) {
					fName = fields[i];
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fName);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {	
		// The list is never filled, so this always returns an empty array.
		java.util.ArrayList<java.lang.String> res = new java.util.ArrayList<java.lang.String>();
		return  res.toArray(new String[res.size()]);		
	}

    // Name of file, for instance C:\jbase_test\BP\AC.AC.BAL.ENT.TODAY.BASIC.b
    
    public String getPathFileNameBasic( ) {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.IMPORT.TYPE.b";
    }

    public static String getPathFileNameBasicStatic( ) {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.IMPORT.TYPE.b";
        
    }

    public String getCompileInfo( ) {
        return "1588018814105\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic( ) {
        return "1588018814105\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
    }

    public String getPackageBasic( ) {
        return "AA.ProductImporter";
    }

    public static String getPackageBasicStatic( ) {
        return "AA.ProductImporter";
    }

	public String getImportBasic( ) {
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic( ) {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
