/*
 * Runs a customer-record check when the company's local country is "US" and the current function
 * is not "D". It finds where the W8.BEN and APPLY.CERTIFIED fields sit in the customer local
 * reference. For customers whose residence is not "US", it blanks the APPLY.CERTIFIED value, marks
 * that position NOINPUT in T.LOCREF, and raises one of three overrides depending on which of
 * W8.BEN and the tax id are empty. invoke() wraps main() with start/stop bookkeeping, error
 * capture, variable release and precision restore, then parks the instance in the session cache so
 * the next init() reuses its variables through reset() instead of create().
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

/**
 * BASIC name : LRF.W8.BEN.PROCESS
 * PathBasic  : /mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/LRF.W8.BEN.PROCESS.b
 * Module     : USREGS
 * Package    :USREGS.BNotice
 * 
 */
public class LRF_W8_BEN_PROCESS_cl extends jRunTime
{

  //=========
  public void keepMoving ()
  {
    // Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
    // elsewhere.
    this._inMove_ = true;
    while (this._inMove_)
      {
        this.move();
      }
  }

  public void move ()
  {
    try
      {
        // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
        Thread.sleep (200);
      }
    catch (final InterruptedException _ex)
      {
      }
  }

  public void stopMoving ()
  {
    this._inMove_ = false;
  }

  /**
   * The only flag read by keepMoving and written by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  //=========

  private boolean _NeedInitialise_ = true;

  // Variable private for this Basic 
  public jVar _FIELD_POS;
  public jVar _CURR_NO;
  /**
   * Holds the position of APPLY.CERTIFIED inside the local reference field. MAIN.PROCESS uses it
   * both as the value index into R.NEW and as the row index into T.LOCREF.
   */
  public jVar _APPLIED_CERTIFIED;
  public jVar _RESIDENCE;
  public jVar _tmp;
  public jVar _APPLICATION_REF;
  /**
   * Starts as the position of W8.BEN, then MAIN.PROCESS overwrites it with the value stored at
   * that position. The position is lost after that step.
   */
  public jVar _W8_BEN;
  public jVar _TAX_ID;
  public jVar _APPLICATION_FIELD;

  /**
   * Built lazily by getVarList; null until the first call.
   */
  private String[] _varList_ = null;

  // Internal dependent programs
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_USREGS_BNotice_14_cl USREGS_BNotice = null;

  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one empty array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /** Place for setting breakpoint : LABEL_EXIT
  */
  protected final static int LABEL_EXIT = -3;
  /** Place for setting breakpoint : LABEL_STOP
  */
  protected final static int LABEL_STOP = -2;
  /** Place for setting breakpoint : LABEL_NULL
  */
  protected final static int LABEL_NULL = -1;
  /** Place for setting breakpoint : main
  */
  protected final static int main = 0;
  /** Place for setting breakpoint : GET_LOCAL_REF
  */
  protected final static int lbl_GET_LOCAL_REF = 1;
  /** Place for setting breakpoint : MAIN_PROCESS
  */
  protected final static int lbl_MAIN_PROCESS = 2;

  /**
   * 
   * Main paragraph; each BASIC label is a separate method.
   */
  protected int main ()
  {
        _l(45);
        // Both conditions must hold for the subroutines to run. For example, a US company running
        // function "I" enters the block, while function "D" or a non-US company skips straight to
        // the normal LABEL_NULL return with nothing changed.
        if( boolVal( op_and(op_equal(this.getEB_SystemTables().getRCompany(Integer.valueOf(this.getST_CompanyCreation()._Company_EbComLocalCountry)), "US"), op_ne(this.getEB_SystemTables().getVFunction(), "D") )) )  {
           _l(46, 180);
           // GOSUB(GET.LOCAL.REF);
           _Sys_PostGlobus = this.lbl_GET_LOCAL_REF();
           // A result other than LABEL_NULL is passed up as a jump target. GET.LOCAL.REF itself
           // only ever returns LABEL_NULL.
           if ( _Sys_PostGlobus != LABEL_NULL ) {
              return _Sys_PostGlobus;
           }
           
           // Must follow GET.LOCAL.REF, because MAIN.PROCESS indexes with the positions stored in
           // _W8_BEN and _APPLIED_CERTIFIED.
           _l(47, 180);
           // GOSUB(MAIN.PROCESS);
           _Sys_PostGlobus = this.lbl_MAIN_PROCESS();
           if ( _Sys_PostGlobus != LABEL_NULL ) {
              return _Sys_PostGlobus;
           }
           
        }
        _l(48);
     //END
        _l(49, 257);
   //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        // LABEL_NULL tells invoke() that the routine ended normally, so it calls check() rather
        // than CB().
        return(LABEL_NULL);
  }

   //****************
  protected int lbl_GET_LOCAL_REF ()
  {
     _l(54);
     set(this._APPLICATION_REF, this.getEB_SystemTables().getApplication());
     _l(55);
     set(this._APPLICATION_FIELD, op_cat("W8.BEN",Character.valueOf(jAtVariable.VM)).concat("APPLY.CERTIFIED"));
     _l(56);
     set(this._FIELD_POS, "");
     _l(57);
     // After this call the positions are read from _FIELD_POS field 1, values 1 and 2, in the same
     // order as the names in _APPLICATION_FIELD.
     this.getEB_Updates().MultiGetLocRef(this._APPLICATION_REF, this._APPLICATION_FIELD, this._FIELD_POS);
     _l(58);
     set(this._W8_BEN, get(this._FIELD_POS, 1L, 1, 0));
     _l(59);
     set(this._APPLIED_CERTIFIED, get(this._FIELD_POS, 1L, 2, 0));
     _l(60, 257);
   //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
  }

   //****************
  protected int lbl_MAIN_PROCESS ()
  {
     _l(64);
     set(this._TAX_ID, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getST_Customer()._Customer_EbCusTaxId)));
     _l(65);
     set(this._RESIDENCE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getST_Customer()._Customer_EbCusResidence)));
     _l(66);
     // Any residence other than "US" enters the block, including an empty one. A "US" resident
     // gets no blanking, no NOINPUT marking and no override.
     if( boolVal( op_ne(this._RESIDENCE, "US") )) {
       _l(67);
       set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getST_Customer()._Customer_EbCusLocalRef)));
       set(this._tmp, Integer.valueOf(1), this._APPLIED_CERTIFIED, Integer.valueOf(0), "");
       this.getEB_SystemTables().setRNew(this.getST_Customer()._Customer_EbCusLocalRef, this._tmp);
       _l(68);
       set(this._tmp, this.getEB_SystemTables().getTLocref());
       set(this._tmp, this._APPLIED_CERTIFIED, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");
       this.getEB_SystemTables().setTLocref(this._tmp);
       _l(69);
       set(this._W8_BEN, get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getST_Customer()._Customer_EbCusLocalRef)), Integer.valueOf(1), this._W8_BEN, 0));
       _l(70);
       // Decision table: W8.BEN empty and tax id empty gives EB-TIN.W8.NULL; W8.BEN present and
       // tax id empty gives EB-TIN.BLANK.W8; W8.BEN empty and tax id present gives
       // EB-W8.FORM.MISSING; both present raises nothing. At most one override is stored per run.
       if( boolVal( op_and(op_equal(this._W8_BEN, ""), op_equal(this._TAX_ID, "")) )) {
         _l(71);
         _l(72);
         // In each branch the message id goes into TEXT immediately before StoreOverride is called
         // with _CURR_NO. Keep that pairing and order if branches are added.
         this.getEB_SystemTables().setText("EB-TIN.W8.NULL");
         _l(73);
         this.getEB_OverrideProcessing().StoreOverride(this._CURR_NO);
         
       }

       else {
         if( boolVal( op_and(op_ne(this._W8_BEN, ""), op_equal(this._TAX_ID, "")) )) {
           _l(74);
           _l(75);
           this.getEB_SystemTables().setText("EB-TIN.BLANK.W8");
           _l(76);
           this.getEB_OverrideProcessing().StoreOverride(this._CURR_NO);
           
         }
         else {
           if( boolVal( op_and(op_equal(this._W8_BEN, ""), op_ne(this._TAX_ID, "")) )) {
             _l(77);
             _l(78);
             this.getEB_SystemTables().setText("EB-W8.FORM.MISSING");
             _l(79);
             this.getEB_OverrideProcessing().StoreOverride(this._CURR_NO);
             
           }
         }
       }
     
       _l(80);
     }

     _l(81);
     _l(82, 257);
   //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
  }

  /*******************************************
   *
   * Entry point; restarts the routine when the runtime requests it.
   *
   * @params none
   *
   *******************************************
   *
   * @return    jVar _Sys_RetRoutine 
   *
   *******************************************/

  @Override
  public jVar invoke( Object ... args)
  {
   	// The routine takes no arguments; any argument is rejected before work starts.
   	if (0 != args.length)
		throw new RuntimeException("Wrong number of arguments : LRF.W8.BEN.PROCESS has 0 arguments ");

    	// Retries indefinitely. Each NeedRestartException records a restart, clears the runtime's
    	// restart flag and recreates the variables before invoke() runs again. Any other exception
    	// escapes the loop.
    	while ( true ){
    		try	{   return invoke();           }
    		catch (NeedRestartException e)  { 
    			this.invokeRestart("LRF_W8_BEN_PROCESS_cl", false, new jVar[]{ } );
    			super.setNeedRestart(false);
    			// Fresh variables replace those left by the interrupted attempt, so no partial
    			// values carry into the retry.
    			create();
    		}
    	}
      }
  /**
   * Returns the session's cached instance if there is one; otherwise it creates and initialises a
   * new one. The new instance is not cached here; stack() does that at the end of invoke().
   */
  public static jRunTime INSTANCE (jSession session)
  {
    jRunTime runtimeCache = null;

    runtimeCache = session.getRuntimeCache ("LRF_W8_BEN_PROCESS_cl");
    if (runtimeCache == null)
      {
        runtimeCache = new LRF_W8_BEN_PROCESS_cl ();
        runtimeCache.init (session);
      }
    return runtimeCache;
  }

  public void stack (LRF_W8_BEN_PROCESS_cl runtime)
  {
    // _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
    // After that, init() calls reset() to reuse the existing variables.
    if (session.setRuntimeCache("LRF_W8_BEN_PROCESS_cl", runtime))
      {
        this._NeedInitialise_ = false;
      }
  }
 
public jVar invoke(){
    boolean ApInv = false;
    // Saved so any precision change made during the routine is undone before returning to the
    // caller.
    int currentPrecision = session.getPrecision();
    this.invokeStart("LRF_W8_BEN_PROCESS_cl", ApInv, this.getParams());

    JBCCatchableException _e_  = null;
    int x = 0;

        
try
		{
			// main() returns a label code: LABEL_NULL on normal completion, or a label the caller
			// must jump to.
			x = this.main();
		}
catch(JBCCatchableException _e)
		{
			// On a catchable exception the catch handler runs. The exception is kept for rethrow
			// only if the handler returns Integer.MIN_VALUE; an exception thrown by the handler
			// replaces it.
			try	{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _e_   = _e;  }} 
			catch (JBCCatchableException _E)	{ _e_   = _E;  }
}
        
    // A positive code is a label and is followed through CB without a call-stack check. Zero or
    // negative codes go to check().
    if   (x > 0) { this.CB(x); }
    else {  this.check(x); }
    // Cleanup (release, invokeStop, precision restore, caching) happens before any saved exception
    // is rethrown, so it runs on both paths.
    this.release();
    this.invokeStop("LRF_W8_BEN_PROCESS_cl", ApInv, this.getParams());
    // Back to calling PRECISION
    session.setPrecision(currentPrecision);
    this.stack(this);
  
    if( _e_    != null)	  throw(_e_);
 
    // _Sys_RetRoutine is inherited; nothing in this routine assigns it.
    return _Sys_RetRoutine;
  }

  
  public String getBASICName()
  {
    return ("LRF.W8.BEN.PROCESS");
  }

  public static String getBASICNameStatic()
  {
    return ("LRF.W8.BEN.PROCESS");
  }

  public int getNbLines()
  {
    return (31);
  }

  public static int getNbLinesStatic()
  {
    return (31);
  }

  /**
   * Entries are "NAME(type)" strings, the same format getVarValue and setVarValue split on the
   * last "(".
   */
  public String[] getVarList()
  {
    if (this._varList_ == null)
      {
        this._varList_ = new String[9];
        this._varList_[0] = ("APPLICATION.FIELD(jVar)");
        this._varList_[1] = ("APPLICATION.REF(jVar)");
        this._varList_[2] = ("APPLIED.CERTIFIED(jVar)");
        this._varList_[3] = ("CURR.NO(jVar)");
        this._varList_[4] = ("FIELD.POS(jVar)");
        this._varList_[5] = ("RESIDENCE(jVar)");
        this._varList_[6] = ("TAX.ID(jVar)");
        this._varList_[7] = ("W8.BEN(jVar)");
        this._varList_[8] = ("tmp(jVar)");
      }
    return (this._varList_);
  }

  public String getVarValue(String VarName)
  {
    String _strReturn_ = null;
    // For "TAX.ID(jVar)" the suffix becomes "jVar" and the name "TAX.ID". The check is greater
    // than zero, so a name beginning with "(" is left unsplit.
    int indexSource = VarName.lastIndexOf("(");
    String sTypeVar = "jVar";
    String typeVar = null;

    typeVar = "jVar";

    if (indexSource > 0)
      {
        sTypeVar = VarName.substring(indexSource + 1, VarName.length() - 1);
        VarName = VarName.substring(0, indexSource);
      }

    // The converted name is looked up first among fields declared on this class, then among those
    // on its direct superclass only.
    String _classeName_ = jSystem.convertNameVar(VarName);
    try
      {
        Class classFonction = this.getClass();
        Field classField = null;

        try
          {
            classField = classFonction.getDeclaredField(_classeName_);
            // typeVar is the declared field type's name, so the jVar fields of this class reach
            // the final branch, which calls toExternalString.
            typeVar = classField.getType().getName();
          }
        catch (final NoSuchFieldException ex)
          {
            classField =this.getClass().getSuperclass().getDeclaredField(_classeName_);
            typeVar = classField.getType().getName();
          }

        if (typeVar.equals("long"))
          {
            _strReturn_ = String.valueOf(((Long) classField.get(this)).longValue());
          }
        else

          if (typeVar.equals("String"))
            {
              _strReturn_ = (String) classField.get(this);
            }

          else

            if (typeVar.equals("unknow"))
              {
                try
                  {
                    _strReturn_ = ((jVar) classField.get(this)).toExternalString();
                  }
                catch (final Exception ex1)
                  {
                    try
                      {
                        _strReturn_ = (String) classField.get(this);
                      }
                    catch (final Exception ex2)
                      {
                        try
                          {
                            _strReturn_ = String.valueOf(((Long) classField.get(this)).longValue());
                          }
                        catch (final Exception ex3)
                          {
                            _strReturn_ = "N/A";
                          }
                      }
                  }
              }
            else
              {
                _strReturn_ = ((jVar) classField.get(this)).toExternalString();
              }

      }
    catch (final Exception ex)
      {
        // Any failure, including a name found on neither class, yields "N/A" rather than an
        // exception.
        _strReturn_ = "N/A";
      }
    return (_strReturn_);
  }

  public String setVarValue(String VarName, String VarValue)
  {
    String _strReturn_ = null;
    int indexSource = VarName.lastIndexOf("(");
    String sTypeVar = "jVar";
    String typeVar = null;

    typeVar = "jVar";

    if (indexSource > 0)
      {
        sTypeVar = VarName.substring(indexSource + 1, VarName.length() - 1);
        VarName = VarName.substring(0, indexSource);
      }

    String _classeName_ = jSystem.convertNameVar(VarName);

    try
      {
        final Class classFonction = this.getClass();
        Field classField = null;

        try
          {
            classField = classFonction.getDeclaredField(_classeName_);
          }
        catch (final NoSuchFieldException ex)
          {
            classField =this.getClass().getSuperclass().getDeclaredField(_classeName_);
          }

        // Dispatches on the caller's suffix, not on the field's real type. For example,
        // "TAX.ID(jVar)" with "123" reaches jVar.set, stores "123" and returns "123". Any failure
        // returns "! Failure !".
        if (sTypeVar.equals("long"))
          {
            classField.setLong(this,Long.parseLong(VarValue));
            _strReturn_ = VarValue;
          }
        else

          if (sTypeVar.equals("String"))
            {
              classField.set(this, VarValue);
              _strReturn_ = VarValue;
            }
          else
            {
              ((jVar) classField.get(this)).set(VarValue);
              _strReturn_ = VarValue;
            }
      }
    catch (final Exception ex)
      {
        _strReturn_ = "! Failure !";
      }
    return (_strReturn_);
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    
    // The first init allocates the variables. Once stack() has cached the instance, later inits
    // clear the existing ones instead.
    if (_NeedInitialise_)
      {
        this.create();
      }
    else
      {
        this.reset();
      }
  }

  /********************************************
   *
   * Getter de la component EB.OverrideProcessing
   *
   ********************************************
   *
   * @return component_EB_OverrideProcessing_25_cl 
   *
   ********************************************/

  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
  {

    // Each component getter resolves in this order: the instance field, then the session component
    // cache, then a new component placed in that cache. The routine therefore reuses whatever the
    // session already holds under the name, and asks the session only once per instance.
    if (this.EB_OverrideProcessing != null)
      {
        return this.EB_OverrideProcessing;
      }

    this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache ("EB.OverrideProcessing");

    if (this.EB_OverrideProcessing == null)
      {
        this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache ("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl (this.getSession()));
      }

    return this.EB_OverrideProcessing;
  }

  /********************************************
   *
   * Getter de la component EB.Updates
   *
   ********************************************
   *
   * @return component_EB_Updates_15_cl 
   *
   ********************************************/

  private component_EB_Updates_15_cl getEB_Updates()
  {

    if (this.EB_Updates != null)
      {
        return this.EB_Updates;
      }

    this.EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache ("EB.Updates");

    if (this.EB_Updates == null)
      {
        this.EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache ("EB.Updates",new component_EB_Updates_15_cl (this.getSession()));
      }

    return this.EB_Updates;
  }

  /********************************************
   *
   * Getter de la component ST.CompanyCreation
   *
   ********************************************
   *
   * @return component_ST_CompanyCreation_22_cl 
   *
   ********************************************/

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {

    if (this.ST_CompanyCreation != null)
      {
        return this.ST_CompanyCreation;
      }

    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache ("ST.CompanyCreation");

    if (this.ST_CompanyCreation == null)
      {
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache ("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl (this.getSession()));
      }

    return this.ST_CompanyCreation;
  }

  /********************************************
   *
   * Getter de la component EB.SystemTables
   *
   ********************************************
   *
   * @return component_EB_SystemTables_19_cl 
   *
   ********************************************/

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {

    if (this.EB_SystemTables != null)
      {
        return this.EB_SystemTables;
      }

    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache ("EB.SystemTables");

    if (this.EB_SystemTables == null)
      {
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache ("EB.SystemTables",new component_EB_SystemTables_19_cl (this.getSession()));
      }

    return this.EB_SystemTables;
  }

  /********************************************
   *
   * Getter de la component ST.Customer
   *
   ********************************************
   *
   * @return component_ST_Customer_16_cl 
   *
   ********************************************/

  private component_ST_Customer_16_cl getST_Customer()
  {

    if (this.ST_Customer != null)
      {
        return this.ST_Customer;
      }

    this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache ("ST.Customer");

    if (this.ST_Customer == null)
      {
        this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache ("ST.Customer",new component_ST_Customer_16_cl (this.getSession()));
      }

    return this.ST_Customer;
  }

  /********************************************
   *
   * Getter de la component USREGS.BNotice
   *
   ********************************************
   *
   * @return component_USREGS_BNotice_14_cl 
   *
   ********************************************/

  private component_USREGS_BNotice_14_cl getUSREGS_BNotice()
  {

    if (this.USREGS_BNotice != null)
      {
        return this.USREGS_BNotice;
      }

    this.USREGS_BNotice = (component_USREGS_BNotice_14_cl) this.getSession().getComponentCache ("USREGS.BNotice");

    if (this.USREGS_BNotice == null)
      {
        this.USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().putComponentInCache ("USREGS.BNotice",new component_USREGS_BNotice_14_cl (this.getSession()));
      }

    return this.USREGS_BNotice;
  }

  public String[] getComponentList()
  {
    if (this._componentList_ == null)
      {
        // The array is built once and then returned on every later call.
        this._componentList_ = new String[7];
        this._componentList_[0] = ("EB.OverrideProcessing");
        this._componentList_[1] = ("EB.Updates");
        this._componentList_[2] = ("ST.CompanyCreation");
        this._componentList_[3] = ("EB.SystemTables");
        this._componentList_[4] = ("ST.Customer");
        this._componentList_[5] = ("USREGS.BNotice");
      }
    return (this._componentList_);
  }

  /**
   * Allocates new variables. reset() clears existing ones and release() runs at the end of every
   * invoke(), so create() must have run before either.
   */
  public void create()
  {
    this._FIELD_POS = jVarFactory.get();
    this._CURR_NO = jVarFactory.get();
    this._APPLIED_CERTIFIED = jVarFactory.get();
    this._RESIDENCE = jVarFactory.get();
    this._tmp = jVarFactory.get();
    this._APPLICATION_REF = jVarFactory.get();
    this._W8_BEN = jVarFactory.get();
    this._TAX_ID = jVarFactory.get();
    this._APPLICATION_FIELD = jVarFactory.get();
  }

  public void reset()
  {
        this._FIELD_POS.reset( );
        this._CURR_NO.reset( );
        this._APPLIED_CERTIFIED.reset( );
        this._RESIDENCE.reset( );
        this._tmp.reset( );
        this._APPLICATION_REF.reset( );
        this._W8_BEN.reset( );
        this._TAX_ID.reset( );
        this._APPLICATION_FIELD.reset( );
  }

  public void CLEAR()
  {
    // Besides the nine variables, the inherited _file0001 is cleared.
    _file0001.CLEAR();
    this._FIELD_POS.CLEAR( );
    this._CURR_NO.CLEAR( );
    this._APPLIED_CERTIFIED.CLEAR( );
    this._RESIDENCE.CLEAR( );
    this._tmp.CLEAR( );
    this._APPLICATION_REF.CLEAR( );
    this._W8_BEN.CLEAR( );
    this._TAX_ID.CLEAR( );
    this._APPLICATION_FIELD.CLEAR( );
  }

  public void release()
  {
    this._FIELD_POS.release( );
    this._CURR_NO.release( );
    this._APPLIED_CERTIFIED.release( );
    this._RESIDENCE.release( );
    this._tmp.release( );
    this._APPLICATION_REF.release( );
    this._W8_BEN.release( );
    this._TAX_ID.release( );
    this._APPLICATION_FIELD.release( );
  }

  protected void GOSUB(int subLabel)
{
// The one-argument form always performs the call-stack check before dispatching.
GOSUB(subLabel, true);
}

  protected void GOSUB(int subLabel, boolean jumpFlag)
{
int _labelReturn_ = LABEL_NULL;
if (jumpFlag) {
  // If the call-stack check throws, the session subroutine state and the label are both forced to
  // LABEL_EXIT.
  try {  checkCallStack ("-gs:" + this.getLabelName(subLabel));    }
  catch (Exception ex) {    
      session.setStateSubroutine(LABEL_EXIT);
      subLabel = LABEL_EXIT;
      _labelReturn_ = LABEL_EXIT;
  }
}

// Only main is dispatched. Any other label goes straight to check() with LABEL_NULL, or with
// LABEL_EXIT if the stack check failed.
switch (subLabel)
{
case main:
_labelReturn_ = this.main();
break;
default: 
}
// Implicit CATCH outside main //
this.check(_labelReturn_);

}

protected void CB(int labelReturn)
{
// Used by invoke() for positive return codes; skips the call-stack check.
GOSUB(labelReturn, false);
}

  /* privates Labels menegement */
  private String getLabelName(int labelNumber)
  {
    // Unknown label numbers, including main, map to the empty string.
    String labelName = "";
    switch (labelNumber)
    {

        case lbl_GET_LOCAL_REF:
          labelName = "GET_LOCAL_REF";
          break;

        case lbl_MAIN_PROCESS:
          labelName = "MAIN_PROCESS";
          break;
    }
    return labelName;
  }

  public String[] getParamList()
  {
    if (LRF_W8_BEN_PROCESS_cl._paramList_ == null)
    {
    LRF_W8_BEN_PROCESS_cl._paramList_ = new String[0];
    }
    return (LRF_W8_BEN_PROCESS_cl._paramList_);

  }

  public jVar[] getParams()
  {
    // Returns a new empty array on every call.
    return new jVar[0];

  }

  public static String[] getParamListStatic()
  {
    if (LRF_W8_BEN_PROCESS_cl._paramList_ == null)
    {
    LRF_W8_BEN_PROCESS_cl._paramList_ = new String[0];
    }
    return (LRF_W8_BEN_PROCESS_cl._paramList_);
  }

  public jVar getDataStructureNames()
	{
		final StringBuilder _dataStructureNames = new StringBuilder();
		// getFields returns public fields, inherited ones included, so the result depends on what
		// the superclass declares as well.
		final java.lang.reflect.Field[] _vars =  this.getClass().getFields();
		String _fieldName=null;
		boolean _firstOccurence = true;

		for (int _u=0;_u<_vars.length;_u++)
		{
			_fieldName=_vars[_u].getName();
			if (_fieldName.startsWith("_h__i__d__d__e__n__fields_"))	
			{
				if( !_firstOccurence)
					_dataStructureNames.append(sFM);
				
				_firstOccurence=false;

				// For example, a field "_h__i__d__d__e__n__fields_MY_REC" contributes "MY.REC".
				// Names are separated by sFM, with none before the first.
				_dataStructureNames.append(_fieldName.substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object string)
	{
		final String _dsName= string.toString();
		final StringBuilder _fieldsName = new StringBuilder();
		// Reverses the naming used above: "MY.REC" becomes "_h__i__d__d__e__n__fields_MY_REC".
		final String _variableName = "_h__i__d__d__e__n__fields_".concat(_dsName.replace('.','_'));
		String[] _valueRef;

		try 
		{
			final java.lang.reflect.Field _field = this.getClass().getField(_variableName);
			if( _field!=null)
			{
				// get(null) reads the field without an instance, so it must be static and hold a
				// String array. Otherwise the exception is swallowed and an empty jVar is
				// returned.
				_valueRef = (String[])_field.get(null);
				boolean _firstOccurence = true;

				for( String _valueLoc : _valueRef)
				{
					if( !_firstOccurence)
						_fieldsName.append(sFM);

					_firstOccurence=false;
					_fieldsName.append(_valueLoc);
				}
			}
			
		} catch (Exception _e)	{   } 
		return jVarFactory.get(_fieldsName.toString());
	}



		  public static String[] getDependenciesStatic()
		  {
		    // Declares no dependencies; always a new empty array.
		    return new String[]
		      {
		      };
		  }

		  public String getPathFileNameBasic()
			{
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/LRF.W8.BEN.PROCESS.b");
			}
		  public static String getPathFileNameBasicStatic()
			{
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/LRF.W8.BEN.PROCESS.b");
			}

		  public String getCompileInfo()
		   {
		      return ("1588022774128\t27 Apr 2020 21:26:14\tbuildhost-01.example\t3");
		   }

		  public static String getCompileInfoStatic()
		  {
		      return ("1588022774128\t27 Apr 2020 21:26:14\tbuildhost-01.example\t3");
		  }

	    public String getPackageBasic()
	    {
	      return ("USREGS.BNotice");
	    }

	    public static String getPackageBasicStatic()
	    {
	      return ("USREGS.BNotice");
	    }



	    public String getImportBasic()
	    {
	      return ("com.fendenor.t24");
	    }

	    public static String getImportBasicStatic()
	    {
	      return ("com.fendenor.t24");
	    }
	    
	    
	    public String getVersion()
	    {
	      return ("R20_AMR.0");
	    }

	    public static String getVersionStatic()
	    {
	      return ("R20_AMR.0");
	    }
	  
	    public String getReplacementInfo()
	    {
	      // Returned as the string "false", not as a boolean.
	      return ("false");
	    }
}
