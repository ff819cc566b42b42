package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime

{


/**
 * These fields are public because getVarValue and setVarValue reach them by name through
 * reflection. Renaming a field changes the name those callers have to pass.
 */
public jVar _F_TT_STOCK_CONTROL;
public jVar _FN_TT_STOCK_CONTROL;
public jVar _V_d_ERROR;


public jVar _TT_OLD;
public jVar _TT_NEW;
public jVar _TT_NEW_LAST;
public jVar _TT_SCC_FLAG;
public jVar _tmp_AF;
public jVar _RECORD_STATUS;
public jVar _RANGE_ERROR;
public jVar _INVALID_ALPHA_EXIST;
public jVar _CONTROL_TYPE;
public jVar _ACCT_LIST;
public jVar _NEW_SERIAL_NOS;
public jVar _DEL_SERIAL_NO;
public jVar _DEL_TRUST_CUST;
public jVar _DEL_DENOM;
public jVar _NO_OF_SERIAL_NOS;
public jVar _SERIES_IN_SUBVALUE;
public jVar _YESTERDAY_CONTRACT;
public jVar _STOCK_ID_1;
public jVar _STOCK_ID_2;
public jVar _UNIT_FLAG;
public jVar _I;
public jVar _ER;

public jVar _SIDX;
public jVar _SJ;

public long _DEL_DENOM_FLAG;
public jVar _THIS_SERIAL_NO;
public jVar _B_TEMP_SERIAL_NO;
public jVar _UPDATED_END;
public long _LEN_THIS_SERIAL;
public jVar _THIS_SERIAL_AA;
public jVar _THIS_SERIAL_BB;
public jVar _SERIAL_COUNT;
public jVar _NO_OF_SERIAL;
public jVar _Y_ACC;
public jVar _YY;
public jVar _DENOM;
public jVar _QTY;
public jVar _SERIAL_NO;
public jVar _ADD_DENOM;

public jVar _THIS_TRUST_CUST;
public jVar _TRUST_CUST;
public jVar _R_STOCK_1;
public jVar _R_STOCK_2;

public jVar _R_STOCK_DEL;

public jVar _CUST_IDX;
public jVar _ADD_TRUST_CUST;
public jVar _CCY_CODE;
public jVar _THIS_SERIAL_END;
public jVar _NEXT_SERIAL_END;
public jVar _RNG_VALUE;
public jVar _JULIAN_DATE;
public jVar _NEXT_NUMERIC_PART;
public jVar _TEMP_NUMERIC_PART;
public jVar _TEMP_START;
public jVar _ALPHA_1;
public jVar _ALPHA_2;
public jVar _YACCOUNT_NO;
public jVar _TXN_ACCOUNT;

public jVar _MA                ;

public jVar _DR_CR_SIGN;
public jVar _YSAME_CCY;
public jVar _R_TT_SC;
public jVar _TODAY_DATE;


public long _ALPHA_SERIAL_NO;
public jVar _CURR_NO;
public jVar _ADD_SERIAL_NO;

public jVar _DENOM_SIDE_1;
public jVar _DENOM_SIDE_2;


public jVar _SERIES_END_RANGE;
public jVar _SAME_SERIES_POS;
public jVar _STOCK_IN_TRUST;
public jVar _STOCK_NOT_IN_TRUST;
public jVar _DPOS;
public jVar _TRUST_SETTLE_CUST;
public jVar _THIS_START;
public jVar _THIS_END;
public jVar _RANGE_START;
public jVar _RANGE_END;
public jVar _POS;

public jVar _MASKED_START;
public jVar _MASKED_END;
public jVar _MASKED_RANGE_START;
public jVar _MASKED_RANGE_END;
public jVar _LEN_NUMERIC_PART;
public jVar _NUMERIC_PART;
public jVar _ALPHA_PART;

public jVar _SI;
public jVar _SV_IDX;
public jVar _SKIP_PROCESS;
public jVar _CHECKFILE1;
public jVar _STOCK_MATCH_TABLE;
public jVar _YX;
public jVar _NXT_RANGE_START;
public jVar _SUFFICIENT_STOCK;

// Reads a variable of this routine by name through reflection
public String getVarValue(String varPathName) {
      // The text inside a trailing "(...)" is cut off before the field lookup. The check is > 0,
      // so a name that starts with "(" is looked up whole.
      int dotIDX = varPathName.lastIndexOf("(");
      String varType = "jVar";
      String varName = null;
      if(dotIDX > 0) {
          varName = varPathName.substring(dotIDX+1,varPathName.length()-1);
          varPathName =  varPathName.substring(0,dotIDX);
      }

      String varID = jSystem.convertNameVar(varPathName);

      try {
         Class classType = this.getClass();
         Field field = null;
         String fieldType = null;
         try {
             field = classType.getDeclaredField(varID);
             fieldType = field.getType().getName();
         } catch (NoSuchFieldException nsfe) {
         }

         // Lookup falls back only to the direct superclass, jRunTime. Fields declared higher up
         // are not reachable, and the NoSuchFieldException from this second lookup ends in "N/A".
         if(fieldType == null) {
         Class superType = this.getClass().getSuperclass();
         field = superType.getDeclaredField(varID);
         fieldType = field.getType().getName();
         }

         // Primitive long fields report the type name "long". Any other type name except "unknow"
         // is read as a jVar, so a field of another type fails the cast and the method returns
         // "N/A".
         if(fieldType.equals("long"))
             return String.valueOf(((Long)field.get(this)).longValue());
         else if(fieldType.equals("String"))
             return (String)field.get(this);
         else if (!fieldType.equals("unknow"))
             return ((jVar)field.get(this)).toExternalString();
         else {
            try {

                // From here to the end, each cast is tried in turn, and the first one that
                // succeeds supplies the value.
                return ((jVar)field.get(this)).toExternalString();
             } catch(Exception e1) {


              try {

                 return (String)field.get(this);

              } catch(Exception e2) {


                try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                } catch (Exception e3) {
                    return "N/A";
                }

              }
            }
         }
     } catch (Exception e0)
       {}
     // "N/A" is returned both for a missing field and for a field that cannot be read. A caller
     // cannot tell either case from a variable whose external value is literally "N/A".
     return "N/A";
}

// Sets a variable of this routine by name; a "(type)" suffix selects the field type
public String setVarValue(String varPathName,String varValue) {
    // A suffix such as "_QTY(long)" selects varType "long" and looks up "_QTY". Without a suffix
    // the field is treated as a jVar.
    int dotIDX = varPathName.lastIndexOf("(");
    String varType = "jVar";
    if(dotIDX > 0) {
        varType = varPathName.substring(dotIDX+1,varPathName.length()-1);
        varPathName =  varPathName.substring(0,dotIDX);
    }

    // The name is converted the same way as in getVarValue, so both methods resolve a given name
    // to the same field.
    String varID = jSystem.convertNameVar(varPathName);

    try {
         Class classType = this.getClass();
         Field field = null;
         try {
              field = classType.getDeclaredField(varID);
         } catch (NoSuchFieldException nsfe) {
              // Only the direct superclass is searched. If the field is in neither class, the
              // exception falls through to the failure return.
              field = this.getClass().getSuperclass().getDeclaredField(varID);
         }

         if(varType.equals("long")) {
            // A value that is not a whole number makes Long.parseLong throw, and the field keeps
            // its old value.
            field.setLong(this,Long.parseLong(varValue));
            return varValue;
         } else if(varType.equals("String")) {
            field.set(this,varValue);
            return varValue;
         } else  {
           ((jVar)field.get(this)).set(varValue);
           return varValue;
         }
     } catch (Exception e)
       {}
    // On success the input value is echoed back. This fixed text is the only failure signal.
    return "! Failure !";
}


/**
 * While _NeedInitialise_ is true, create() allocates every variable anew. Otherwise reset(),
 * inherited from jRunTime, is used.
 */
public void init(jSession session){
   super.init(session);
   if (_NeedInitialise_) {
      create();
   } else {
      reset();
   }
}


/**
 * Each component getter below follows the same pattern. It returns the field if it is already set,
 * then tries the session cache under the component's dotted name, and only then builds a new
 * instance. The instance registered by putComponentInCache is the one kept, so routines in one
 * session share a single instance per name.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening= null;
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
   if (AC_AccountOpening != null) return AC_AccountOpening;
   // The cache key must match the entry in getComponentList exactly.
   AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   if( AC_AccountOpening == null) {
       AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
   }
   return AC_AccountOpening;
}



public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
   if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
   EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
   if( EB_ErrorProcessing == null) {
       EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
   }
   return EB_ErrorProcessing;
}



public component_EB_DataAccess_17_cl EB_DataAccess= null;
private component_EB_DataAccess_17_cl getEB_DataAccess() {
   if (EB_DataAccess != null) return EB_DataAccess;
   EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
   if( EB_DataAccess == null) {
       EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
   }
   return EB_DataAccess;
}



public component_EB_Interface_17_cl EB_Interface= null;
private component_EB_Interface_17_cl getEB_Interface() {
   if (EB_Interface != null) return EB_Interface;
   EB_Interface= (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
   if( EB_Interface == null) {
       EB_Interface= (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
   }
   return EB_Interface;
}



public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
   if (ST_CompanyCreation != null) return ST_CompanyCreation;
   ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
   if( ST_CompanyCreation == null) {
       ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
   }
   return ST_CompanyCreation;
}



public component_TT_Stock_13_cl TT_Stock= null;
private component_TT_Stock_13_cl getTT_Stock() {
   if (TT_Stock != null) return TT_Stock;
   TT_Stock= (component_TT_Stock_13_cl)getSession().getComponentCache("TT.Stock");
   if( TT_Stock == null) {
       TT_Stock= (component_TT_Stock_13_cl)getSession().putComponentInCache("TT.Stock",new component_TT_Stock_13_cl(getSession()));
   }
   return TT_Stock;
}



public component_EB_SystemTables_19_cl EB_SystemTables= null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (EB_SystemTables != null) return EB_SystemTables;
   EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if( EB_SystemTables == null) {
       EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
}



public component_TT_Contract_16_cl TT_Contract= null;
private component_TT_Contract_16_cl getTT_Contract() {
   if (TT_Contract != null) return TT_Contract;
   TT_Contract= (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
   if( TT_Contract == null) {
       TT_Contract= (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
   }
   return TT_Contract;
}



public component_EB_Utility_15_cl EB_Utility= null;
private component_EB_Utility_15_cl getEB_Utility() {
   if (EB_Utility != null) return EB_Utility;
   EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
   if( EB_Utility == null) {
       EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
   }
   return EB_Utility;
}



public component_EB_API_9_cl EB_API= null;
private component_EB_API_9_cl getEB_API() {
   if (EB_API != null) return EB_API;
   EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
   if( EB_API == null) {
       EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
   }
   return EB_API;
}



public component_EB_Template_16_cl EB_Template= null;
private component_EB_Template_16_cl getEB_Template() {
   if (EB_Template != null) return EB_Template;
   EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   if( EB_Template == null) {
       EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
   }
   return EB_Template;
}



/**
 * This is private and only read in init, so it decides on every init whether create() or reset()
 * runs.
 */
private boolean _NeedInitialise_ = true;
/**
 * The list is built on first use and then reused on later calls.
 */
private String[] _componentList_ = null;
public String[] getComponentList() {
     if (_componentList_ == null) {
         // Only indexes 0 to 10 are filled. Index 11 stays null, so code that walks the array sees
         // a null last entry.
         _componentList_ = new String[12];
         _componentList_[0] = "AC.AccountOpening";
         _componentList_[1] = "EB.ErrorProcessing";
         _componentList_[2] = "EB.DataAccess";
         _componentList_[3] = "EB.Interface";
         _componentList_[4] = "ST.CompanyCreation";
         _componentList_[5] = "TT.Stock";
         _componentList_[6] = "EB.SystemTables";
         _componentList_[7] = "TT.Contract";
         _componentList_[8] = "EB.Utility";
         _componentList_[9] = "EB.API";
         _componentList_[10] = "EB.Template";

     }
     return _componentList_;
}


/**
 * Gives every jVar field a fresh instance from jVarFactory and sets the long counters to 0. Values
 * left by an earlier run are therefore not carried over, and setVarValue's jVar branch needs these
 * instances to be non-null.
 */
public void create() {
            _F_TT_STOCK_CONTROL = jVarFactory.get();
            _FN_TT_STOCK_CONTROL = jVarFactory.get();

                    _TT_OLD = jVarFactory.get();
                    _TT_NEW = jVarFactory.get();
                    _TT_NEW_LAST = jVarFactory.get();
                    _TT_SCC_FLAG = jVarFactory.get();
                    _tmp_AF = jVarFactory.get();
                    _tmp_ETEXT = jVarFactory.get();
                    _RECORD_STATUS = jVarFactory.get();
                    _RANGE_ERROR = jVarFactory.get();
                    _INVALID_ALPHA_EXIST = jVarFactory.get();
                    _CONTROL_TYPE = jVarFactory.get();
                    _ACCT_LIST = jVarFactory.get();
                    _NEW_SERIAL_NOS = jVarFactory.get();
                    _DEL_SERIAL_NO = jVarFactory.get();
                    _DEL_TRUST_CUST = jVarFactory.get();
                    _DEL_DENOM = jVarFactory.get();
                    _NO_OF_SERIAL_NOS = jVarFactory.get();
                    _SERIES_IN_SUBVALUE = jVarFactory.get();
                    _YESTERDAY_CONTRACT = jVarFactory.get();
                    _STOCK_ID_1 = jVarFactory.get();
                    _STOCK_ID_2 = jVarFactory.get();
                    _UNIT_FLAG = jVarFactory.get();
                    _I = jVarFactory.get();
                    _ER = jVarFactory.get();
                    _V_d_ERROR = jVarFactory.get();

            // The long counters are plain primitives, so they are reset by assignment rather than
            // taken from jVarFactory.
            _SERIAL_FLAG = 0;
                    _SIDX = jVarFactory.get();
                    _SJ = jVarFactory.get();

            _DEL_DENOM_FLAG = 0;
                    _THIS_SERIAL_NO = jVarFactory.get();
                    _THIS_SERIAL = jVarFactory.get();
                    _B_TEMP_SERIAL_NO = jVarFactory.get();
                    _B_RANGE_FOUND = jVarFactory.get();
                    _UPDATED_START = jVarFactory.get();
                    _UPDATED_END = jVarFactory.get();
                    _THIS_SERIAL_AA = jVarFactory.get();
                    _THIS_SERIAL_BB = jVarFactory.get();
                    _SERIAL_COUNT = jVarFactory.get();
                    _NO_OF_SERIAL = jVarFactory.get();
                    _Y_ACC = jVarFactory.get();
                    _YY = jVarFactory.get();

                    _THIS_DENOM = jVarFactory.get();
                    _DENOM = jVarFactory.get();
                    _DIDX = jVarFactory.get();
                    _NO_OF_QTY = jVarFactory.get();
                    _ADD_QTY = jVarFactory.get();
                    _DEL_QTY = jVarFactory.get();
                    _QTY = jVarFactory.get();
                    _SERIAL_NO = jVarFactory.get();
                    _ADD_DENOM = jVarFactory.get();
                    _SMT_IDX = jVarFactory.get();

                    _THIS_QTY = jVarFactory.get();
            _QTY_CNT = 0;

                    _THIS_TRUST_CUST = jVarFactory.get();
                    _THIS_UNIT_TOT = jVarFactory.get();

        _TRUST_CUST = jVarFactory.get();

        _R_STOCK_1 =jVarFactory.get();

        _R_STOCK_2 =jVarFactory.get();

        _R_STOCK_ADD =jVarFactory.get();
        _R_STOCK_DEL =jVarFactory.get();

            _SAME_GROUP_COUNT = 0;

        _CUST_IDX = jVarFactory.get();
        _ADD_TRUST_CUST = jVarFactory.get();
        _APOS = jVarFactory.get();

        _CUSTOMER_NOS  = jVarFactory.get();

        _CCY_CODE  = jVarFactory.get();
        _STOCK_CONTROL_ID  = jVarFactory.get();
        _THIS_SERIAL_END = jVarFactory.get();
        _NEXT_SERIAL_END = jVarFactory.get();
        _SERIES_START_RANGE = jVarFactory.get();
        _RNG_VALUE = jVarFactory.get();
        _JULIAN_DATE = jVarFactory.get();
        _NEXT_NUMERIC_PART = jVarFactory.get();
        _STOCK_SERIAL_FMT_TABLE = jVarFactory.get();
        _TEMP_NUMERIC_PART = jVarFactory.get();
        _TEMP_START = jVarFactory.get();
        _TEMP_END = jVarFactory.get();
        _CCY_SERIAL_FMT = jVarFactory.get();
        _ALPHA_1 = jVarFactory.get();
        _ALPHA_2 = jVarFactory.get();
        _YACCOUNT_NO  = jVarFactory.get();
        _TXN_ACCOUNT  = jVarFactory.get();

        _MA                = jVarFactory.get();

        _DR_CR_SIGN = jVarFactory.get();
        _INT_AC1_TYPE = jVarFactory.get();
        _INT_AC2_TYPE = jVarFactory.get();
        _YSAME_CCY = jVarFactory.get();
        _R_TT_SC = jVarFactory.get();
        _TODAY_DATE = jVarFactory.get();


            _ALPHA_SERIAL_NO = 0;
        _CURR_NO = jVarFactory.get();
        _ADD_SERIAL_NO = jVarFactory.get();

        _DENOM_SIDE_1  = jVarFactory.get();
        _DENOM_SIDE_2  = jVarFactory.get();


        _SERIES_END_RANGE  = jVarFactory.get();
        _SAME_SERIES_POS  = jVarFactory.get();
        _STOCK_IN_TRUST  = jVarFactory.get();
        _STOCK_NOT_IN_TRUST  = jVarFactory.get();
        _DPOS  = jVarFactory.get();
        _DEL_TRUST_SETTLE_CUST  = jVarFactory.get();
        _ADD_TRUST_SETTLE_CUST  = jVarFactory.get();
        _TRUST_SETTLE_CUST  = jVarFactory.get();
        _THIS_START  = jVarFactory.get();
        _THIS_END  = jVarFactory.get();
        _RANGE_START  = jVarFactory.get();
        _RANGE_END  = jVarFactory.get();
        _POS  = jVarFactory.get();

        _MASKED_START  = jVarFactory.get();
        _MASKED_END  = jVarFactory.get();
        _MASKED_RANGE_START  = jVarFactory.get();
        _MASKED_RANGE_END  = jVarFactory.get();
        _LEN_NUMERIC_PART  = jVarFactory.get();
        _NUMERIC_PART  = jVarFactory.get();
        _ALPHA_PART  = jVarFactory.get();
        _SM_POS  = jVarFactory.get();

        _SI  = jVarFactory.get();
        _SV_IDX  = jVarFactory.get();
        _SKIP_PROCESS  = jVarFactory.get();
        _CHECKFILE1  = jVarFactory.get();
        _STOCK_MATCH_TABLE  = jVarFactory.get();
        _YX  = jVarFactory.get();
        _NXT_RANGE_START  = jVarFactory.get();
        _SUFFICIENT_STOCK  = jVarFactory.get();


            _LEN_THIS_SERIAL = 0;
    }

}
