/*
 * Calculates the charge and tax for one account and hands the results back through output
 * parameters. The nine-argument invoke binds the caller's arguments to the parameter fields and
 * runs main. main runs three labels in a fixed order: INITIALISE reads the account through
 * READ.ACCOUNT and seeds T.DATA and CUST.COND; CALCULATE.CHARGE passes them to the charge-config
 * component; POPULATE.CHG.DETAILS copies amounts, accounts and transaction codes out of T.DATA
 * into the outputs. The labels share state only through the jVar fields, so that order matters.
 * Each session caches one instance, and init, create, reset and release recycle its working
 * variables between calls.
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
 * Holds one call's state in public jVar fields. Each label is an int method that returns -1 to
 * tell its caller to carry on.
 */
public class AC_ACCOUNT_LINK_CALC_CHARGES_cl extends jRunTime {

   /**
    * Set by keepMoving and cleared by stopMoving; this is the only flag that ends the keepMoving
    * loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * init reads this flag to choose between create and reset. stack sets it to false once the
    * session cache has accepted this instance.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares it. getParamList and getParamListStatic build it, whichever
    * runs first.
    */
   private static String[] _paramList_ = null;
   /**
    * The component fields start as null. The matching private getter fills each one on first use
    * from the session component cache.
    */
   public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
   public component_RS_Sweeping_16_cl RS_Sweeping = null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * ACCOUNT.NO, CHARGE.CODE, DEAL.AMOUNT, CHARGE.AMOUNT, TAX.AMOUNT, CHG.CATEG.ACCT,
    * CHG.TRANS.CODES, TAX.SUSP.ACCT and TAX.TRANS.CODES are reassigned from the arguments on every
    * invoke. The other ten fields are working variables that create allocates.
    */
   public jVar _CUST_COND;
   public jVar _DEAL_AMOUNT;
   public jVar _CHARGE_AMOUNT;
   public jVar _CHARGE_CODE;
   public jVar _ACC_ERR;
   public jVar _TAX_TRANS_CODES;
   public jVar _TOT_CHARGE_LCCY;
   public jVar _CHG_TRANS_CODES;
   public jVar _TAX_AMOUNT;
   public jVar _ACCOUNT_NO;
   public jVar _TAX_SUSP_ACCT;
   public jVar _TOT_CHARGE_FCCY;
   public jVar _DEAL_CURRENCY;
   public jVar _CHG_CATEG_ACCT;
   public jVar _R_ACCOUNT;
   public jVar _CUSTOMER_NO;
   public jVar _F_ACCOUNT;
   public jVar _T_DATA;
   public jVar _CURRENCY_MARKET;
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * LABEL_NULL (-1) is the "continue" code: every label returns it on normal completion, and main
    * returns early on any other value.
    */
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_POPULATE_CHG_DETAILS = 2;
   protected static final int lbl_CALCULATE_CHARGE = 3;
   protected static final int lbl_READ_ACCOUNT = 4;


   /**
    * Returns only after stopMoving clears the flag. Each pass sleeps 200 ms inside move, so a stop
    * takes effect once the current sleep ends.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
         move();
   }

   public void move()
   {
      try
      {
         java.lang.Thread.sleep(200);
      }
      catch (java.lang.InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /**
    * The order matters. READ.ACCOUNT, called from INITIALISE, must fill CUSTOMER.NO and
    * DEAL.CURRENCY before CalculateCharge uses them. T.DATA only holds the values
    * POPULATE.CHG.DETAILS reads after CalculateCharge has run.
    */
   protected int main()
   {
      _l(50,180);                                                                  // 50               GOSUB INITIALISE
      // A result other than -1 is passed straight up to invoke, which routes positive values
      // through CB.
      _Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus!=-1)
         return _Sys_PostGlobus;
      _l(51,180);                                                                  // 51               GOSUB CALCULATE.CHARGE
      _Sys_PostGlobus=lbl_CALCULATE_CHARGE();
      if (_Sys_PostGlobus!=-1)
         return _Sys_PostGlobus;
      _l(52,180);                                                                  // 52               GOSUB POPULATE.CHG.DETAILS
      _Sys_PostGlobus=lbl_POPULATE_CHG_DETAILS();
      if (_Sys_PostGlobus!=-1)
         return _Sys_PostGlobus;

      _l(54,257);                                                                  // 54               STOP
      // STOP ends the routine normally. _Sys_ReturnTo and the return value are both -1, the same
      // as a plain RETURN from a label.
      _Sys_ReturnTo = -1;
      return -1;

   }

   /**
    * Empties the two charge totals and CUST.COND, then puts CHARGE.CODE into T.DATA. The condition
    * entries can only be built after READ.ACCOUNT, because they need the account currency.
    */
   protected int lbl_INITIALISE()
   {
      _l(60);                                                                      // 60               TOT.CHARGE.LCCY = ''
      set(_TOT_CHARGE_LCCY,"");
      _l(61);                                                                      // 61               TOT.CHARGE.FCCY = ''
      set(_TOT_CHARGE_FCCY,"");
      _l(62);                                                                      // 62               CUST.COND = ''
      set(_CUST_COND,"");
      _l(63);                                                                      // 63               DEAL.AMOUNT = DEAL.AMOUNT
      set(_DEAL_AMOUNT,_DEAL_AMOUNT);
      // Writing <1,0,0> replaces all of attribute 1, so T.DATA enters CalculateCharge with the
      // requested charge code as its first attribute.
      _l(64);                                                                      // 64               T.DATA<1,0,0> = CHARGE.CODE
      set(_T_DATA,1,0,0,_CHARGE_CODE);
      _l(65,180);                                                                  // 65               GOSUB READ.ACCOUNT
      _Sys_PostGlobus=lbl_READ_ACCOUNT();
      if (_Sys_PostGlobus!=-1)
         return _Sys_PostGlobus;
      _l(66);                                                                      // 66               IF CHARGE.AMOUNT THEN
      // CUST.COND is filled only when boolVal treats the caller's CHARGE.AMOUNT as true; otherwise
      // it stays empty. For example, with account currency USD and CHARGE.AMOUNT 25,
      // CUST.COND<2,1> becomes USD and CUST.COND<3,1> becomes 25.
      if (boolVal(_CHARGE_AMOUNT))
      {
         _l(67);                                                                   // 67               CUST.COND<2,1,0> = DEAL.CURRENCY
         set(_CUST_COND,2,1,0,_DEAL_CURRENCY);
         _l(68);                                                                   // 68               CUST.COND<3,1,0> = CHARGE.AMOUNT
         set(_CUST_COND,3,1,0,_CHARGE_AMOUNT);
      }
      _l(69);                                                                      // 69               END
      _l(72,257);                                                                  // 72               RETURN
      _Sys_ReturnTo = -1;
      return -1;

   }

   /**
    * Calls CalculateCharge with the customer, deal amount, currency and currency market, three
    * empty strings, then T.DATA, CUST.COND and the two totals. The results come back in T.DATA.
    * The totals are not among the nine parameters, so their values stay inside this instance.
    */
   protected int lbl_CALCULATE_CHARGE()
   {
      _l(80);                                                                      // 80               CALL CalculateCharge(CUSTOMER.NO,DEAL.AMOUNT,DEAL.CURRENCY,CURRENCY.MARKET,'','','',T.DATA,CUST.COND,TOT.CHARGE.LCCY,TOT.CHARGE.FCCY)
      getCG_ChargeConfig().CalculateCharge(_CUSTOMER_NO,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,"","","",_T_DATA,_CUST_COND,_TOT_CHARGE_LCCY,_TOT_CHARGE_FCCY);
      _l(82,257);                                                                  // 82               RETURN
      _Sys_ReturnTo = -1;
      return -1;

   }

   /**
    * Reads attributes 3, 4, 5, 7 and 8 of T.DATA, which this class never writes, so they hold
    * whatever CalculateCharge left there. Value 1 of each attribute feeds the charge outputs and
    * value 2 feeds the tax outputs. CHARGE.AMOUNT is overwritten here, so the amount the caller
    * passed in is replaced by the calculated one.
    */
   protected int lbl_POPULATE_CHG_DETAILS()
   {
      _l(90);                                                                      // 90               IF DEAL.CURRENCY EQ LCCY THEN
      // Compares the account currency with LCCY from the system-tables component. Equal currencies
      // read attribute 4 and any other currency reads attribute 5. For example, account EUR with
      // LCCY EUR gives CHARGE.AMOUNT = T.DATA<4,1>; account GBP with LCCY EUR gives T.DATA<5,1>.
      if (boolVal(op_equal(_DEAL_CURRENCY,getEB_SystemTables().getLccy())))
      {

         _l(91);                                                                   // 91               CHARGE.AMOUNT = T.DATA<4,1,0>
         set(_CHARGE_AMOUNT,get(_T_DATA,4L,1,0));
         _l(92);                                                                   // 92               TAX.AMOUNT = T.DATA<4,2,0>
         set(_TAX_AMOUNT,get(_T_DATA,4L,2,0));
      }
      else
      {

         _l(93);                                                                   // 93               END ELSE
         _l(94);                                                                   // 94               CHARGE.AMOUNT = T.DATA<5,1,0>
         set(_CHARGE_AMOUNT,get(_T_DATA,5L,1,0));
         _l(95);                                                                   // 95               TAX.AMOUNT = T.DATA<5,2,0>
         set(_TAX_AMOUNT,get(_T_DATA,5L,2,0));
      }
      _l(96);                                                                      // 96               END
      _l(97);                                                                      // 97               CHG.CATEG.ACCT = T.DATA<3,1,0>
      set(_CHG_CATEG_ACCT,get(_T_DATA,3L,1,0));

      // The transaction codes are stored in swapped order: attribute 8 goes into position 1 and
      // attribute 7 into position 2. TAX.TRANS.CODES below is built the same way from value 2.
      _l(99);                                                                      // 99               CHG.TRANS.CODES<1,0,0> = T.DATA<8,1,0>
      set(_CHG_TRANS_CODES,1,0,0,get(_T_DATA,8L,1,0));
      _l(100);                                                                     // 100              CHG.TRANS.CODES<2,0,0> = T.DATA<7,1,0>
      set(_CHG_TRANS_CODES,2,0,0,get(_T_DATA,7L,1,0));

      _l(103);                                                                     // 103              TAX.SUSP.ACCT = T.DATA<3,2,0>
      set(_TAX_SUSP_ACCT,get(_T_DATA,3L,2,0));
      _l(104);                                                                     // 104              TAX.TRANS.CODES<1,0,0> = T.DATA<8,2,0>
      set(_TAX_TRANS_CODES,1,0,0,get(_T_DATA,8L,2,0));
      _l(105);                                                                     // 105              TAX.TRANS.CODES<2,0,0> = T.DATA<7,2,0>
      set(_TAX_TRANS_CODES,2,0,0,get(_T_DATA,7L,2,0));

      _l(106,257);                                                                 // 106              RETURN
      _Sys_ReturnTo = -1;
      return -1;

   }

   /**
    * Empties the record and the error variable so nothing from a previous call leaks through. It
    * then reads the account and extracts three fields, using the position constants that the
    * account component exposes.
    */
   protected int lbl_READ_ACCOUNT()
   {
      _l(114);                                                                     // 114              R.ACCOUNT = ''
      set(_R_ACCOUNT,"");
      _l(115);                                                                     // 115              F.ACCOUNT = ''
      set(_F_ACCOUNT,"");
      _l(116);                                                                     // 116              ACC.ERR = ''
      set(_ACC_ERR,"");
      _l(117);                                                                     // 117              R.ACCOUNT = Account.Read(ACCOUNT.NO,ACC.ERR)
      set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ACC_ERR));
      // CUSTOMER.NO, DEAL.CURRENCY and CURRENCY.MARKET are taken from attribute positions given by
      // the component's _Account_ constants, not by numbers written into this class.
      _l(118);                                                                     // 118              CUSTOMER.NO = R.ACCOUNT<AC.CUSTOMER>
      set(_CUSTOMER_NO,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
      _l(119);                                                                     // 119              DEAL.CURRENCY = R.ACCOUNT<AC.CURRENCY>
      set(_DEAL_CURRENCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
      _l(120);                                                                     // 120              CURRENCY.MARKET = R.ACCOUNT<AC.CURRENCY.MARKET>
      set(_CURRENCY_MARKET,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CurrencyMarket,0,0));

      _l(122,257);                                                                 // 122              RETURN
      _Sys_ReturnTo = -1;
      return -1;

   }


   /**
    * Accepts exactly nine arguments and throws a RuntimeException for any other count.
    */
   @Override
   public jVar invoke(java.lang.Object...__ArgArray__)
   {
      if (__ArgArray__.length!=9)
         throw new java.lang.RuntimeException("Wrong number of arguments : AC.ACCOUNT.LINK.CALC.CHARGES has 9 arguments ");

      // Loops until the nine-argument invoke returns normally. On NeedRestartException it reports
      // the restart with the current parameters, clears the restart flag and reallocates the
      // working variables with create, then runs again with the same original arguments.
      while (true)
      {
         try
         {
            return invoke(__ArgArray__[0],__ArgArray__[1],__ArgArray__[2],__ArgArray__[3],__ArgArray__[4],__ArgArray__[5],__ArgArray__[6],__ArgArray__[7],__ArgArray__[8]);
         }
         catch (NeedRestartException __NeedRestartNoMoreParam__)
         {
            invokeRestart("AC_ACCOUNT_LINK_CALC_CHARGES_cl",false,_ACCOUNT_NO,_CHARGE_CODE,_DEAL_AMOUNT,_CHARGE_AMOUNT,_TAX_AMOUNT,_CHG_CATEG_ACCT,_CHG_TRANS_CODES,_TAX_SUSP_ACCT,_TAX_TRANS_CODES);
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Returns the session's cached instance when there is one. Otherwise it builds a new instance
    * and calls init, which calls create because _NeedInitialise_ starts as true. The new instance
    * is not cached here; stack caches it at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime cachedInstance = null;
      cachedInstance = session.getRuntimeCache("AC_ACCOUNT_LINK_CALC_CHARGES_cl");
      if (cachedInstance==null)
      {
         cachedInstance = new AC_ACCOUNT_LINK_CALC_CHARGES_cl();
         cachedInstance.init(session);
      }
      return cachedInstance;
   }

   /**
    * The flag is cleared only when setRuntimeCache returns true, so later init calls reset the
    * working variables instead of allocating new ones.
    */
   public void stack(AC_ACCOUNT_LINK_CALC_CHARGES_cl inst)
   {
      if (session.setRuntimeCache("AC_ACCOUNT_LINK_CALC_CHARGES_cl",inst))
         _NeedInitialise_ = false;
   }

   /**
    * Runs one call. It binds the arguments, records the session precision and runs main, diverting
    * a JBCCatchableException to lbl_CATCH__ERROR. It then releases the working variables, restores
    * the precision, caches the instance and rethrows any saved exception.
    */
   public jVar invoke(java.lang.Object _ACCOUNT_NO,
                      java.lang.Object _CHARGE_CODE,
                      java.lang.Object _DEAL_AMOUNT,
                      java.lang.Object _CHARGE_AMOUNT,
                      java.lang.Object _TAX_AMOUNT,
                      java.lang.Object _CHG_CATEG_ACCT,
                      java.lang.Object _CHG_TRANS_CODES,
                      java.lang.Object _TAX_SUSP_ACCT,
                      java.lang.Object _TAX_TRANS_CODES)
   {
      this._ACCOUNT_NO = toVarNoCache(_ACCOUNT_NO);
      this._CHARGE_CODE = toVarNoCache(_CHARGE_CODE);
      this._DEAL_AMOUNT = toVarNoCache(_DEAL_AMOUNT);
      this._CHARGE_AMOUNT = toVarNoCache(_CHARGE_AMOUNT);
      this._TAX_AMOUNT = toVarNoCache(_TAX_AMOUNT);
      this._CHG_CATEG_ACCT = toVarNoCache(_CHG_CATEG_ACCT);
      this._CHG_TRANS_CODES = toVarNoCache(_CHG_TRANS_CODES);
      this._TAX_SUSP_ACCT = toVarNoCache(_TAX_SUSP_ACCT);
      this._TAX_TRANS_CODES = toVarNoCache(_TAX_TRANS_CODES);
      // The value is saved so it can be put back on the session after the call, whatever the
      // called components did to it.
      int __PRECISION__ = session.getPrecision();
      invokeStart("AC_ACCOUNT_LINK_CALC_CHARGES_cl",false,this._ACCOUNT_NO,this._CHARGE_CODE,this._DEAL_AMOUNT,this._CHARGE_AMOUNT,this._TAX_AMOUNT,this._CHG_CATEG_ACCT,this._CHG_TRANS_CODES,this._TAX_SUSP_ACCT,this._TAX_TRANS_CODES);
      int __Sys_Ret__ = 0;
      JBCCatchableException saveEx = null;
      try
      {
         __Sys_Ret__ = main();
      }
      catch (JBCCatchableException e)
      {
         try
         {
            // When the handler returns Integer.MIN_VALUE, the original exception is kept and
            // rethrown after cleanup. An exception thrown by the handler itself replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               saveEx = e;
         }
         catch (JBCCatchableException batEx)
         {
            saveEx = batEx;
         }
      }
      // On the paths shown, main returns -1; if an exception escaped main, __Sys_Ret__ keeps its
      // initial 0. Either way the check branch runs, and CB only handles a positive label number.
      if (__Sys_Ret__ > 0)
      {
         CB(__Sys_Ret__);
      }
      else
      check(__Sys_Ret__);
      // Working variables are released before stack puts the instance back in the cache. The next
      // init on the cached instance then calls reset instead of create.
      release();
      invokeStop("AC_ACCOUNT_LINK_CALC_CHARGES_cl",false,this._ACCOUNT_NO,this._CHARGE_CODE,this._DEAL_AMOUNT,this._CHARGE_AMOUNT,this._TAX_AMOUNT,this._CHG_CATEG_ACCT,this._CHG_TRANS_CODES,this._TAX_SUSP_ACCT,this._TAX_TRANS_CODES);
      session.setPrecision(__PRECISION__);

      stack(this);
      if (saveEx != null)
         throw saveEx;
      return _Sys_RetRoutine;
   }

   public java.lang.String getBASICName()
   {
      return "AC.ACCOUNT.LINK.CALC.CHARGES";
   }

   /**
    * The static twins return the same constants as the instance methods, so callers can read them
    * without an instance.
    */
   public static java.lang.String getBASICNameStatic()
   {
      return "AC.ACCOUNT.LINK.CALC.CHARGES";
   }

   public int getNbLines()
   {
      return 39;
   }

   public static int getNbLinesStatic()
   {
      return 39;
   }

   /**
    * Built once per instance. The names are in alphabetical order, and the "(jVar)" suffix is the
    * type tag that getVarValue and setVarValue split off.
    */
   public String[]getVarList()
   {
      if (_varList_ == null)
      {
         _varList_ = new String[19];
         _varList_[ 0]="ACC.ERR(jVar)";
         _varList_[ 1]="ACCOUNT.NO(jVar)";
         _varList_[ 2]="CHARGE.AMOUNT(jVar)";
         _varList_[ 3]="CHARGE.CODE(jVar)";
         _varList_[ 4]="CHG.CATEG.ACCT(jVar)";
         _varList_[ 5]="CHG.TRANS.CODES(jVar)";
         _varList_[ 6]="CURRENCY.MARKET(jVar)";
         _varList_[ 7]="CUST.COND(jVar)";
         _varList_[ 8]="CUSTOMER.NO(jVar)";
         _varList_[ 9]="DEAL.AMOUNT(jVar)";
         _varList_[10]="DEAL.CURRENCY(jVar)";
         _varList_[11]="F.ACCOUNT(jVar)";
         _varList_[12]="R.ACCOUNT(jVar)";
         _varList_[13]="T.DATA(jVar)";
         _varList_[14]="TAX.AMOUNT(jVar)";
         _varList_[15]="TAX.SUSP.ACCT(jVar)";
         _varList_[16]="TAX.TRANS.CODES(jVar)";
         _varList_[17]="TOT.CHARGE.FCCY(jVar)";
         _varList_[18]="TOT.CHARGE.LCCY(jVar)";
      }
      return _varList_;
   }

   /**
    * Splits a "NAME(type)" string at its last "(" and maps the name through
    * jSystem.convertNameVar. It then looks for the field on this class, falling back to the direct
    * superclass. The Java type of the field found, not the suffix, decides how the value is
    * formatted. For example, "CHARGE.AMOUNT(jVar)" has "(" at index 13, so type is "jVar" and var
    * is "CHARGE.AMOUNT".
    */
   public String getVarValue(String var)
   {
      String type = "jVar";
      int pos;
      pos = var.lastIndexOf("(");
      // With pos > 0 required, a name with no "(" (or one starting with it) keeps the default jVar
      // type and the whole string as the name.
      if (pos > 0)
      {
         type = var.substring(pos + 1, var.length() - 1);
         var = var.substring(0, pos);
      }

      var = jSystem.convertNameVar(var);
      
      try
      {
        java.lang.reflect.Field f = null;
        Class<?> classObject = this.getClass();
        try
        {
            f =  classObject.getDeclaredField(var);
            // This overwrites the suffix type with the field's Java type name. So the long branch
            // applies to primitive long fields, and jVar fields fall to the final else.
            type = f.getType().getName();
        }
        catch (java.lang.NoSuchFieldException e)
        {
          classObject = this.getClass().getSuperclass();
          f = classObject.getDeclaredField(var);
          type = f.getType().getName();
        }
        if (type.equals("long"))
           return String.valueOf(((java.lang.Long)(f.get(this))).longValue());
        else if (type.equals("String"))
           return(((java.lang.String)(f.get(this))));
        else if (type.equals("unknow"))
        {
           try
           {
             return(((jVar)(f.get(this))).toExternalString());
           }
           catch (Exception e2)
           {
             try
             {
               return((java.lang.String)(f.get(this)));
             }
             catch (Exception e3)
             {
               try
               {
                 return(String.valueOf(((java.lang.Long)(f.get(this))).longValue()));
               }
               catch (Exception e4)
               {
               }
             }
           }
           return("N/A");
        }
        else
        {
           return(((jVar)(f.get(this))).toExternalString());
        }
      }
      catch (java.lang.Exception e)
      {
      }
      // Reached when the field is missing from both classes or a cast or read fails; every such
      // failure gives "N/A" instead of an exception.
      return("N/A");
    }

   /**
    * Unlike getVarValue, this method keeps the type from the caller's suffix. "long" parses and
    * stores a primitive long, "String" stores the text, and anything else calls set on the
    * existing jVar, so the field keeps the same object. For example, ("ACC.ERR(jVar)", "X") sets
    * ACC.ERR to X and returns "X".
    */
   public String setVarValue(String var, String value)
   {
     String type = "jVar";
      int pos;
      
      pos = var.lastIndexOf("(");
      if (pos > 0)
      {
          type = var.substring(pos + 1, var.length() - 1);
          var  = var.substring(0, pos);
      }

      var = jSystem.convertNameVar(var);
      
      try
      {
           Class<?> classObject = this.getClass();
           java.lang.reflect.Field f = null;
           try
           {
             f =  classObject.getDeclaredField(var);
           }
           catch (java.lang.NoSuchFieldException e)
           {
             classObject = this.getClass().getSuperclass();
             f = classObject.getDeclaredField(var);
           }
           if (type.equals("long"))
           {
              f.setLong(this, java.lang.Long.parseLong(value));
              return value;
           }
           else if (type.equals("String"))
           {
              f.set(this, value);
              return value;
           }
           else
           {
              jVar cVar = (jVar)f.get(this);
              cVar.set(value);
              return value;
           }
      }
      catch (java.lang.Exception e)
      {
      // A missing field, a value that Long.parseLong rejects (such as "abc" with type long) or a
      // null jVar all end here.
      return("! Failure !");
      }
   }

   @Override
   public void init(jSession context)
   {
      // super.init runs first so the session is available before the working variables are created
      // or reset.
      super.init(context);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }

   /**
    * Looks in three places: the field, then the session component cache, then a new component that
    * is put in the cache. The object returned by putComponentInCache is the one kept. The other
    * three getters follow the same pattern with their own cache keys.
    */
   private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
   {
      if (CG_ChargeConfig!=null)
         return CG_ChargeConfig;
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
      if (CG_ChargeConfig==null)
         CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
      return CG_ChargeConfig;
   }

   private component_RS_Sweeping_16_cl getRS_Sweeping()
   {
      if (RS_Sweeping!=null)
         return RS_Sweeping;
      RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
      if (RS_Sweeping==null)
         RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping",new component_RS_Sweeping_16_cl(getSession()));
      return RS_Sweeping;
   }

   private component_AC_AccountOpening_21_cl getAC_AccountOpening()
   {
      if (AC_AccountOpening!=null)
         return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening==null)
         AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
      return AC_AccountOpening;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables!=null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null)
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   /**
    * Lists the session cache keys that the component getters use. The array is built once per
    * instance.
    */
   public String[]getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[5];
         _componentList_[0] = "CG.ChargeConfig";
         _componentList_[1] = "RS.Sweeping";
         _componentList_[2] = "AC.AccountOpening";
         _componentList_[3] = "EB.SystemTables";
       }
      return _componentList_;
   }

   /**
    * Allocates only the ten working variables; the nine parameters come from invoke. reset and
    * release work on these same ten.
    */
   public void create()
   {
      _CUST_COND=jVarFactory.get();
      _ACC_ERR=jVarFactory.get();
      _TOT_CHARGE_LCCY=jVarFactory.get();
      _TOT_CHARGE_FCCY=jVarFactory.get();
      _DEAL_CURRENCY=jVarFactory.get();
      _R_ACCOUNT=jVarFactory.get();
      _CUSTOMER_NO=jVarFactory.get();
      _F_ACCOUNT=jVarFactory.get();
      _T_DATA=jVarFactory.get();
      _CURRENCY_MARKET=jVarFactory.get();
   }

   /**
    * Requires create to have run on this instance first, otherwise the fields are null. That order
    * holds because stack only clears _NeedInitialise_ after an invoke that followed create.
    */
   public void reset()
   {
      _CUST_COND.reset();
      _ACC_ERR.reset();
      _TOT_CHARGE_LCCY.reset();
      _TOT_CHARGE_FCCY.reset();
      _DEAL_CURRENCY.reset();
      _R_ACCOUNT.reset();
      _CUSTOMER_NO.reset();
      _F_ACCOUNT.reset();
      _T_DATA.reset();
      _CURRENCY_MARKET.reset();
   }

   /**
    * Clears parameters and working variables alike, so invoke must have bound the parameters
    * before this is called.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _CUST_COND.CLEAR();
      _DEAL_AMOUNT.CLEAR();
      _CHARGE_AMOUNT.CLEAR();
      _CHARGE_CODE.CLEAR();
      _ACC_ERR.CLEAR();
      _TAX_TRANS_CODES.CLEAR();
      _TOT_CHARGE_LCCY.CLEAR();
      _CHG_TRANS_CODES.CLEAR();
      _TAX_AMOUNT.CLEAR();
      _ACCOUNT_NO.CLEAR();
      _TAX_SUSP_ACCT.CLEAR();
      _TOT_CHARGE_FCCY.CLEAR();
      _DEAL_CURRENCY.CLEAR();
      _CHG_CATEG_ACCT.CLEAR();
      _R_ACCOUNT.CLEAR();
      _CUSTOMER_NO.CLEAR();
      _F_ACCOUNT.CLEAR();
      _T_DATA.CLEAR();
      _CURRENCY_MARKET.CLEAR();
   }

   /**
    * Called at the end of every invoke, after main and the error handling, so the working
    * variables are not kept across calls.
    */
   public void release()
   {
      _CUST_COND.release();
      _ACC_ERR.release();
      _TOT_CHARGE_LCCY.release();
      _TOT_CHARGE_FCCY.release();
      _DEAL_CURRENCY.release();
      _R_ACCOUNT.release();
      _CUSTOMER_NO.release();
      _F_ACCOUNT.release();
      _T_DATA.release();
      _CURRENCY_MARKET.release();
   }

   protected void GOSUB(int arg)
   {
      GOSUB(arg,true);
   }
   /**
    * With control set, checkCallStack is given "-gs:" plus the label name. If it fails, the
    * subroutine state and arg both become LABEL_EXIT, the switch matches nothing, and check
    * receives LABEL_EXIT.
    */
   protected void GOSUB(int arg, boolean control)
   {
      int __Sys_Ret__ = LABEL_NULL;
      if (control)
      {
         try
         {
            checkCallStack("-gs:"+getLabelName(arg));
         }
         catch (Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            __Sys_Ret__ = LABEL_EXIT;
            arg = LABEL_EXIT;
         }
      }
      // Only the main entry is dispatched here; the labels are called directly.
      switch(arg)
      {
         case main:
            // getLabelName has no entry for main, so checkCallStack receives just "-gs:" when main
            // is dispatched here.
            __Sys_Ret__ = main();
            break;
         default:
            break;
      }
      check(__Sys_Ret__);
   }

   /**
    * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive return
    * codes.
    */
   protected void CB(int arg)
   {
      GOSUB(arg, false);
   }
   /**
    * Maps each label constant except main to its name and returns "" for anything else.
    */
   private String getLabelName(int label)
   {
      if (label == lbl_INITIALISE)
         return("INITIALISE");
      if (label == lbl_CALCULATE_CHARGE)
         return("CALCULATE_CHARGE");
      if (label == lbl_POPULATE_CHG_DETAILS)
         return("POPULATE_CHG_DETAILS");
      if (label == lbl_READ_ACCOUNT)
         return("READ_ACCOUNT");
      return("");
   }
   /**
    * The order is the same as the invoke arguments and getParams, so an index into one list refers
    * to the same parameter in the others.
    */
   public String[]getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[9];
         _paramList_[ 0]="ACCOUNT.NO";
         _paramList_[ 1]="CHARGE.CODE";
         _paramList_[ 2]="DEAL.AMOUNT";
         _paramList_[ 3]="CHARGE.AMOUNT";
         _paramList_[ 4]="TAX.AMOUNT";
         _paramList_[ 5]="CHG.CATEG.ACCT";
         _paramList_[ 6]="CHG.TRANS.CODES";
         _paramList_[ 7]="TAX.SUSP.ACCT";
         _paramList_[ 8]="TAX.TRANS.CODES";
      }
      return _paramList_;
   }

   /**
    * Builds a new array on each call, holding the jVar references that are currently bound.
    */
   public jVar[] getParams()
   {
      jVar[] _params = new jVar[9];
      _params[0] = _ACCOUNT_NO;
      _params[1] = _CHARGE_CODE;
      _params[2] = _DEAL_AMOUNT;
      _params[3] = _CHARGE_AMOUNT;
      _params[4] = _TAX_AMOUNT;
      _params[5] = _CHG_CATEG_ACCT;
      _params[6] = _CHG_TRANS_CODES;
      _params[7] = _TAX_SUSP_ACCT;
      _params[8] = _TAX_TRANS_CODES;
      return _params;
   }

   public static String[]getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[9];
         _paramList_[ 0]="ACCOUNT.NO";
         _paramList_[ 1]="CHARGE.CODE";
         _paramList_[ 2]="DEAL.AMOUNT";
         _paramList_[ 3]="CHARGE.AMOUNT";
         _paramList_[ 4]="TAX.AMOUNT";
         _paramList_[ 5]="CHG.CATEG.ACCT";
         _paramList_[ 6]="CHG.TRANS.CODES";
         _paramList_[ 7]="TAX.SUSP.ACCT";
         _paramList_[ 8]="TAX.TRANS.CODES";
      }
      return _paramList_;
   }

   /**
    * Collects the public fields, including inherited ones, whose names start with the fixed
    * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM. This
    * class declares no such fields, so the names can only come from inherited public fields; with
    * none, the result is empty.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for(java.lang.reflect.Field fld : this.getClass().getFields())
      {
         if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
               sb.append(sFM);
            first = false;
            sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   /**
    * Reverses the name mapping by turning dots into underscores to find the static String[] field,
    * then joins its entries with sFM. getField throws when the field is absent, and that case
    * returns an empty jVar.
    */
   public jVar getDataStructureFields(java.lang.Object arg)
   {
      String ds = arg.toString();
      StringBuilder sb = new StringBuilder();

      try
      {
         java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
         if (fields != null)
         {
            String[] accs = (String[])fields.get(null);
            boolean first = true;
            for(String acc : accs)
            {
               if (!first)
                  sb.append(sFM);
               first = false;
               sb.append(acc);
            }
         }
      }
      catch (java.lang.Exception e)
      {
      }

      return jVarFactory.get(sb.toString());
   }

   /**
    * Returns a new empty array on every call.
    */
   public static String[]getDependenciesStatic()
   {
      return new String[0];
   }

   public java.lang.String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.CALC.CHARGES.b";   
   }

   public static java.lang.String getPathFileNameBasicStatic()
   {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.CALC.CHARGES.b";
   }


   public java.lang.String getCompileInfo()
   {
      return "1588021879989\t27 Apr 2020 21:11:19\tbuild-host.example\t3";
   }

   public static java.lang.String getCompileInfoStatic()
   {
      return "1588021879989\t27 Apr 2020 21:11:19\tbuild-host.example\t3";
   }


   /**
    * Returns the dotted package name, the same string this class uses as the RS.Sweeping component
    * cache key.
    */
   public java.lang.String getPackageBasic()
   {
      return "RS.Sweeping";
   }

   public static java.lang.String getPackageBasicStatic()
   {
      return "RS.Sweeping";
   }

   public java.lang.String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static java.lang.String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   public java.lang.String getVersion()
   {
      return "R20_AMR.0";
   }

   public static java.lang.String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * Returns the text "false", not a boolean.
    */
   public java.lang.String getReplacementInfo()
   {
      return "false";
   }

}
