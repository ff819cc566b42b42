/*
 * Looks up one party's supplementary payment details and returns them in four of its six parameter
 * variables. The public invoke wraps the six arguments as jVars and runs main, which runs
 * GET_DETAILS. That label only acts when the transaction reference starts with the current company
 * mnemonic. It chooses the credit or debit party table from the flag, and
 * GET_POR_SUPPLEMENTARY_DETAILS reads that record into role, identifier, account-line and
 * free-line lists. GET_DETAILS then finds the wanted role in those lists and copies the values at
 * the same position into the outputs. Instances are cached per session and reused, with ten local
 * jVars created once and then reset or released around each call.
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

/**
 * The helpers set, get, LOCATE, check, session and the _Sys_ fields are not declared here, so they
 * come from the jRunTime base.
 */
public  class ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl extends jRunTime 
{
 
/**
 * Each component field stays null until its private getter below first fills it; after that the
 * getter returns the field directly.
 */
public component_ITREGE_Transactions_20_cl ITREGE_Transactions=null; 
public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null; 
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null; 
public component_EB_SystemTables_19_cl EB_SystemTables=null; 


 
                                

/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;

/**
 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
 */
public void keepMoving() {
  _inMove_=true;while (_inMove_) {move();}
 }
public void move() 
{  
  try { Thread.sleep(200); } catch (InterruptedException e) {}
 }
public void stopMoving() 
{  
  _inMove_=false;
 }

//COMMON _CHECK_
private boolean _commonWasNull=false;
//END OF COMMON

private boolean _isBreak_=false;

private boolean _isContinue_=false;


private boolean _loop_=true;
/**
 * Starts true and becomes false only when stack gets this instance into the session cache; init
 * then resets the existing locals instead of allocating new ones.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance and both getParamList forms share it; whichever form runs first fills
 * it.
 */
private static String[] _paramList_ = null;

/**
 * Six of these are parameters (TransReference, DebitCreditFlag, PorAccount, PorParty,
 * PorIdentCode, PorName) and invoke replaces them on each call; the other ten are locals allocated
 * by create.
 */
public  jVar     _CompanyMnemonic;
public  jVar     _PorIdentCode;
public  jVar     _DebitCreditFlag;
public  jVar     _ReadWithLock;
public  jVar     _PorPartyPos;
public  jVar     _Error;
public  jVar     _PorPartyRole;
public  jVar     _PorAccount;
public  jVar     _PorIdentifierCode;
public  jVar     _PorParty;
public  jVar     _PorFreeLine;
public  jVar     _TransReference;
public  jVar     _porSupplementaryRecord;
public  jVar     _PorAccountLine;
public  jVar     _PorName;
public  jVar     _TableName;



// LABELS
protected static final int LABEL_EXIT                                     = -3;
/**
 * A label method returns -1 (LABEL_NULL) when it ran to its end. The codes 0, 1 and 2 identify
 * main and the two labels for GOSUB and getLabelName.
 */
protected static final int LABEL_STOP                                     = -2;
protected static final int LABEL_NULL                                     = -1;
protected static final int main                                           = 0   ;
protected static final int lbl_GET_DETAILS                                = 1   ;
protected static final int lbl_GET_POR_SUPPLEMENTARY_DETAILS              = 2   ;
// END LABELS

   
protected int main()
{
      _l( 52, 180 );
    // Any result other than -1 is a jump code and must be passed straight up, so main stops here
    // and hands it back to invoke.
    _Sys_PostGlobus = lbl_GET_DETAILS();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
      _l( 54, 257 );
    _Sys_ReturnTo = -1 ;
    return(-1);
}
   

protected int lbl_GET_DETAILS()
{
      // Asks the company component, through getRCompany, for the field at the position held by the
      // mnemonic constant, and keeps it as the current company mnemonic.
      _l( 61 );
    set( _CompanyMnemonic, getEB_SystemTables().getRCompany( Integer.valueOf( getST_CompanyCreation()._Company_EbComMnemonic ) ) );
      _l( 63 );
    // fGet with 1 and 3 takes the first three characters of the reference, so a reference like
    // ABC12345 is handled only when the mnemonic is ABC. On a mismatch the label ends and the
    // outputs keep whatever invoke put in them.
    if( boolVal( op_equal( fGet( _TransReference, Integer.valueOf( 1 ), Integer.valueOf( 3 ) ), _CompanyMnemonic ) ) )
    {
          _l( 64 );
        // Flag D reads the credit party table and looks for role BENFCY, while flag A further down
        // reads the debit table and looks for ORDPTY. Any other flag, including an empty one, sets
        // no output.
        if( boolVal( op_equal( _DebitCreditFlag, "D" ) ) )
        {
              _l( 65 );
            set( _TableName, "POR.PARTYCREDIT" );
              _l( 66, 180 );
            // This sub-label fills PorPartyRole and the three parallel lists that the LOCATE below
            // indexes, so it has to run before the search.
            _Sys_PostGlobus = lbl_GET_POR_SUPPLEMENTARY_DETAILS();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
              _l( 67 );
            // LOCATE searches the values of attribute 1 of the role list for BENFCY and stores the
            // position in PorPartyPos. Only the case 0 result copies values; any other result
            // leaves all four outputs untouched. For example, roles ORDPTY]BENFCY give position 2,
            // so the second entry of each list is used.
            switch( LOCATE( "BENFCY", _PorPartyRole, 1, 1, 0 /*AM*/, null, null, _PorPartyPos, 1 ) )
            {
                 case 0:
                   {
                        _l( 68 );
                      set( _PorAccount, get( _PorAccountLine, Integer.valueOf( 1 ), _PorPartyPos, 0 ) );
                        // PorParty receives the role entry at the matched position, which is the
                        // role code just searched for.
                        _l( 69 );
                      set( _PorParty, get( _PorPartyRole, Integer.valueOf( 1 ), _PorPartyPos, 0 ) );
                        _l( 70 );
                      set( _PorIdentCode, get( _PorIdentifierCode, Integer.valueOf( 1 ), _PorPartyPos, 0 ) );
                        _l( 71 );
                      set( _PorName, get( _PorFreeLine, Integer.valueOf( 1 ), _PorPartyPos, 0 ) );
                        break;
                   }
 default:      break;
            }
              _l( 72 );
        }
          _l( 73 );
          _l( 74 );
        // This is a separate if rather than an else, but the flag cannot equal both D and A, so at
        // most one branch runs per call.
        if( boolVal( op_equal( _DebitCreditFlag, "A" ) ) )
        {
              _l( 75 );
            set( _TableName, "POR.PARTYDEBIT" );
              _l( 76, 180 );
            _Sys_PostGlobus = lbl_GET_POR_SUPPLEMENTARY_DETAILS();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
              _l( 77 );
            // Same lookup as the credit branch, this time for role ORDPTY in the debit party data.
            switch( LOCATE( "ORDPTY", _PorPartyRole, 1, 1, 0 /*AM*/, null, null, _PorPartyPos, 1 ) )
            {
                 case 0:
                   {
                        _l( 78 );
                      set( _PorAccount, get( _PorAccountLine, Integer.valueOf( 1 ), _PorPartyPos, 0 ) );
                        _l( 79 );
                      set( _PorParty, get( _PorPartyRole, Integer.valueOf( 1 ), _PorPartyPos, 0 ) );
                        _l( 80 );
                      set( _PorIdentCode, get( _PorIdentifierCode, Integer.valueOf( 1 ), _PorPartyPos, 0 ) );
                        _l( 81 );
                      set( _PorName, get( _PorFreeLine, Integer.valueOf( 1 ), _PorPartyPos, 0 ) );
                        break;
                   }
 default:      break;
            }
              _l( 82 );
        }
          _l( 83 );
    }
      _l( 84 );
      _l( 86, 257 );
    _Sys_ReturnTo = -1 ;
    return(-1);
}
   

/**
 * Reads the record named by TableName for key TransReference into porSupplementaryRecord through
 * the payment workflow component. It then copies four whole attributes, located by that
 * component's field-position constants, into the role, identifier, account-line and free-line
 * variables.
 */
protected int lbl_GET_POR_SUPPLEMENTARY_DETAILS()
{
      _l( 92 );
    getPP_PaymentWorkflowGUI().getSupplementaryInfo(
      _TableName,
      _TransReference,
      _ReadWithLock,
      _porSupplementaryRecord,
      _Error ) ;
      _l( 94 );
    // Any table name other than POR.PARTYCREDIT takes the debit field positions, not only
    // POR.PARTYDEBIT. A get with value and subvalue 0 copies the whole attribute with all its
    // multi-values, which lets LOCATE and the positional reads in GET_DETAILS work on them.
    if( boolVal( op_equal( _TableName, "POR.PARTYCREDIT" ) ) )
    {
          _l( 95 );
        set( _PorPartyRole, get( _porSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyrole, 0, 0 ) );
          _l( 96 );
        set( _PorIdentifierCode, get( _porSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyidentifiercode, 0, 0 ) );
          _l( 97 );
        set( _PorAccountLine, get( _porSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyaccountline, 0, 0 ) );
          _l( 98 );
        set( _PorFreeLine, get( _porSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorPartycredit_Creditpartyfreeline1, 0, 0 ) );
    }
     else
    {
          _l( 99 );
          _l( 100 );
        set( _PorPartyRole, get( _porSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole, 0, 0 ) );
          _l( 101 );
        set( _PorIdentifierCode, get( _porSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyidentifiercode, 0, 0 ) );
          _l( 102 );
        set( _PorAccountLine, get( _porSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaccountline, 0, 0 ) );
          _l( 103 );
        set( _PorFreeLine, get( _porSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline1, 0, 0 ) );
    }
      _l( 104 );
      _l( 106, 257 );
    _Sys_ReturnTo = -1 ;
    return(-1);
}
   
/**
 * Array entry point, which requires exactly six arguments. On NeedRestartException it reports the
 * restart, clears the restart flag and reallocates the locals with create, then retries with the
 * same arguments. The loop ends only on a normal return or on another exception.
 */
@Override
public jVar invoke(final Object... arguments)
{
    if(arguments.length != 6)
        throw new RuntimeException("Wrong number of arguments : ITREGE.GET.POR.SUPPLEMENTARY.DETAILS has 6 arguments ");
    while(true){
        try{
          return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5]);
        }
        catch (NeedRestartException r){invokeRestart("ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl",false,new jVar[]{_TransReference,_DebitCreditFlag,_PorAccount,_PorParty,_PorIdentCode,_PorName});super.setNeedRestart(false); create();
} 
        }
    }
    //  to use it as an instance
public static jRunTime INSTANCE(jSession session){
 jRunTime runtime=null;

     // Returns the runtime the session cached under the class name. A new instance is built and
     // initialised only when none is cached, and a cached instance is returned without calling
     // init again.
     runtime=session.getRuntimeCache("ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl");
     if (runtime==null){
       runtime=new ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl();
      runtime.init(session);
     }
   return runtime;
   }
/**
 * When the session cache accepts this instance, later init calls on it reset the existing locals
 * rather than creating new ones.
 */
public void stack(ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl runtime){
   if (session.setRuntimeCache("ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl",runtime))
     _NeedInitialise_=false;
   }
    /**
     * Wraps each argument with toVarNoCache into its parameter field, then runs main between
     * invokeStart and invokeStop, which both receive the same six jVars.
     */
    public jVar invoke( Object val_TransReference,Object val_DebitCreditFlag,Object val_PorAccount,Object val_PorParty,Object val_PorIdentCode,Object val_PorName) 
    {
    _TransReference = toVarNoCache(val_TransReference);
    _DebitCreditFlag = toVarNoCache(val_DebitCreditFlag);
    _PorAccount = toVarNoCache(val_PorAccount);
    _PorParty = toVarNoCache(val_PorParty);
    _PorIdentCode = toVarNoCache(val_PorIdentCode);
    _PorName = toVarNoCache(val_PorName);

    // The session precision is saved here and restored after the call, so a precision change made
    // during the routine is undone before returning.
    int level=session.getPrecision();
         JBCCatchableException error=null;
    int i=0;
   
        invokeStart("ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl",false,new jVar[]{_TransReference,_DebitCreditFlag,_PorAccount,_PorParty,_PorIdentCode,_PorName});try {
      i=main();
        }

        catch(JBCCatchableException __error){
        // A caught error goes to lbl_CATCH__ERROR. The error is kept for rethrow only if that
        // handler returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces
        // it.
        try{
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)error=__error;}
        catch(JBCCatchableException __errori){
        error=__errori;}
        }
        // A positive code from main is dispatched through CB, which skips the call-stack check;
        // zero and negative codes go to check.
        if (i>0)
            CB(i);
        else
           check(i);

        // Locals are released before invokeStop on both a normal return and after a caught
        // catchable error; the parameter jVars are not released.
        release();

    invokeStop("ITREGE_GET_POR_SUPPLEMENTARY_DETAILS_cl",false,new jVar[]{_TransReference,_DebitCreditFlag,_PorAccount,_PorParty,_PorIdentCode,_PorName});
  
    session.setPrecision(level);
    // The instance is cached before the stored error is rethrown, so INSTANCE reuses it even after
    // a failed call.
    stack(this);
    if(error!=null) throw error;
        return _Sys_RetRoutine;

     } 
    
  


/**
 * Dotted routine name reported to the runtime; invoke's wrong-argument message uses the same name.
 */
public String getBASICName()
{
    return "ITREGE.GET.POR.SUPPLEMENTARY.DETAILS";
}
public static String getBASICNameStatic()
{
    return "ITREGE.GET.POR.SUPPLEMENTARY.DETAILS";
}

public int getNbLines()
{
    return 39;
}
public static int getNbLinesStatic()
{
    return 39;
}

public String[] getVarList()
{
// Built once per instance. Entries use the Name(type) form that setVarValue parses, in character
// order, so porSupplementaryRecord comes last because it starts lowercase.
if(_varList_==null){
_varList_= new String[16];
_varList_[0]="CompanyMnemonic(jVar)";
_varList_[1]="DebitCreditFlag(jVar)";
_varList_[2]="Error(jVar)";
_varList_[3]="PorAccount(jVar)";
_varList_[4]="PorAccountLine(jVar)";
_varList_[5]="PorFreeLine(jVar)";
_varList_[6]="PorIdentCode(jVar)";
_varList_[7]="PorIdentifierCode(jVar)";
_varList_[8]="PorName(jVar)";
_varList_[9]="PorParty(jVar)";
_varList_[10]="PorPartyPos(jVar)";
_varList_[11]="PorPartyRole(jVar)";
_varList_[12]="ReadWithLock(jVar)";
_varList_[13]="TableName(jVar)";
_varList_[14]="TransReference(jVar)";
_varList_[15]="porSupplementaryRecord(jVar)";
  }
    return _varList_;
}

public String getVarValue(String varName)
{
    // A bracket at position 0, or no bracket at all, leaves the name whole.
    int posBracket=varName.lastIndexOf("(");
    String varTyp="jVar";
    String varIdx;
    if(posBracket>0){
       varIdx=varName.substring(posBracket+1,varName.length()-1);// need to handle dim and assoc
       varName=varName.substring(0,posBracket);
     }
    Field varField;
    Class thisclass;
    // jSystem.convertNameVar maps the plain name to the Java field name before the reflection
    // lookup.
    String varNameInClass=jSystem.convertNameVar(varName);
    try
    {
        thisclass=getClass();
        Class classField;
        Class[] parameters=null;
        varField=null;
        try{
            // Fields declared on this class are tried first, then those declared directly on the
            // superclass. A name found in neither place throws, and the method returns N/A.
            varField=thisclass.getDeclaredField(varNameInClass);
            classField=varField.getType();
            varTyp=classField.getName();
            }
        catch(NoSuchFieldException e){
            varField=getClass().getSuperclass().getDeclaredField(varNameInClass);
            classField=varField.getType();
            varTyp=classField.getName();
            }
        // The branch depends on the field's Java type name. A primitive long field comes back
        // boxed from Field.get and is formatted in decimal, and any type matched by none of the
        // named checks is read as a jVar and shown with toExternalString.
        if(varTyp.equals("long"))
        {
            long varLong=((Long)varField.get(this)).longValue();
            return String.valueOf(varLong);
        } else
        if(varTyp.equals("String"))
        {
            return (String)varField.get(this);
        } else
        if(varTyp.equals("unknow"))
        {
            try{
                jVar _jVar=(jVar)varField.get(this);
                return _jVar.toExternalString();
            }catch(Exception err){}
            try{
                return (String)varField.get(this);
            }catch(Exception err){}
            try{
                long varLongi=((Long)varField.get(this)).longValue();
                return String.valueOf(varLongi);
            }catch(Exception err){}
               return "N/A";   
           } else
        {
            jVar _jVar=(jVar)varField.get(this);
            return _jVar.toExternalString();
        }
    }
    catch(Exception e)
    {
        // Any reflection or cast failure, a null jVar among them, ends here as N/A instead of
        // propagating.
        return "N/A";
    }
}

public String setVarValue(String varName,String valVar)
{
    // Unlike getVarValue, the bracket suffix here names the type: TableName(jVar) gives type jVar
    // and name TableName. Without a bracket the type defaults to jVar.
    int posBracket=varName.lastIndexOf("(");
    String varTyp="jVar";
    if(posBracket>0){
       varTyp=varName.substring(posBracket+1,varName.length()-1);// need to handle dim and assoc
       varName=varName.substring(0,posBracket);
     }
    Field varField;
    Class thisclass;
    String varNameInClass=jSystem.convertNameVar(varName);
    try
    {
        thisclass=getClass();
        Class[] parameters=null;
        varField=null;
        try{
            varField=thisclass.getDeclaredField(varNameInClass);
           }
        catch(NoSuchFieldException e){
            varField=getClass().getSuperclass().getDeclaredField(varNameInClass);
           }


        // A long field is parsed from the text, so non-numeric input fails. A jVar field keeps its
        // object, and only the value inside it is replaced.
        if(varTyp.equals("long"))
        {
             varField.setLong(this,Long.parseLong(valVar));
        } else
        if(varTyp.equals("String"))
        {
           varField.set(this,valVar);
        } else
        {
            jVar _jVar=(jVar)varField.get(this);
            _jVar.set(valVar);
        }
    }
    catch(Exception e)
    {
        // Any failure returns this marker text, while success echoes the value that was set.
        return "! Failure !";
    }
    return valVar;
}

@Override
public void init(jSession session)
{
    super.init(session);
    // First use allocates the ten locals; on a cached instance whose stack succeeded, the locals
    // kept from the previous call are reset instead.
    if (_NeedInitialise_) create();else reset();
}


private component_ITREGE_Transactions_20_cl getITREGE_Transactions()
{if (ITREGE_Transactions!=null) return ITREGE_Transactions;
    // Lookup order is the field, then the session component cache under the dotted name, and only
    // then a new component stored in that cache. The object that putComponentInCache returns is
    // the one kept and used.
    ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");
      if (ITREGE_Transactions==null) ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache("ITREGE.Transactions",new component_ITREGE_Transactions_20_cl(getSession()));
    return ITREGE_Transactions ;
}
private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
{if (PP_PaymentWorkflowGUI!=null) return PP_PaymentWorkflowGUI;
    PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
      if (PP_PaymentWorkflowGUI==null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
    return PP_PaymentWorkflowGUI ;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{if (ST_CompanyCreation!=null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation ;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables ;
}
public String[] getComponentList()
{
if(_componentList_==null){
// Built once per instance, in the same order as the component fields.
_componentList_= new String[5];
_componentList_[0]="ITREGE.Transactions";
_componentList_[1]="PP.PaymentWorkflowGUI";
_componentList_[2]="ST.CompanyCreation";
_componentList_[3]="EB.SystemTables";
 }
    return _componentList_;
}

public void create() 
    {

   // Initialise local variables
    _CompanyMnemonic=jVarFactory.get();
    // Only the ten locals are allocated here, because invoke sets the six parameter fields from
    // the caller's arguments.
    _ReadWithLock=jVarFactory.get();
    _PorPartyPos=jVarFactory.get();
    _Error=jVarFactory.get();
    _PorPartyRole=jVarFactory.get();
    _PorIdentifierCode=jVarFactory.get();
    _PorFreeLine=jVarFactory.get();
    _porSupplementaryRecord=jVarFactory.get();
    _PorAccountLine=jVarFactory.get();
    _TableName=jVarFactory.get();

}

public void reset()
{

    // initialise variables or varlist for subroutines
    _CompanyMnemonic.reset();
    // Reset assumes create has already run on this instance; init guarantees that, because
    // _NeedInitialise_ turns false only after a successful stack.
    _ReadWithLock.reset();
    _PorPartyPos.reset();
    _Error.reset();
    _PorPartyRole.reset();
    _PorIdentifierCode.reset();
    _PorFreeLine.reset();
    _porSupplementaryRecord.reset();
    _PorAccountLine.reset();
    _TableName.reset();

}
public void CLEAR() {
// Clears every variable, parameters included, together with the _file0001 handle from the base
// class.
_file0001.CLEAR();
_CompanyMnemonic.CLEAR();
_PorIdentCode.CLEAR();
_DebitCreditFlag.CLEAR();
_ReadWithLock.CLEAR();
_PorPartyPos.CLEAR();
_Error.CLEAR();
_PorPartyRole.CLEAR();
_PorAccount.CLEAR();
_PorIdentifierCode.CLEAR();
_PorParty.CLEAR();
_PorFreeLine.CLEAR();
_TransReference.CLEAR();
_porSupplementaryRecord.CLEAR();
_PorAccountLine.CLEAR();
_PorName.CLEAR();
_TableName.CLEAR();
 }
 
public void release()
{
    // Runs at the end of each invoke and frees only the ten locals that create allocated.
    _CompanyMnemonic.release();
    _ReadWithLock.release();
    _PorPartyPos.release();
    _Error.release();
    _PorPartyRole.release();
    _PorIdentifierCode.release();
    _PorFreeLine.release();
    _porSupplementaryRecord.release();
    _PorAccountLine.release();
    _TableName.release();

}
// CONTROL METHODS
protected void GOSUB(int label){  GOSUB(label, true); }
/**
 * With checkStack set, the call stack is checked first under the name -gs: plus the label name. If
 * that check throws, the session state becomes LABEL_EXIT and that code is passed to check.
 */
protected void GOSUB(int label, boolean checkStack){  
   int result = LABEL_NULL;
   if (checkStack) {
       try
       {
            checkCallStack("-gs:" + getLabelName(label));
       }catch(Exception e)
       {
           session.setStateSubroutine(LABEL_EXIT);
           label = LABEL_EXIT;
           result  = LABEL_EXIT;
       }
   }
   switch(label)
   {
case main:
result = main();
break ;
   }
   check(result);
   
 }
/**
 * GOSUB without the call-stack check; invoke uses it for a positive jump code returned by main.
 */
protected void CB(int label){GOSUB(label, false);}

private String getLabelName(int label) 
{
     if (label == 1)   return "GET_DETAILS";
     if (label == 2)   return "GET_POR_SUPPLEMENTARY_DETAILS";
// main (code 0) and any unknown code give an empty name.
return "";
}
// END CONTROL METHODS

public String[] getParamList()
{
if(_paramList_==null){
// Parameter names are listed in the order invoke takes its arguments.
_paramList_= new String[6];
_paramList_[0]="TransReference";
_paramList_[1]="DebitCreditFlag";
_paramList_[2]="PorAccount";
_paramList_[3]="PorParty";
_paramList_[4]="PorIdentCode";
_paramList_[5]="PorName";
 }
    return _paramList_;
}



public jVar[]  getParams()
{
    // A fresh array on every call, holding the current parameter jVars in invoke's order.
    return (new jVar[] {_TransReference,_DebitCreditFlag,_PorAccount,_PorParty,_PorIdentCode,_PorName});
}

 
public static String[] getParamListStatic()
{
if(_paramList_==null){
_paramList_= new String[6];
_paramList_[0]="TransReference";
_paramList_[1]="DebitCreditFlag";
_paramList_[2]="PorAccount";
_paramList_[3]="PorParty";
_paramList_[4]="PorIdentCode";
_paramList_[5]="PorName";
 }
    return _paramList_;
}

public jVar getDataStructureNames(){
    // getFields returns public fields, inherited ones included. Each name starting with the prefix
    // adds one entry, with the prefix removed and underscores turned into dots: the prefix plus
    // MY_STRUCT yields MY.STRUCT. Entries are joined by the field mark sFM, and when no such field
    // exists the result is an empty jVar.
    java.lang.reflect.Field[]fields = this.getClass().getFields();
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    for(Field field : fields){
       if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    	   if(!first) ret.append(sFM);
    	   first = false;
    	   ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
    }
    return jVarFactory.get(ret.toString());
 }

public jVar getDataStructureFields(Object dataStructureNameObj){
    String dataStructureName = dataStructureNameObj.toString();
    StringBuilder ret = new StringBuilder();
    try{
    	// Dots are turned back into underscores to find the field, and field.get(null) reads it as
    	// a static String[]. A missing field, an instance field or a wrong type throws, and the
    	// exception is swallowed, giving an empty jVar.
    	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
    	if(field != null){
    		String[] values = (String[])field.get(null);
    		boolean first = true;
    		for(String value : values){
    			if(!first) ret.append(sFM);
    			first = false;
    			ret.append(value);
    		}
    	}
    }catch(Exception ignored){}
    return jVarFactory.get(ret.toString());
 }
public static String[] getDependenciesStatic(){
  // Returns a new empty array, so no dependencies are reported.
  return (new String[] {});
}

//  THIS METHOD GIVES BASIC SRC PATH AND FILENAME
public String getPathFileNameBasic()
{
   // Both forms return the same fixed source location.
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.GET.POR.SUPPLEMENTARY.DETAILS.b";
}
public static String getPathFileNameBasicStatic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.GET.POR.SUPPLEMENTARY.DETAILS.b";
}
public  String getCompileInfo()
{
   return "1588019755082\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
   return "1588019755082\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
}
//  THIS METHOD GIVES OSH IMPORT INFORMATION

public  String getPackageBasic()
{
   // Same text as the dotted cache key of the ITREGE_Transactions component.
   return "ITREGE.Transactions";
}
public static String getPackageBasicStatic()
{
   return "ITREGE.Transactions";
}

public  String getImportBasic()
{
   // Same text as the Java package declared at the top of this class.
   return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
   return "com.fendenor.t24";
}


public  String getVersion()
{
   return "R20_AMR.0";
}
public static String getVersionStatic()
{
   return "R20_AMR.0";
}

public String getReplacementInfo()
{
   // The text false is returned as a string, not a boolean.
   return "false";
}



}
