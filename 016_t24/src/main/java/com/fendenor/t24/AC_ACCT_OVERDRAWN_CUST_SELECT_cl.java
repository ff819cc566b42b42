/*
 * Reads the current step from a batch service's control list and, for each of two work files,
 * sorted-selects the record ids, groups them by the text before the first '*', and passes the
 * groups to BatchBuildList; a final CLEAR.FILES step clears the files instead. main always runs
 * lbl_initialise first, which opens the files and, on the first call only, fills the control list;
 * then lbl_performSelect runs the step. The LI work file is used only in customer-company mode.
 * The labels share state through the jVar fields, and each returns LABEL_NULL to let its caller
 * carry on. Instances are cached per session, with create, reset and release managing the
 * variables' lifecycle.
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
 * Takes no parameters; all working values live in public jVar fields so the labels can share them
 * and debugging tools can read them by name.
 */
public class AC_ACCT_OVERDRAWN_CUST_SELECT_cl extends jRunTime {
    
 /**
  * Component handles start null and are filled on first use by the matching private getter.
  */
 public component_AC_AccountOpening_21_cl AC_AccountOpening           = null;
public component_EB_Service_15_cl EB_Service                 = null;
public component_EB_DataAccess_17_cl EB_DataAccess              = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation        = null;
public component_EB_SystemTables_19_cl EB_SystemTables             = null;
public component_EB_API_9_cl EB_API                     = null;

   /**
    * keepMoving polls this flag and stopMoving clears it.
    */
   private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

   /**
    * Loop-control flags for the while loop in lbl_groupIds; they are reset after that loop so the
    * next call starts with _loop_ true and the others false.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

   public jVar _idsSelected;
    /**
     * 1 in customer-company mode, otherwise 0; it decides whether the LI work file is opened,
     * listed as a step and cleared.
     */
    public jVar _runningInCustComp;
    public jVar _selectStatement;
    public jVar _idPos;
    public jVar _retCode;
    public jVar _prevCustomer;
    public jVar _FnAcctOdCustWork;
    public jVar _isInstalled;
    public jVar _IdList;
    public jVar _id;
    public jVar _contractIds;
    public jVar _FLiOdCustWork;
    /**
     * One field per customer group, each group's ids joined with '|'; the labels only append to it
     * and never empty it.
     */
    public jVar _idsForBBL;
    public jVar _IdListCopy;
    public jVar _currCustomer;
    /**
     * Holds the step list while lbl_initialise builds it; lbl_performSelect then overwrites it
     * with just the current step name.
     */
    public jVar _controlList;
    public jVar _FAcctOdCustWork;
    public jVar _FnLiOdCustWork;
    public jVar _listParameters;

/**
 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving is called from elsewhere.
 */
public void keepMoving() {
        _inMove_=  true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so the wait simply continues.
        try {Thread.sleep(200);} catch (InterruptedException x) {};
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Negative values are control codes; LABEL_NULL means carry on, and any other value returned
     * by a label is passed straight up by its caller.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Runs initialise and then performSelect; if either returns anything other than LABEL_NULL,
     * main stops and returns that code for invoke to hand to CB or check.
     */
    protected int main() {
        _l (36,180);
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
_l (37,180);
_Sys_PostGlobus = lbl_performSelect();
if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
_l (39,257);
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Label numbers 1 to 6, matched by getLabelName and by the GOSUB switch.
     */
    final protected static int lbl_clearFiles = 1;
    final protected static int lbl_selectRecords = 2;
    final protected static int lbl_callBBL = 3;
    final protected static int lbl_groupIds = 4;
    final protected static int lbl_performSelect = 5;
    final protected static int lbl_initialise = 6;

    /**
     * Clears the scratch values, decides the mode, opens the work files, and fills the service
     * control list on the first run only.
     */
    protected int lbl_initialise() {
        _l (45);
set(_listParameters,"");
        _l (46);
set(_IdList,"");
        _l (47);
set(_idsSelected,"");
        _l (48);
set(_retCode,"");
        _l (49);
set(_isInstalled,"");
        _l (51);
// Sets _isInstalled to a true value when product LI is present in the current company.
getEB_API().ProductIsInCompany("LI",_isInstalled);
        _l (52);
// Customer-company mode needs both tests to hold: the current company id equals the id read for
// the customer company, and LI is installed; if either fails the mode is 0.
if (boolVal(op_and(op_equal(getEB_SystemTables().getIdCompany(),getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany)),_isInstalled))) {
            _l (53);
set(_runningInCustComp,1);
        } 
        else {
            _l (54);
            _l (55);
set(_runningInCustComp,0);
}
        _l (56);
        _l (58);
if (boolVal(_runningInCustComp)) {
            _l (59);
set(_FLiOdCustWork,"F.LI.OD.CUST.WORK");
            _l (60);
set(_FnLiOdCustWork,"");
            _l (61);
// Opf opens the file by name and returns its handle in _FnLiOdCustWork, which ClearFile uses
// later.
getEB_DataAccess().Opf(_FLiOdCustWork,_FnLiOdCustWork);
} 
        _l (62);
        _l (64);
set(_FAcctOdCustWork,"F.AC.ACCT.OD.CUST.WORK");
        _l (65);
set(_FnAcctOdCustWork,"");
        _l (66);
// The AC work file is opened in both modes.
getEB_DataAccess().Opf(_FAcctOdCustWork,_FnAcctOdCustWork);
        _l (68);
set(_controlList,getEB_Service().getControlList());
        _l (70);
// A non-empty list means an earlier call already set up the steps, so the method returns before
// appending them again; without this check each call would add the steps again.
if (boolVal(_controlList)) {
            _l (71,257);
_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
} 
        _l (72);
        _l (74);
if (boolVal(_runningInCustComp)) {
            // Field -1 appends a new field, so the list becomes PROCESS.LI.OD.CUST.WORK
            // (customer-company mode only), PROCESS.AC.ACCT.OD.CUST.WORK, CLEAR.FILES; outside
            // customer-company mode it has two fields.
            _l (75);
set(_controlList,-1  ,0  ,0  ,"PROCESS.LI.OD.CUST.WORK");
} 
        _l (76);
        _l (77);
set(_controlList,-1  ,0  ,0  ,"PROCESS.AC.ACCT.OD.CUST.WORK");
        _l (78);
set(_controlList,-1  ,0  ,0  ,"CLEAR.FILES");
        _l (79);
// Writes the list back so the service holds the steps.
getEB_Service().setControlList(_controlList);
        _l (81,257);
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Dispatches on field 1 of the service control list. Both process steps run the same select,
     * group and build sequence on their own file; CLEAR.FILES only clears; any other value does
     * nothing.
     */
    protected int lbl_performSelect() {
        _l (88);
set(_controlList,get(getEB_Service().getControlList(),1  ,0  ,0));
        _l (89);
        if (boolVal(op_equal(_controlList,"PROCESS.LI.OD.CUST.WORK"))) {
            _l (90);
            _l (91);
set(_selectStatement,op_cat("SSELECT ",_FLiOdCustWork));
            _l (92,180);
// The order matters: selectRecords fills _IdList, groupIds turns it into _idsForBBL, and callBBL
// passes _idsForBBL on.
_Sys_PostGlobus = lbl_selectRecords();
if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l (93,180);
_Sys_PostGlobus = lbl_groupIds();
if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l (94,180);
_Sys_PostGlobus = lbl_callBBL();
if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
} 
        else {
            if (boolVal(op_equal(_controlList,"PROCESS.AC.ACCT.OD.CUST.WORK"))) {
                _l (95);
                _l (96);
set(_selectStatement,op_cat("SSELECT ",_FAcctOdCustWork));
                _l (97,180);
_Sys_PostGlobus = lbl_selectRecords();
if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l (98,180);
_Sys_PostGlobus = lbl_groupIds();
if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l (99,180);
_Sys_PostGlobus = lbl_callBBL();
if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
} 
            else {
                if (boolVal(op_equal(_controlList,"CLEAR.FILES"))) {
                    _l (100);
                    _l (101,180);
                    _Sys_PostGlobus = lbl_clearFiles();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
}
 
}
 
}
        _l (102);
        _l (104,257);
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_selectRecords() {
        _l (111);
// Readlist runs _selectStatement and fills _IdList with the selected ids; _idsSelected and
// _retCode are passed as further output arguments.
getEB_DataAccess().Readlist(_selectStatement,_IdList,"",_idsSelected,_retCode);
        _l (113,257);
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    // Groups the selected ids by customer (the part before the first '*'),
    // one '|'-separated entry per customer in _idsForBBL.
    protected int lbl_groupIds() {
        _l (120);
        // An empty id list leaves _idsForBBL untouched and returns at once.
        if (boolVal(NOT(_IdList))) {
            _l (121,257);
_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
} 
        _l (122);
        _l (124);
set(_IdListCopy,_IdList);
        _l (125);
set(_IdList,"");
        _l (130);
set(_prevCustomer,"");
        _l (131);
set(_contractIds,"");
        _l (132);
 while(true) {
                _isContinue_ = false;
                _l (133);
// REMOVE takes the next element into _id and puts the delimiter code into _idPos; the loop ends
// when the two together are false, which marks the end of the list.
REMOVE(_id, _IdListCopy, _idPos); 
                _l (134);
                if( _isBreak_ || !boolVal(op_cat(_id,_idPos))) break;
                _l (135);
set(_currCustomer,FIELD(_id,"*",1  ));
                _l (136);
                // A group is flushed only when a previous customer exists and differs, so the
                // first id never flushes. Only adjacent ids are merged: C1, C2, C1 would give
                // three groups, and the SSELECT order keeps equal customers together.
                if (boolVal(op_and(_prevCustomer,op_ne(_currCustomer,_prevCustomer)))) {
                    _l (137);
                    
                   // Field marks inside _contractIds become '|', so the group becomes one field of
                   // _idsForBBL: C1*A1 and C1*A2 become C1*A1|C1*A2.
                   CONVERT_STMT(jAtVariable.FM,"|",_contractIds,null,null,null);
                    _l (138);
set(_idsForBBL,-1  ,0  ,0  ,_contractIds);
                    _l (139);
set(_contractIds,"");
} 
                _l (140);
                _l (141);
set(_contractIds,-1  ,0  ,0  ,op_cat(_currCustomer,"*").concat(FIELD(_id,"*",2  ,2  )));
                _l (142);
set(_prevCustomer,_currCustomer);
                _l (143);
                 if (!_loop_ || _isBreak_) break;
            }
        // Resets the loop flags so the next call's loop starts fresh.
        _loop_ = true;
        _isContinue_ = false;
        _isBreak_= false;

_l (144);
        
       // The last group is never flushed inside the loop, so it is converted and appended here;
       // after C1*A1, C1*A2, C2*A3 this adds C2*A3 as the second field.
       CONVERT_STMT(jAtVariable.FM,"|",_contractIds,null,null,null);
        _l (145);
set(_idsForBBL,-1  ,0  ,0  ,_contractIds);
        _l (147,257);
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_callBBL() {
        _l (154);
        // An empty _idsForBBL means BatchBuildList is not called at all.
        if (boolVal(NOT(_idsForBBL))) {
            _l (155,257);
_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
} 
        _l (156);
        _l (158);
set(_IdList,_idsForBBL);
        _l (159);
getEB_Service().BatchBuildList(_listParameters,_IdList);
        
       _l (161,257);
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_clearFiles() {
        _l (168);
// Uses the handles opened by lbl_initialise earlier in this same call; the LI file is cleared only
// in customer-company mode.
getEB_Service().ClearFile(_FAcctOdCustWork,_FnAcctOdCustWork);
        _l (169);
        if (boolVal(_runningInCustComp)) {
            _l (170);
getEB_Service().ClearFile(_FLiOdCustWork,_FnLiOdCustWork);
} 
        _l (171);
        _l (173,257);
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


public jVar invoke ( Object...args ) {
        // The routine takes no arguments, so any argument is rejected.
        if (args.length != 0 ) 
            throw new RuntimeException ("Wrong number of arguments : AC.ACCT.OVERDRAWN.CUST.SELECT has " + 0 + " arguments ");
    
        // On NeedRestartException the restart is reported, the flag is cleared and create builds
        // fresh variables, and then the loop calls invoke() again; any other exception leaves the
        // loop.
        while ( true ) {
            try {
                return invoke ();
            } 
            catch ( NeedRestartException _r ) {
               invokeRestart( "AC_ACCT_OVERDRAWN_CUST_SELECT_cl", false, new jVar [] { } );
               super.setNeedRestart(false);
               create();
            }
        }
    }

    
    public static jRunTime INSTANCE (jSession arg) {
        jRunTime found = null;
        // Looks up the instance cached in the session under the class name; only a newly built
        // instance gets init here.
        found = arg.getRuntimeCache ( "AC_ACCT_OVERDRAWN_CUST_SELECT_cl" );
        if ( found == null ) {
           found = new AC_ACCT_OVERDRAWN_CUST_SELECT_cl();
           ((AC_ACCT_OVERDRAWN_CUST_SELECT_cl)found).init( arg );
        }
        return found;
    }

    public void stack ( AC_ACCT_OVERDRAWN_CUST_SELECT_cl o ) {
        // If the session accepts this instance into its cache, later init calls reset the
        // variables instead of creating new ones.
        if ( session.setRuntimeCache ( "AC_ACCT_OVERDRAWN_CUST_SELECT_cl", o ) )
            _NeedInitialise_ = false;
    }

    public jVar invoke () {
        // The precision is saved at entry and restored after the pass, whatever main changed.
        int _savPrecision = session.getPrecision();
        invokeStart ( "AC_ACCT_OVERDRAWN_CUST_SELECT_cl", false, new jVar [] { });
        JBCCatchableException ablEx = null;
        int _startMethod = 0;
        try {
           // A catchable error goes to lbl_CATCH__ERROR; only when that returns Integer.MIN_VALUE,
           // or itself throws, is the error kept, and it is rethrown only after cleanup.
           _startMethod = main ();
        }
        catch (JBCCatchableException e) {
           try {
              if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
                 ablEx = e;
           }
           catch (JBCCatchableException e2) {
              ablEx = e2;
           }
        }
        // A positive code from main is a label number and runs through CB without the call-stack
        // check; zero or negative codes go to check.
        if (_startMethod > 0)
           CB (_startMethod);
        else
           check (_startMethod);

        // Cleanup runs in this order before any rethrow: release the variables, report the stop,
        // restore the precision and cache this instance.
        release();
        invokeStop ( "AC_ACCT_OVERDRAWN_CUST_SELECT_cl", false, new jVar [] { });
        session.setPrecision (_savPrecision);
        stack ( this );
        if (ablEx!= null)
           throw (ablEx);
        return _Sys_RetRoutine;

    }

    
    public String getBASICName() {
        return "AC.ACCT.OVERDRAWN.CUST.SELECT";
    }

    public static String getBASICNameStatic() {
        return "AC.ACCT.OVERDRAWN.CUST.SELECT";
    }

    public int getNbLines() {
        return 84;
    }

    public static int getNbLinesStatic() {
        return 84;
    }

    
  /**
   * Built once; each entry is a field name without its leading underscore plus the type in
   * brackets, the form that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[19];
    _varList_[0] = "FAcctOdCustWork(jVar)";
    _varList_[1] = "FLiOdCustWork(jVar)";
    _varList_[2] = "FnAcctOdCustWork(jVar)";
    _varList_[3] = "FnLiOdCustWork(jVar)";
    _varList_[4] = "IdList(jVar)";
    _varList_[5] = "IdListCopy(jVar)";
    _varList_[6] = "contractIds(jVar)";
    _varList_[7] = "controlList(jVar)";
    _varList_[8] = "currCustomer(jVar)";
    _varList_[9] = "id(jVar)";
    _varList_[10] = "idPos(jVar)";
    _varList_[11] = "idsForBBL(jVar)";
    _varList_[12] = "idsSelected(jVar)";
    _varList_[13] = "isInstalled(jVar)";
    _varList_[14] = "listParameters(jVar)";
    _varList_[15] = "prevCustomer(jVar)";
    _varList_[16] = "retCode(jVar)";
    _varList_[17] = "runningInCustComp(jVar)";
    _varList_[18] = "selectStatement(jVar)";


        }
        return _varList_;
    }

    public String getVarValue (String name) {
      // Splits an optional bracketed type suffix off the name, then finds the field by reflection
      // on this class or, failing that, on its superclass.
      int paraPos = name.lastIndexOf ( "(" );
      String paramJVar  = "jVar";
      if (paraPos > 0) {
         int paraPosEnd = name.length ();
         paramJVar = name.substring (paraPos+1, paraPosEnd-1);
         name = name.substring (0, paraPos);
      }
      name = jSystem.convertNameVar (name);
      try {
        Class clazz = this.getClass();
        Field field = null;
        try {
           field = clazz.getDeclaredField(name);
        }
        catch (NoSuchFieldException e) {
           clazz = this.getClass().getSuperclass();
           field = clazz.getDeclaredField(name);
        }
        // The branch is chosen by the field's declared Java type name, and a field not matched
        // earlier is read as a jVar; any reflection or cast failure yields N/A.
        String typeName = field.getType().getName();
        if (typeName.equals("long"))
            return String.valueOf(((Long)field.get(this)).longValue());
        else if (typeName.equals("String"))
            return (String)field.get(this);
        else if (!(typeName.equals("unknow"))) {
            return ((jVar)field.get(this)).toExternalString ();
        }
        else {
            try {
              return ((jVar)field.get(this)).toExternalString ();
            }
            catch (Exception _ee) {
            }
            try {
              return (String)field.get(this);
            }
            catch (Exception _eex) {
            }
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch (Exception _eeaux) {
            }


        }
      }
      catch (Exception e) {
        return "N/A";
      }
      return "N/A";
    }

     /**
      * Unlike getVarValue, the branch here follows the name's bracketed suffix, not the field's
      * type; with no suffix it defaults to jVar and sets the value into the existing jVar. Any
      * exception, such as a non-numeric value for long, returns '! Failure !'.
      */
     public String setVarValue (String name, String value) {
      int paraPos = name.lastIndexOf ( "(" );
      String paramJVar  = "jVar";
      if (paraPos > 0) {
         int paraPosEnd = name.length ();
         paramJVar = name.substring (paraPos+1, paraPosEnd-1);
         name = name.substring (0, paraPos);
      }
      name = jSystem.convertNameVar (name);
      try {
        Class clazz = this.getClass();
        Field field = null;
        try {
           field = clazz.getDeclaredField(name);
        }
        catch (NoSuchFieldException e) {
           clazz = this.getClass().getSuperclass();
           field = clazz.getDeclaredField(name);
        }
        if (paramJVar.equals("long"))
            field.setLong(this, Long.parseLong(value));
        else if (paramJVar.equals("String"))
            field.set(this, value);
         else
        ((jVar)field.get(this)).set(value);
        return value;
      }
      catch (Exception e) {
        return "! Failure !";
      }
    }




   /**
    * On first use create allocates fresh jVars; once stack has cached this instance, reset clears
    * the existing ones instead.
    */
   public void init (jSession arg) {
       super.init ( arg );
       if (_NeedInitialise_)
            create ();
       else
            reset ();
    }

        

/**
 * Each component getter checks its field first, then the session cache by dotted name, and builds
 * a new component only when neither has one. It keeps whatever putComponentInCache returns, so the
 * session's routines share the cached instance.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
   if ( AC_AccountOpening != null )
    return AC_AccountOpening;
   AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening");
   if (AC_AccountOpening == null)
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache ("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()) );
   
   return AC_AccountOpening;
}

private component_EB_Service_15_cl getEB_Service() {
   if ( EB_Service != null )
    return EB_Service;
   EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service");
   if (EB_Service == null)
        EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache ("EB.Service",new component_EB_Service_15_cl(getSession()) );
   
   return EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
   if ( EB_DataAccess != null )
    return EB_DataAccess;
   EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess");
   if (EB_DataAccess == null)
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache ("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) );
   
   return EB_DataAccess;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
   if ( ST_CompanyCreation != null )
    return ST_CompanyCreation;
   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation");
   if (ST_CompanyCreation == null)
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache ("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()) );
   
   return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if ( EB_SystemTables != null )
    return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
   if (EB_SystemTables == null)
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache ("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
   
   return EB_SystemTables;
}

private component_EB_API_9_cl getEB_API() {
   if ( EB_API != null )
    return EB_API;
   EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API");
   if (EB_API == null)
        EB_API = (component_EB_API_9_cl)getSession().putComponentInCache ("EB.API",new component_EB_API_9_cl(getSession()) );
   
   return EB_API;
}



/**
 * Built once; the dotted names match the cache keys used by the component getters.
 */
public String[] getComponentList() {
        if ( _componentList_ == null) {
            _componentList_ = new String[7];
 _componentList_[0]= "AC.AccountOpening";
 _componentList_[1]= "EB.Service";
 _componentList_[2]= "EB.DataAccess";
 _componentList_[3]= "ST.CompanyCreation";
 _componentList_[4]= "EB.SystemTables";
 _componentList_[5]= "EB.API";

        }
        return _componentList_;
    }



/**
 * Allocates a new jVar from the factory for each of the 19 working fields; every label assumes
 * these are non-null.
 */
public void create () {
    _idsSelected = jVarFactory.get();
    _runningInCustComp = jVarFactory.get();
    _selectStatement = jVarFactory.get();
    _idPos = jVarFactory.get();
    _retCode = jVarFactory.get();
    _prevCustomer = jVarFactory.get();
    _FnAcctOdCustWork = jVarFactory.get();
    _isInstalled = jVarFactory.get();
    _IdList = jVarFactory.get();
    _id = jVarFactory.get();
    _contractIds = jVarFactory.get();
    _FLiOdCustWork = jVarFactory.get();
    _idsForBBL = jVarFactory.get();
    _IdListCopy = jVarFactory.get();
    _currCustomer = jVarFactory.get();
    _controlList = jVarFactory.get();
    _FAcctOdCustWork = jVarFactory.get();
    _FnLiOdCustWork = jVarFactory.get();
    _listParameters = jVarFactory.get();

 }
  /**
   * Resets the existing variables in place; init uses this when the instance came back from the
   * session cache.
   */
  public void reset() {
    _idsSelected.reset();
    _runningInCustComp.reset();
    _selectStatement.reset();
    _idPos.reset();
    _retCode.reset();
    _prevCustomer.reset();
    _FnAcctOdCustWork.reset();
    _isInstalled.reset();
    _IdList.reset();
    _id.reset();
    _contractIds.reset();
    _FLiOdCustWork.reset();
    _idsForBBL.reset();
    _IdListCopy.reset();
    _currCustomer.reset();
    _controlList.reset();
    _FAcctOdCustWork.reset();
    _FnLiOdCustWork.reset();
    _listParameters.reset();

   }

public void CLEAR () {
   _file0001.CLEAR ();
    _idsSelected.CLEAR();
    _runningInCustComp.CLEAR();
    _selectStatement.CLEAR();
    _idPos.CLEAR();
    _retCode.CLEAR();
    _prevCustomer.CLEAR();
    _FnAcctOdCustWork.CLEAR();
    _isInstalled.CLEAR();
    _IdList.CLEAR();
    _id.CLEAR();
    _contractIds.CLEAR();
    _FLiOdCustWork.CLEAR();
    _idsForBBL.CLEAR();
    _IdListCopy.CLEAR();
    _currCustomer.CLEAR();
    _controlList.CLEAR();
    _FAcctOdCustWork.CLEAR();
    _FnLiOdCustWork.CLEAR();
    _listParameters.CLEAR();

 }
/**
 * invoke calls this after each pass, before the instance is cached again.
 */
public void release () {
    _idsSelected.release();
    _runningInCustComp.release();
    _selectStatement.release();
    _idPos.release();
    _retCode.release();
    _prevCustomer.release();
    _FnAcctOdCustWork.release();
    _isInstalled.release();
    _IdList.release();
    _id.release();
    _contractIds.release();
    _FLiOdCustWork.release();
    _idsForBBL.release();
    _IdListCopy.release();
    _currCustomer.release();
    _controlList.release();
    _FAcctOdCustWork.release();
    _FnLiOdCustWork.release();
    _listParameters.release();

 }

/**
 * The single-argument form always runs the call-stack check.
 */
protected void GOSUB ( int lbl) {
     GOSUB (lbl, true);
}



protected void GOSUB ( int lbl, boolean _checkCallStack) {
   int returnInfo = LABEL_NULL;
   // checkCallStack is given '-gs:' plus the label name; if it throws, the session state is set to
   // LABEL_EXIT and that code goes to check instead of running the label.
   if ( _checkCallStack) {
       try {
           checkCallStack("-gs:"+getLabelName(lbl));
       } 
       catch (Exception e) {
           session.setStateSubroutine(LABEL_EXIT);
           lbl = LABEL_EXIT;
           returnInfo = LABEL_EXIT;
       }
  }


// Dispatches by label number, and the resulting code goes to check.
switch (lbl) { 
 case main :
    returnInfo = main ();
    break;
case lbl_clearFiles:
        break;
case lbl_selectRecords:
        break;
case lbl_callBBL:
        break;
case lbl_groupIds:
        break;
case lbl_performSelect:
        break;
case lbl_initialise:
        break;
}
      check (returnInfo);
}

/**
 * The same dispatch as GOSUB, but without the call-stack check; invoke uses it for a positive code
 * from main.
 */
protected void CB ( int lbl) {
      GOSUB (lbl, false);
}
                                                                        
/**
 * Maps label constants 1 to 6 back to their names for the call-stack check; any other number, such
 * as main (0), gives an empty string.
 */
private String getLabelName(int lblNumber) {
   if (lblNumber == 1)
      return "clearFiles";
   if (lblNumber == 2)
      return "selectRecords";
   if (lblNumber == 3)
      return "callBBL";
   if (lblNumber == 4)
      return "groupIds";
   if (lblNumber == 5)
      return "performSelect";
   if (lblNumber == 6)
      return "initialise";
   return "";
}

        
   /**
    * One shared empty array, since the routine declares no parameters.
    */
   static private String[] _paramList_ = null;
   public String[] getParamList() {
      if (_paramList_ == null)
         _paramList_ = new  String[0];
      return _paramList_;
        
   } 

   public jVar[] getParams() {
      // Returns a new empty array on each call.
      jVar x[] = new jVar[0 ];
      return x;
   }

   public static String []getParamListStatic() {
        if (_paramList_ == null)
         _paramList_ = new  String[0];
      return _paramList_;
   }

    

    public jVar getDataStructureNames ( )  {
        StringBuilder retour = new StringBuilder ();
        // Collects every public field, inherited ones included, whose name starts with the
        // hidden-fields prefix; it strips the prefix, turns '_' into '.', and joins the results
        // with sFM.
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field fl : fields) {
     
           if (fl.getName ().startsWith ("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                 retour.append (sFM);
              }
              first = false; retour.append (fl.getName ().substring("_h__i__d__d__e__n__fields_".length ()).replace ('_','.'));
           }
        }
        return jVarFactory.get(retour.toString());
    }

  
    public jVar getDataStructureFields (Object STname) {
        String name = STname.toString ();
        StringBuilder retour = new StringBuilder ();
        try {
           // The reverse of getDataStructureNames: '.' becomes '_' to find the static field, and
           // its String[] is joined with sFM; any failure, such as no such field, gives an empty
           // jVar.
           Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace ('.','_')));
           if (fl != null) {
              boolean first = true;
              String [] l = (String[])fl.get(null);
              for (String x : l) {
                 if (!first) 
                    retour.append(sFM);
                 first = false;
                 retour.append (x);
              }
           }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(retour.toString());
    }


        public static String []getDependenciesStatic() {
        	// No dependencies are listed.
        	return new String [] {};

        }

        public String getPathFileNameBasic() {
           // A fixed source path string, the same in the instance and static forms.
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.CUST.SELECT.b";
        }

        public static String getPathFileNameBasicStatic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.CUST.SELECT.b";
        }


        public String getCompileInfo() {
        	// A fixed tab-separated build-info string, the same in both forms.
        	return "1588018887402\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
        }

        public static String getCompileInfoStatic() {
        	return "1588018887402\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
        }


  public String getPackageBasic() {
       // The dotted package name, the same key used for the AC component in the session cache.
       return "AC.AccountOpening";
  }

  public static String getPackageBasicStatic() {
       return "AC.AccountOpening";
  }

  public String getImportBasic() {
       return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
       return "com.fendenor.t24";
  }



  public String getVersion() {
   // A fixed version label, the same in both forms.
   return "R20_AMR.0";
 }

 public static String getVersionStatic() {
   return "R20_AMR.0";
 }

 public String getReplacementInfo() {
   // Always reports the string false.
   return "false";
 }



}
