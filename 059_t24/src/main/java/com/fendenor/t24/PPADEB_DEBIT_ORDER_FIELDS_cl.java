/*
 * Builds a table's field layout by driving one shared template component through a fixed series of
 * definition calls: a record ID, named fields with lengths and type codes, check-file and lookup
 * links, several fields whose allowed values are staged in a scratch array, reserved no-input
 * fields, and finally the local-reference, override and audit blocks. invoke() wraps main() with
 * session start/stop calls, error routing and precision restore, and runs it again from a fresh
 * variable when a restart exception is raised. Instances are cached per session, and init() either
 * creates or resets the single runtime variable depending on whether the instance was already
 * stacked. Reflection helpers read and write that variable and list data-structure fields by name.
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
 * The routine takes no parameters; its state is the two lazily fetched components and the scratch
 * array _tArrayTemp.
 */
public class PPADEB_DEBIT_ORDER_FIELDS_cl extends jRunTime {

  // Generated properties
  public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
  /**
   * Filled on first use by getEB_Template() from the session component cache, so every definition
   * call in main() goes to the same template object shared through the session.
   */
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * keepMoving() keeps looping while this is true, and only stopMoving() sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init() calls create(); stack() sets it false only when the session
   * accepts this instance into its cache, and from then on init() only resets the existing
   * variable.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList() in the "name(type)" form that getVarValue() and setVarValue()
   * parse.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so shared by all instances; both getParamList() and getParamListStatic() fill it with
   * an empty array, since the routine takes no arguments.
   */
  private static String[] _paramList_ = null;
  // Local JBC Variables List
  public jVar _tArrayTemp;
  /**
   * Sentinel labels: main() ends with LABEL_NULL, and GOSUB() switches to LABEL_EXIT when the
   * call-stack check throws.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label number of main(), the only case handled in GOSUB()'s switch.
   */
  protected  static final int main = 0x00000000;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag.
   */
  public void keepMoving(){
    this._inMove_ = true;
    while( this._inMove_ ) {
      move();
    }
  }

  /**
   * An interrupt during the sleep is caught and ignored, so keepMoving() just goes on looping.
   */
  public void move(){
    try{
      Thread.sleep( 200 );
    }
    catch( InterruptedException InterruptedExceptionLocal) {}
  };

  public void stopMoving(){
    this._inMove_ = false;
  }

  // Private methods of the component PPADEB.DEBIT.ORDER.FIELDS
  protected int main() {
    	// Calls run in a fixed order against one template object; FieldSetcheckfile takes no field
    	// name and sits right after the definition it follows, so keep each such pair together
    	// when reordering fields.
    	_l( 0x0000002c );

    	// * Record ID
    	getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);

    	_l( 0x0000002f );

    	getEB_Template().TableAddfielddefinition("DEBIT.ORDER.PRODUCT", "35.1", "A", "");
    	_l( 0x00000030 );
    	// Links DEBIT.ORDER.PRODUCT, defined just above, to the product check file.
    	getEB_Template().FieldSetcheckfile("PPADEB.DEBIT.ORDER.PRODUCT");

    	_l( 0x00000033 );

    	// * == Credit Party Account Details
    	getEB_Template().TableAddfielddefinition("CREDIT.PARTY.REFERENCE", "35.1", "A", "");
    	_l( 0x00000034 );
    	getEB_Template().TableAddfielddefinition("CREDIT.ACCOUNT.NUMBER", "35.1", "A", "");
    	_l( 0x00000035 );
    	getEB_Template().TableAddfielddefinition("CREDIT.PARTY.BANK.CODE", "35", "A", "");
    	_l( 0x00000036 );
    	getEB_Template().TableAddfielddefinition("CREDIT.PARTY.BRANCH.CODE", "35", "A", "");
    	_l( 0x00000037 );
    	// Each of the three currency fields uses type CCY and is followed by a CURRENCY check-file
    	// call.
    	getEB_Template().TableAddfielddefinition("CREDIT.ACCOUNT.CURRENCY", "3", "CCY", "");
    	_l( 0x00000038 );
    	getEB_Template().FieldSetcheckfile("CURRENCY");
    	_l( 0x00000039 );
    	getEB_Template().TableAddfielddefinition("CREDIT.PARTY.TERMINAL.CODE", "35", "A", "");
    	_l( 0x0000003a );
    	getEB_Template().TableAddfielddefinition("CREDIT.ACCOUNT.ALIAS", "35", "A", "");
    	_l( 0x0000003b );
    	getEB_Template().TableAddfielddefinition("CREDIT.ACCOUNT.TYPE", "35", "A", "");
    	_l( 0x0000003c );
    	getEB_Template().TableAddfielddefinition("CREDIT.PARTY.NAME", "35", "A", "");

    	_l( 0x0000003f );

    	// * == Debit Party Account Details
    	getEB_Template().TableAddfielddefinition("DEBIT.PARTY.REFERENCE", "35.1", "A", "");
    	_l( 0x00000040 );
    	getEB_Template().TableAddfielddefinition("DEBIT.ACCOUNT.NUMBER", "35", "A", "");
    	_l( 0x00000041 );
    	getEB_Template().TableAddfielddefinition("DEBIT.PARTY.BANK.CODE", "35", "A", "");
    	_l( 0x00000042 );
    	getEB_Template().TableAddfielddefinition("DEBIT.PARTY.BRANCH.CODE", "35", "A", "");
    	_l( 0x00000043 );
    	getEB_Template().TableAddfielddefinition("DEBIT.ACCOUNT.ALIAS", "35", "A", "");
    	_l( 0x00000044 );
    	getEB_Template().TableAddfielddefinition("DEBIT.ACCOUNT.CURRENCY", "3", "CCY", "");
    	_l( 0x00000045 );
    	getEB_Template().FieldSetcheckfile("CURRENCY");
    	_l( 0x00000046 );
    	getEB_Template().TableAddfielddefinition("DEBIT.ACCOUNT.TYPE", "35", "A", "");
    	_l( 0x00000047 );
    	getEB_Template().TableAddfielddefinition("DEBIT.PARTY.NAME", "35", "A", "");

    	_l( 0x0000004a );

    	// * Transaction Information
    	getEB_Template().TableAddfielddefinition("NARRATIVE", "35.1", "A", "");
    	_l( 0x0000004b );
    	getEB_Template().TableAddfielddefinition("REQUEST.PURPOSE", "35.1", "A", "");
    	_l( 0x0000004c );
    	getEB_Template().TableAddfielddefinition("REQUEST.CURRENCY", "3.1", "CCY", "");
    	_l( 0x0000004d );
    	getEB_Template().FieldSetcheckfile("CURRENCY");
    	_l( 0x0000004e );
    	// The type argument is built by joining "AMT", a field mark, a value mark and the
    	// request-currency value held by the debit order component, giving AMT, FM, VM, currency;
    	// the amount type therefore carries a second attribute that starts with that currency
    	// reference.
    	getEB_Template().TableAddfielddefinition("REQUEST.AMOUNT", "19.1", op_cat(op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM), getPPADEB_DebitOrder()._DebitOrder_PpdorRequestCurrency), "");  //$NON-NLS-1$ //$NON-NLS-2$
    	_l( 0x0000004f );
    	// REQUEST.VALIDITY is given an empty type string rather than a type code.
    	getEB_Template().TableAddfielddefinition("REQUEST.VALIDITY", "5", "", "");

    	_l( 0x00000052 );

    	// * Response infomation
    	getEB_Template().TableAddfieldwitheblookup("STATUS", "PPADEB.DEBORDER.STATUS", "");
    	_l( 0x00000053 );
    	getEB_Template().TableAddfielddefinition("STATUS.DESCRIPTION", "35", "A", "");
    	_l( 0x00000054 );
    	// STATUS.DATE, like BUSINESS.DATE later, uses TableAddfield with a named type instead of a
    	// length and type code pair.
    	getEB_Template().TableAddfield("STATUS.DATE", "T24.DATE", "", "");

    	_l( 0x00000057 );

    	getEB_Template().TableAddfielddefinition("RESPONSE.CODE", "35", "A", "");
    	_l( 0x00000058 );
    	getEB_Template().TableAddfielddefinition("RESPONSE.DESCRIPTION", "128", "A", "");
    	_l( 0x00000059 );
    	getEB_Template().TableAddfielddefinition("TRANSACTION.REFERENCE", "35", "A", "");
    	_l( 0x0000005a );
    	getEB_Template().TableAddfielddefinition("CREATION.DATE", "35", "A", "");
    	_l( 0x0000005b );
    	getEB_Template().TableAddfielddefinition("EXPIRY.DATE.TIME", "35", "A", "");

    	_l( 0x0000005e );

    	// ** Suspicious Activity score
    	getEB_Template().TableAddfielddefinition("SUSPICIOUS.ACTIVITY.SCORE", "3", "N", "");
    	_l( 0x0000005f );
    	getEB_Template().TableAddfielddefinition("SUSPICIOUS.ACTIVITY.RULES", "35", "A", "");

    	// Each option-list field below resets the scratch array to empty and then sets attribute
    	// 2, value 0, subvalue 0 to an option string; the reset keeps the previous field's options
    	// from carrying into the next definition.
    	_l( 0x00000062 );

    	set(_tArrayTemp, "");
    	_l( 0x00000063 );
    	set(_tArrayTemp, 2, 0, 0, "I_O");  //$NON-NLS-1$
    	_l( 0x00000064 );
    	// DIRECTION receives the scratch array itself as its type argument, holding the option
    	// string set just above.
    	getEB_Template().TableAddfielddefinition("DIRECTION", "1.1", _tArrayTemp, "");
    	_l( 0x00000065 );
    	getEB_Template().TableAddfield("BUSINESS.DATE", "T24.DATE", "", "");

    	_l( 0x00000068 );

    	set(_tArrayTemp, "");
    	_l( 0x00000069 );
    	set(_tArrayTemp, 2, 0, 0, "_Accept_Reject_Cancel");  //$NON-NLS-1$
    	_l( 0x0000006a );
    	// OPERATION reuses the same scratch array, cleared and filled again with its own option
    	// string.
    	getEB_Template().TableAddfielddefinition("OPERATION", "10", _tArrayTemp, "");
    	_l( 0x0000006b );
    	// REJECTION.REASON takes its values from a lookup, like STATUS, instead of a length and
    	// type code.
    	getEB_Template().TableAddfieldwitheblookup("REJECTION.REASON", "PPADEB.DEBORDER.REJECT", "");
    	_l( 0x0000006c );
    	set(_tArrayTemp, "");
    	_l( 0x0000006d );
    	set(_tArrayTemp, 2, 0, 0, "_Yes");  //$NON-NLS-1$
    	_l( 0x0000006e );
    	getEB_Template().TableAddfielddefinition("AUTO.ACCEPT", "3", _tArrayTemp, "");

    	_l( 0x00000071 );

    	getEB_Template().TableAddfielddefinition("LATITUDE", "35.1", "A", "");
    	_l( 0x00000072 );
    	getEB_Template().TableAddfielddefinition("LONGITUDE", "35.1", "A", "");

    	_l( 0x00000075 );

    	set(_tArrayTemp, "");
    	_l( 0x00000076 );
    	set(_tArrayTemp, 2, 0, 0, "0_1");  //$NON-NLS-1$
    	_l( 0x00000077 );
    	// Same reset-then-fill pattern, here with a two-option string for a one-character field.
    	getEB_Template().TableAddfielddefinition("OPERATION.BY.SAME.PERSON", "1", _tArrayTemp, "");

    	_l( 0x0000007a );

    	getEB_Template().TableAddfielddefinition("ENROLLMENT.STATUS", "35", "A", "");
    	_l( 0x0000007b );
    	getEB_Template().TableAddfielddefinition("PREAUTHORIZATION", "35", "A", "");
    	_l( 0x0000007c );
    	getEB_Template().TableAddfielddefinition("SELLER.DESCRIPTION", "35", "A", "");

    	_l( 0x0000007f );

    	getEB_Template().TableAddfielddefinition("IP.ADDRESS", "35", "A", "");

    	_l( 0x00000080 );

    	set(_tArrayTemp, "");
    	_l( 0x00000081 );
    	set(_tArrayTemp, 2, 0, 0, "_01_02_03_04");  //$NON-NLS-1$
    	_l( 0x00000082 );
    	// DEVICE.TYPE and OPERATING.SYSTEM below also take their option strings through the reused
    	// scratch array.
    	getEB_Template().TableAddfielddefinition("DEVICE.TYPE", "3", _tArrayTemp, "");

    	_l( 0x00000083 );

    	set(_tArrayTemp, "");
    	_l( 0x00000084 );
    	set(_tArrayTemp, 2, 0, 0, "_01_02_03_04_05_06");  //$NON-NLS-1$
    	_l( 0x00000085 );
    	getEB_Template().TableAddfielddefinition("OPERATING.SYSTEM", "35", _tArrayTemp, "");
    	_l( 0x00000086 );
    	getEB_Template().TableAddfielddefinition("SIM.CODE", "35", "A", "");
    	_l( 0x00000087 );
    	getEB_Template().TableAddfielddefinition("IMEI.CODE", "35", "A", "");

    	_l( 0x0000008a );

    	getEB_Template().TableAddfielddefinition("MAX.DATE.TO.BE.REVERSED", "35", "A", "");
    	_l( 0x0000008b );
    	getEB_Template().TableAddfielddefinition("NARRATIVE.OF.THE.CHARGEBACK", "100", "A", "");
    	_l( 0x0000008c );
    	getEB_Template().TableAddfielddefinition("CHARGEBACK.ID", "35", "A", "");
    	_l( 0x0000008d );
    	getEB_Template().TableAddfielddefinition("CHARGEBACK.STATUS", "35", "A", "");
    	_l( 0x0000008e );
    	// Six reserved string fields, added from 6 down to 1, all flagged no-input.
    	getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput /* NO INPUT */, "");
    	_l( 0x0000008f );
    	getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput /* NO INPUT */, "");
    	_l( 0x00000090 );
    	getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput /* NO INPUT */, "");
    	_l( 0x00000091 );
    	getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput /* NO INPUT */, "");
    	_l( 0x00000092 );
    	getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput /* NO INPUT */, "");
    	_l( 0x00000093 );
    	getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput /* NO INPUT */, "");

    	_l( 0x00000095 );

    	// * Local reference field definition
    	getEB_Template().TableAddlocalreferencefield("");

    	_l( 0x00000096 );
    	// The override field is added after the local-reference field, and the audit position is
    	// set last, after every other field.
    	getEB_Template().TableAddoverridefield();
    	_l( 0x00000097 );
    	getEB_Template().TableSetauditposition();

    	_l( 0x00000099, 257 );

    	// main() always ends here with LABEL_NULL, which invoke() sends to check() because it is
    	// not positive.
    	_Sys_ReturnTo= LABEL_NULL;
    	return LABEL_NULL;

    }

  // * "public methods" of the component PPADEB.DEBIT.ORDER.FIELDS
  @Override
  public jVar invoke(Object ... args) {
    // Any argument is rejected, since the routine declares none.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : PPADEB.DEBIT.ORDER.FIELDS has 0 arguments " );  //$NON-NLS-1$
    }
    // On NeedRestartException the routine is restarted, the restart flag is cleared and create()
    // makes a fresh variable before main() runs again; any other exception leaves the loop and
    // propagates.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("PPADEB_DEBIT_ORDER_FIELDS_cl", false, new jVar[0]);  //$NON-NLS-1$
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance when one exists; a new one gets init(s), which calls
   * create() because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime res = null;
    res = s.getRuntimeCache("PPADEB_DEBIT_ORDER_FIELDS_cl");  //$NON-NLS-1$
    if (res == null) {
      res = new PPADEB_DEBIT_ORDER_FIELDS_cl();
      res.init(s);
    }
    return res;
  }

  public void stack(PPADEB_DEBIT_ORDER_FIELDS_cl o) {
    // _NeedInitialise_ turns false only if the session accepts this object into its runtime cache.
    if (session.setRuntimeCache("PPADEB_DEBIT_ORDER_FIELDS_cl",o)) { //$NON-NLS-1$
      this._NeedInitialise_=false;
    }
  }
  public jVar invoke() {
    // Saved here so the session precision can be restored after main() and the error handling have
    // run.
    int oldPrecision = session.getPrecision();
    invokeStart("PPADEB_DEBIT_ORDER_FIELDS_cl", false, new jVar[0]);  //$NON-NLS-1$
    JBCCatchableException catched = null;
    int state = 0;

    try {
      state = main();
    }catch(JBCCatchableException e){
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catched = e;
        }
      }catch(JBCCatchableException e2){
        catched = e2;
      }
    }
    // A positive state is run through CB(), which skips the call-stack check; main() here returns
    // LABEL_NULL, so the check() path is taken.
    if (state > 0) {
      CB(state);
    }else {
      check(state);
    }
    // release, invokeStop, precision restore and stack() all run before a kept error is rethrown,
    // so the cleanup also happens when main() raised a catchable exception.
    release();
    invokeStop("PPADEB_DEBIT_ORDER_FIELDS_cl", false, new jVar[0]);  //$NON-NLS-1$
    session.setPrecision(oldPrecision);
    stack(this);
    if (catched!= null) throw catched;
    // Returns _Sys_RetRoutine, which this file never sets itself.
    return _Sys_RetRoutine;
  }

  // Local Getters
  public String getBASICName() {return "PPADEB.DEBIT.ORDER.FIELDS";}  //$NON-NLS-1$
  public static String getBASICNameStatic() {return "PPADEB.DEBIT.ORDER.FIELDS";}  //$NON-NLS-1$
  public int getNbLines() {return getNbLinesStatic();}
  /**
   * Fixed line count of 80, returned by both the instance and static getters.
   */
  public static int getNbLinesStatic() {return 80;}
  public String[] getVarList() {
    if (_varList_ == null){
      _varList_ = new String[1];
      _varList_[ 0 ] = "tArrayTemp(jVar)";  //$NON-NLS-1$
    }
    return _varList_;
  }
  public String getVarValue( String VarName ) {
    // Splits an optional "(type)" suffix: for "tArrayTemp(jVar)" the '(' is at index 10, so cast
    // becomes "jVar" and the name becomes "tArrayTemp"; a name that starts with '(' has alias 0
    // and is left unsplit.
    int alias = VarName.lastIndexOf( "(" ); //$NON-NLS-1$
    String cast="jVar"; //$NON-NLS-1$
    if ( alias > 0 ) {
      cast = VarName.substring( (alias+1), (VarName.length()-1) );
      VarName = VarName.substring( 0, alias );
    }
    String vName=jSystem.convertNameVar( VarName );
    try {
      Field mField;
      String mType;
      try {
        // Looks for the field in this class first and then only one level up in the direct
        // superclass.
        mField = this.getClass().getDeclaredField( vName );
        mType = mField.getType().getName();
      } catch ( java.lang.NoSuchFieldException e ) {
        mField = this.getClass().getSuperclass().getDeclaredField( vName );
        mType = mField.getType().getName();
      }
      // Picks a rendering from the field's type name; a missing field, a failed cast or any other
      // exception ends in "N/A".
      if( mType.equals( "long" ) ) { //$NON-NLS-1$
        return String.valueOf( mField.getLong( this ) );
      } else if( mType.equals( "String" ) ) { //$NON-NLS-1$
        return(String)mField.get( this );
      } else if( !mType.equals( "unknow" ) ) { //$NON-NLS-1$
        return ( (jVar)mField.get( this ) ).toExternalString();
      } else {
        try {
          return ( (jVar)mField.get( this ) ).toExternalString();
        } catch ( Exception e ) {
          try {
            return(String)mField.get( this );
          } catch ( Exception e1 ) {
            try {
              return String.valueOf( mField.getLong( this ) );
            } catch ( Exception e2 ) {
              return "N/A"; //$NON-NLS-1$
            }
          }
        }
      }
    } catch ( Exception e ) {
      return "N/A"; //$NON-NLS-1$
    }
  }

  /**
   * The write strategy comes from the cast suffix, not the field's real type: "long" parses the
   * text, "String" stores it directly, and anything else, including the default "jVar", calls
   * set() on the existing jVar; any failure returns "! Failure !" instead of the value.
   */
  public String setVarValue( String varName , String value){
    int alias=varName.lastIndexOf("("); //$NON-NLS-1$
    String cast="jVar"; //$NON-NLS-1$
    if (alias >0){
      cast= varName.substring(alias+1,varName.length()-1);
      varName=varName.substring(0,alias);
    }
    String vName=jSystem.convertNameVar(varName);
    try{
      Field mField;
      try{
        mField = this.getClass().getDeclaredField(vName);
      }catch(java.lang.NoSuchFieldException e){
        mField=this.getClass().getSuperclass().getDeclaredField(vName);
      }
      if(cast.equals("long"))mField.setLong(this,Long.parseLong(value.toString())); //$NON-NLS-1$
      else if(cast.equals("String"))mField.set(this,value); //$NON-NLS-1$
      else {
        ((jVar)mField.get(this)).set(value);
      }
    }catch(Exception e){
      value = "! Failure !"; //$NON-NLS-1$
    }
    return value;
  }
  @Override
  public void init(jSession s) {
    // The parent init runs first so the session is attached before the variable is created or
    // reset.
    super.init(s);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }


  // * Set of call Component

  private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder(){
    // Resolved in order from the field, then the session component cache, then a newly built
    // component registered through putComponentInCache, whose return value is kept; main() uses it
    // only to read the request currency.
    if (this.PPADEB_DebitOrder != null)return this.PPADEB_DebitOrder;
    this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) this.getSession().getComponentCache("PPADEB.DebitOrder");  //$NON-NLS-1$
    if (this.PPADEB_DebitOrder == null){
      this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)this.getSession().putComponentInCache("PPADEB.DebitOrder",new component_PPADEB_DebitOrder_17_cl(this.getSession()));  //$NON-NLS-1$
    }
    return this.PPADEB_DebitOrder;
  }
  private component_EB_Template_16_cl getEB_Template(){
    // Same three-step lookup as getPPADEB_DebitOrder(), keyed by "EB.Template".
    if (this.EB_Template != null)return this.EB_Template;
    this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");  //$NON-NLS-1$
    if (this.EB_Template == null){
      this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));  //$NON-NLS-1$
    }
    return this.EB_Template;
  }
  /**
   * Lists the component names used by the two getters above.
   */
  public String[] getComponentList() {
    if (_componentList_ == null){
      _componentList_ = new String[3];
      _componentList_[ 0 ] = "PPADEB.DebitOrder";  //$NON-NLS-1$
      _componentList_[ 1 ] = "EB.Template";  //$NON-NLS-1$
    }
    return _componentList_;
  }


  /**
   * Runs on the first init() and again after every restart in invoke(Object...), giving the
   * routine a new scratch variable each time.
   */
  public void create() {
    // * Initialize all the RunTime Variables of the component
    _tArrayTemp=jVarFactory.get();
  }

  /**
   * Reuses the variable made by create(); init() only calls it once an instance has been stacked,
   * by which point create() has already run.
   */
  public void reset() {
  // * Reset all the RunTime Variables of the component
    _tArrayTemp.reset();
  }

  public void CLEAR() {
    // * Clear all the RunTime Variables of the component
    _file0001.CLEAR();
    _tArrayTemp.CLEAR();
  }

  /**
   * Called at the end of every invoke() run, before the instance is stacked back into the session
   * cache.
   */
  public void release() {
    _tArrayTemp.release();
  }

  protected void GOSUB(int label) {
    this.GOSUB(label,true);
  }

  protected void GOSUB(int label,boolean genereStack) {
    // If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
    // switch matches nothing and check() receives LABEL_EXIT.
    int Sys_RetOfGosub = LABEL_NULL;
    if ( genereStack ) {
      try {
        checkCallStack("-gs:"+ getLabelName(label));}  //$NON-NLS-1$
      catch ( Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        Sys_RetOfGosub = LABEL_EXIT;
      }
    }

    switch( label){
      // Only label 0 dispatches to main(); any other label leaves the result at LABEL_NULL.
      case 0x00000000: Sys_RetOfGosub = main(); break;
    }
    check(Sys_RetOfGosub);

  }// endOfGosub

  /**
   * Runs a label without the call-stack check, as invoke() does for a positive state.
   */
  protected void CB(int label) {
    this.GOSUB(label,false);
  }

  private String getLabelName(int label) {
    String labelName = ""; //$NON-NLS-1$
    return labelName;
  }


  public String[] getParamList() {
    if (_paramList_ == null){
      int i = 0;
      _paramList_ = new String[i];
    }
    return _paramList_;
  }

  /**
   * A new empty array on every call, matching the zero declared parameters.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null){
      int i = 0;
      _paramList_ = new String[i];
    }
    return _paramList_;
  }

  /**
   * Scans public fields whose names carry the hidden-fields prefix, strips it and turns
   * underscores into dots, joining the results with field marks; for example a suffix "A_B" is
   * listed as "A.B", and with no such fields the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder mds=new StringBuilder();
    boolean first=true;
    for(Field f:this.getClass().getFields()){
      if( f.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
        if (!first){
          mds.append(sFM);
        }
        first=false;
        mds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); //$NON-NLS-1$
      }
    }
    return jVarFactory.get(mds.toString());
  }
  /**
   * Reverses the naming: dots become underscores to find the public static String[] field and its
   * names are joined with field marks; getField throws for an unknown name, the empty catch
   * swallows it, and the result is an empty jVar.
   */
  public jVar getDataStructureFields(Object dsname) {
    String mdsn=dsname.toString();
    StringBuilder mds=new StringBuilder();
    try {
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+mdsn.replace('.','_')); //$NON-NLS-1$
      if (f!=null) {
        boolean first=true;
        for(String fname:(String[])f.get(null)) {
          if (!first){
            mds.append(sFM);
          }
          first=false;
          mds.append(fname);
        }
      }
    } catch (Exception e1) {
    }
    return jVarFactory.get(mds.toString());
  }
  /**
   * The routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  public String getPathFileNameBasic() {return getPathFileNameBasicStatic();}
  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.FIELDS.b";}  //$NON-NLS-1$
  public String getCompileInfo() {return getCompileInfoStatic();}
  public static String getCompileInfoStatic() {return "1588021800420\t27 Apr 2020 21:10:00\tbuild-host.example\t3";}  //$NON-NLS-1$
  public String getPackageBasic() {return getPackageBasicStatic();}
  public static String getPackageBasicStatic() {return "PPADEB.DebitOrder";}  //$NON-NLS-1$
  public String getImportBasic() {return getImportBasicStatic();}
  public static String getImportBasicStatic() {return "com.fendenor.t24";}  //$NON-NLS-1$
  public String getVersion() {return getVersionStatic();}
  public static String getVersionStatic() {return "R20_AMR.0";}  //$NON-NLS-1$
  public String getReplacementInfo() {return "false";}

}
