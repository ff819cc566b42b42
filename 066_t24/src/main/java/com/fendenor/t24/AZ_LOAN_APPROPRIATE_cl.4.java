package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AZ_LOAN_APPROPRIATE_cl extends jRunTime
{

  /* Instance of the Component */
  public component_AZ_Payment_15_cl AZ_Payment = null ;
  boolean _NeedInitialise_ = true ;
  String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  public jVar _SCH_AMT ;
  public jVar _TYPE_OF_SCH ;
  public jVar _AZ_ACC_TYPE ;
  public jVar _SCH_DATE ;
  public jVar _ENT_ARR ;
  public jVar _RET_ENT_ARR ;
  public jVar _CHG_ENT ;
  public jVar _RET_SCH_AMT ;

  /**
   * Looks up the component on first use. The component is shared through the session cache under
   * "AZ.Payment", and a new one is created and cached only when none exists yet.
   */
  private component_AZ_Payment_15_cl getAZ_Payment() { 
    if(AZ_Payment!=null) return(AZ_Payment);
    AZ_Payment = (component_AZ_Payment_15_cl)getSession().getComponentCache("AZ.Payment") ;
    if(AZ_Payment==null)
      AZ_Payment = (component_AZ_Payment_15_cl)getSession().putComponentInCache("AZ.Payment", new component_AZ_Payment_15_cl(getSession()) ) ;
    return(AZ_Payment);
  }
  /**
   * Names the components this routine uses. "AZ.Payment" is the same key used for the session
   * cache lookup.
   */
  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_ = new String[2] ;
      _componentList_[0] = "AZ.Payment";
    }
    return(_componentList_);
  }

  public static jRunTime INSTANCE(jSession session) {
    Object unusedObject = null ;
    // Reuses the routine already cached in this session. Otherwise a new one is built and
    // initialised for the session.
    jRunTime runtimeCache = session.getRuntimeCache("AZ_LOAN_APPROPRIATE_cl") ;
    if(runtimeCache==null) {
      runtimeCache = new AZ_LOAN_APPROPRIATE_cl() ;
      runtimeCache.init(session) ;
    }
    return(runtimeCache);
  }

  public void stack(AZ_LOAN_APPROPRIATE_cl routine) {
    // setRuntimeCache reports whether the routine was stored. Only then is the instance marked as
    // not needing full initialisation.
    if(session.setRuntimeCache("AZ_LOAN_APPROPRIATE_cl", routine)) {
      _NeedInitialise_ = false ;
    }
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes exactly eight arguments. Any other count fails before a value is
    // converted.
    if(args.length!=8) {
      throw new RuntimeException("Wrong number of arguments : AZ.LOAN.APPROPRIATE has 8 arguments ") ;
    }
    // Retries until a run finishes without NeedRestartException. Each retry passes the original
    // args again; the current field values go only to invokeRestart.
    while(true) {
      try {
        return(invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]));
      } catch(NeedRestartException e) {
        /* Restart the routine with the current argument values */
        invokeRestart("AZ_LOAN_APPROPRIATE_cl", false,
            new jVar[]{_SCH_DATE, _TYPE_OF_SCH, _SCH_AMT, _CHG_ENT, _ENT_ARR, _RET_SCH_AMT, _RET_ENT_ARR,
            _AZ_ACC_TYPE}) ;
        // The restart flag is cleared and the state rebuilt with create() before the retry, so the
        // next run starts from fresh variables.
        super.setNeedRestart(false) ;
        create() ;
      }
    }
  }

  /**
   * Argument order follows the routine's signature: schedule date, schedule type, amount, charge
   * entry, entry array, returned amount, returned entries, account type. The order of the field
   * declarations differs.
   */
  public jVar invoke(Object schDate, Object typeOfSch, Object schAmt, Object chgEnt, Object entArr, Object retSchAmt, Object retEntArr, Object azAccType) {
    _SCH_DATE = toVarNoCache(schDate) ;
    _TYPE_OF_SCH = toVarNoCache(typeOfSch) ;
    _SCH_AMT = toVarNoCache(schAmt) ;
    _CHG_ENT = toVarNoCache(chgEnt) ;
    _ENT_ARR = toVarNoCache(entArr) ;
    _RET_SCH_AMT = toVarNoCache(retSchAmt) ;
    _RET_ENT_ARR = toVarNoCache(retEntArr) ;
    _AZ_ACC_TYPE = toVarNoCache(azAccType) ;
    // Session precision is saved because the routine body may change it. It is put back only on
    // the normal return path.
    int precision = session.getPrecision() ;
    // The same eight variables, in the same order, go to invokeStart, invokeRestart and
    // invokeStop.
    invokeStart("AZ_LOAN_APPROPRIATE_cl", false,
        new jVar[]{_SCH_DATE, _TYPE_OF_SCH, _SCH_AMT, _CHG_ENT, _ENT_ARR, _RET_SCH_AMT, _RET_ENT_ARR,
        _AZ_ACC_TYPE}) ;
    jStack stack = new jStack() ;
    jVar result = null ;
    stack.push(0) ;
    /* Run the code block that holds the label on top of the stack */
    while(!stack.empty()) {
      int label = stack.peek() ;
      // Labels 0 to 285 belong to codeblock0 and 286 to 553 to codeblock1. This loop never pops,
      // so the code blocks must consume labels, and every label pushed must lie in 0 to 553 or it
      // reaches neither block.
      if(label>=0 && label<286) {
        result = codeblock0(stack) ;
      }
      if(label>=286 && label<554) {
        result = codeblock1(stack) ;
      }
    }
    release() ;
    invokeStop("AZ_LOAN_APPROPRIATE_cl", false,
        new jVar[]{_SCH_DATE, _TYPE_OF_SCH, _SCH_AMT, _CHG_ENT, _ENT_ARR, _RET_SCH_AMT, _RET_ENT_ARR,
        _AZ_ACC_TYPE}) ;
    session.setPrecision(precision) ;
    // Offers this instance back to the session cache. Once the session accepts it, the next init()
    // calls reset() instead of create().
    stack(this) ;
    return(result);
  }

  /**
   * The routine's BASIC name. The static copy must return the same text.
   */
  public String getBASICName() {
    return("AZ.LOAN.APPROPRIATE");
  }

  public static String getBASICNameStatic() {
    return("AZ.LOAN.APPROPRIATE");
  }

  /**
   * Line count of the BASIC routine. The static copy must match.
   */
  public int getNbLines() {
    return(1370);
  }

  public static int getNbLinesStatic() {
    return(1370);
  }

  /**
   * Each entry is a variable name plus a type suffix in parentheses. "(jVar)" marks a local;
   * "(Common:block:n)" names a common block and slot, for example
   * "R.NEW(Common:THE.GLOBUS.COMMON:6)".
   */
  public String[] getVarList() {
    if(_varList_==null) {
      _varList_ = new String[193] ;
      _varList_[0] = "AC.CCY(jVar)";
      _varList_[1] = "AC.ERR(jVar)";
      _varList_[2] = "ACC.CNT(jVar)";
      _varList_[3] = "ACC.ERR(jVar)";
      _varList_[4] = "ACC.ID(jVar)";
      _varList_[5] = "ACC.NUMBER(jVar)";
      _varList_[6] = "ACCT.REC(jVar)";
      _varList_[7] = "ACT.SUB.ACC.ERR(jVar)";
      _varList_[8] = "AMOUNT.LIST(jVar)";
      _varList_[9] = "AMT.TYPE(jVar)";
      _varList_[10] = "AZ$PARAMETER(Common:AZCOM:0)";
      _varList_[11] = "AZ$RPY.CI.AMT(Common:AZPDCOMM:19)";
      _varList_[12] = "AZ.ACC.CNT(jVar)";
      _varList_[13] = "AZ.ACC.ERR(jVar)";
      _varList_[14] = "AZ.ACC.NUMBER(jVar)";
      _varList_[15] = "AZ.ACC.POS(jVar)";
      _varList_[16] = "AZ.ACC.PRINCE(jVar)";
      _varList_[17] = "AZ.ACC.REC(jVar)";
      _varList_[18] = "AZ.ACC.TYPE(jVar)";
      _varList_[19] = "AZ.ACT.SUB.ACC.POS(jVar)";
      _varList_[20] = "AZ.ACT.SUB.ACC.REC(jVar)";
      _varList_[21] = "AZ.CATEG(jVar)";
      _varList_[22] = "AZ.ID(jVar)";
      _varList_[23] = "AZ.INT.LIQ.ACC(jVar)";
      _varList_[24] = "AZ.MAST.ACC.NUMBER(jVar)";
      _varList_[25] = "AZ.SCH.ERR(jVar)";
      _varList_[26] = "AZ.SUB.SCH.REC(jVar)";
      _varList_[27] = "AZ.SUB.VAL.DATE(jVar)";
      _varList_[28] = "AZ.VAL.DATE(jVar)";
      _varList_[29] = "BILL.CLOSE.DATE(jVar)";
      _varList_[30] = "CALLED.AZ.CI.RECALC(jVar)";
      _varList_[31] = "CAN.AMT(jVar)";
      _varList_[32] = "CAP.ENT.REC(jVar)";
      _varList_[33] = "CAP.INT.REC(jVar)";
      _varList_[34] = "CAP.MODE(jVar)";
      _varList_[35] = "CARD.ISSUE.REC(jVar)";
      _varList_[36] = "CAT.ACC(jVar)";
      _varList_[37] = "CC.AMT(jVar)";
      _varList_[38] = "CC.AMT.STORE(jVar)";
      _varList_[39] = "CC.SPL.CASE(jVar)";
      _varList_[40] = "CHG.ACC.NUM(jVar)";
      _varList_[41] = "CHG.ENRI(jVar)";
      _varList_[42] = "CHG.ENT(jVar)";
      _varList_[43] = "CHG.ENT.POS(jVar)";
      _varList_[44] = "CHG.LIQ.ACC(jVar)";
      _varList_[45] = "CHG.OR.COM(jVar)";
      _varList_[46] = "CHG.OR.COM.AMT(jVar)";
      _varList_[47] = "CHG.TAX.AMT(jVar)";
      _varList_[48] = "CHG.TAX.ID(jVar)";
      _varList_[49] = "CHG.TXN.CODE(jVar)";
      _varList_[50] = "CHG.TYPE(jVar)";
      _varList_[51] = "CHGERR(jVar)";
      _varList_[52] = "CI.AMT(jVar)";
      _varList_[53] = "COMERR(jVar)";
      _varList_[54] = "CON.CI.AMT(jVar)";
      _varList_[55] = "CONS.PRIN.FLAG(jVar)";
      _varList_[56] = "CONSOL.CC.AMT(jVar)";
      _varList_[57] = "CONSOL.CHG.AMT(jVar)";
      _varList_[58] = "CONSOL.CI.AMT(jVar)";
      _varList_[59] = "CONSOL.PRINCE(jVar)";
      _varList_[60] = "CONSOL.SCH.POS(jVar)";
      _varList_[61] = "CR.INT.REC(jVar)";
      _varList_[62] = "DATE.LIST(jVar)";
      _varList_[63] = "DATE.POS(jVar)";
      _varList_[64] = "DATE.SCH.LIST(jVar)";
      _varList_[65] = "DEPT.CODE(jVar)";
      _varList_[66] = "ENT.ARR(jVar)";
      _varList_[67] = "ENT.REC.ARR(jVar)";
      _varList_[68] = "ENT.SAVE.ARR(jVar)";
      _varList_[69] = "ENTRY.ARR(jVar)";
      _varList_[70] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[71] = "FN.ACC(jVar)";
      _varList_[72] = "FN.ACC.NAU(jVar)";
      _varList_[73] = "FN.AZ.ACC(jVar)";
      _varList_[74] = "FN.AZ.ACC.NAU(jVar)";
      _varList_[75] = "FN.AZ.ACCT.BAL(jVar)";
      _varList_[76] = "FN.AZ.ACT.SUB.ACC(jVar)";
      _varList_[77] = "FN.AZ.SCH(jVar)";
      _varList_[78] = "FN.AZ.SCH.NAU(jVar)";
      _varList_[79] = "FN.FT.CHG.TYPE(jVar)";
      _varList_[80] = "FN.FT.COM.TYPE(jVar)";
      _varList_[81] = "FN.PD(jVar)";
      _varList_[82] = "FN.TAX(jVar)";
      _varList_[83] = "FOUND.POS(jVar)";
      _varList_[84] = "FV.ACC(jVar)";
      _varList_[85] = "FV.ACC.NAU(jVar)";
      _varList_[86] = "FV.AZ.ACC(jVar)";
      _varList_[87] = "FV.AZ.ACC.NAU(jVar)";
      _varList_[88] = "FV.AZ.ACCT.BAL(jVar)";
      _varList_[89] = "FV.AZ.ACT.SUB.ACC(jVar)";
      _varList_[90] = "FV.AZ.SCH(jVar)";
      _varList_[91] = "FV.AZ.SCH.NAU(jVar)";
      _varList_[92] = "FV.FT.CHG.TYPE(jVar)";
      _varList_[93] = "FV.FT.COM.TYPE(jVar)";
      _varList_[94] = "FV.PD(jVar)";
      _varList_[95] = "FV.TAX(jVar)";
      _varList_[96] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[97] = "INT.ACC.YES.NO(jVar)";
      _varList_[98] = "INT.ADJ.AMOUNT(jVar)";
      _varList_[99] = "INT.ADJ.AMT(jVar)";
      _varList_[100] = "INT.ADJ.ARRAY(jVar)";
      _varList_[101] = "INT.AMOUNT(jVar)";
      _varList_[102] = "LAST.BILL.CLOSE.DATE(jVar)";
      _varList_[103] = "LAST.DAY.INCL(jVar)";
      _varList_[104] = "LAST.REPAY.DATE(jVar)";
      _varList_[105] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[106] = "LP.CNT(jVar)";
      _varList_[107] = "MARKET(jVar)";
      _varList_[108] = "MAST.ACC.NO(jVar)";
      _varList_[109] = "MAST.DATE.POS(jVar)";
      _varList_[110] = "NO.CI.RECALC(jVar)";
      _varList_[111] = "NO.CNT(jVar)";
      _varList_[112] = "NO.OF.MAIN.SCH.DATES(jVar)";
      _varList_[113] = "NO.REP(jVar)";
      _varList_[114] = "OUT.AMT(jVar)";
      _varList_[115] = "PASSED.CHAR(jVar)";
      _varList_[116] = "PASSED.NO(jVar)";
      _varList_[117] = "PD.DIFF.AMT(jVar)";
      _varList_[118] = "PD.INSTALLED(jVar)";
      _varList_[119] = "PD.RAISED(jVar)";
      _varList_[120] = "PENAL.RATE(jVar)";
      _varList_[121] = "PROP.AMT(jVar)";
      _varList_[122] = "PROP.AMT.STORE(jVar)";
      _varList_[123] = "R.ACC(jVar)";
      _varList_[124] = "R.AZ.ACC(jVar)";
      _varList_[125] = "R.AZ.ACC.REC(jVar)";
      _varList_[126] = "R.AZ.SCH(jVar)";
      _varList_[127] = "R.CHG.REC(jVar)";
      _varList_[128] = "R.COM.REC(jVar)";
      _varList_[129] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[130] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[131] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      _varList_[132] = "R.TAX.REC(jVar)";
      _varList_[133] = "R.USER(Common:GLOBUS1:0)";
      _varList_[134] = "RATE1(jVar)";
      _varList_[135] = "REAPAY.SCH.POS(jVar)";
      _varList_[136] = "RECALC.CI.FLG(jVar)";
      _varList_[137] = "REPAY.DATE(jVar)";
      _varList_[138] = "REPAY.V.DATE(jVar)";
      _varList_[139] = "RET.ENT.ARR(jVar)";
      _varList_[140] = "RET.ENT.REC.ARR(jVar)";
      _varList_[141] = "RET.FLG(jVar)";
      _varList_[142] = "RET.SCH.AMT(jVar)";
      _varList_[143] = "RPY$AZ.SETTLE.AMT(Common:AZPDCOMM:8)";
      _varList_[144] = "RPY$AZ.SETTLE.AMT.TYP(Common:AZPDCOMM:7)";
      _varList_[145] = "RPY$AZ.SETTLE.ID(Common:AZPDCOMM:6)";
      _varList_[146] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[147] = "S.DATE(jVar)";
      _varList_[148] = "S.ENTRIES(jVar)";
      _varList_[149] = "S.INT.ADJ.AMT(jVar)";
      _varList_[150] = "SAVE.AZ.ACC.NUMBER(jVar)";
      _varList_[151] = "SAVE.SCH.AMT(jVar)";
      _varList_[152] = "SAVE.TYPE.OF.SCH(jVar)";
      _varList_[153] = "SCH.AMT(jVar)";
      _varList_[154] = "SCH.CHG.DATE.POS(jVar)";
      _varList_[155] = "SCH.DATE(jVar)";
      _varList_[156] = "SCH.DATE.POS(jVar)";
      _varList_[157] = "SCH.POS(jVar)";
      _varList_[158] = "SCH.REC(jVar)";
      _varList_[159] = "SET.PD.PROP.FLAG(jVar)";
      _varList_[160] = "SIGN(jVar)";
      _varList_[161] = "SLOAN.INT.ADJUST(jVar)";
      _varList_[162] = "STAGE.TYPE(jVar)";
      _varList_[163] = "STORE.SCH.AMT(jVar)";
      _varList_[164] = "SUB.ACC.CNT(jVar)";
      _varList_[165] = "SUB.ACC.NUM(jVar)";
      _varList_[166] = "SUB.CHG.POS(jVar)";
      _varList_[167] = "SUB.SCH.REC(jVar)";
      _varList_[168] = "SUSP.ACCT(jVar)";
      _varList_[169] = "TAX.ACC.NUM(jVar)";
      _varList_[170] = "TAX.FLG(jVar)";
      _varList_[171] = "TAXERR(jVar)";
      _varList_[172] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[173] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[174] = "TOTAL.RATE(jVar)";
      _varList_[175] = "TXN.CODE(jVar)";
      _varList_[176] = "TXN.CODE.CR(jVar)";
      _varList_[177] = "TXN.CODE.DR(jVar)";
      _varList_[178] = "TYPE.OF.SCH(jVar)";
      _varList_[179] = "TYPE.OF.SCH.COPY(jVar)";
      _varList_[180] = "TYPE.OF.SCH.SAVE(jVar)";
      _varList_[181] = "TYPE.OF.SCH.STORE(jVar)";
      _varList_[182] = "U.AMT(jVar)";
      _varList_[183] = "U.POS(jVar)";
      _varList_[184] = "VAL.DATE(jVar)";
      _varList_[185] = "Y.DATE(jVar)";
      _varList_[186] = "Y.INT.ADJ.AMT(jVar)";
      _varList_[187] = "Y.INT.ADJ.DATE(jVar)";
      _varList_[188] = "Y.LAST.REPAY.DATE(jVar)";
      _varList_[189] = "Y.RSCH.POS(jVar)";
      _varList_[190] = "YDIF.AMT(jVar)";
      _varList_[191] = "YDIF.RTE(jVar)";
      _varList_[192] = "YLAMT(jVar)";
    }
    return(_varList_);
  }

  /**
   * Strips the trailing "(...)" suffix, so "SCH.DATE(jVar)" becomes "SCH.DATE", then maps the name
   * to a field. The field is searched in this class and then in its direct superclass only. Any
   * lookup or cast failure yields "N/A".
   */
  public String getVarValue(String varName) {
    int typeStart = varName.lastIndexOf("(") ;
    String varType = "jVar" ;
    // A name with no "(", or one that starts with "(", is used whole.
    if(typeStart>0) {
      varName.substring(typeStart + 1, varName.length() - 1) ;
      varName = varName.substring(0, typeStart) ;
    }
    String fieldName = jSystem.convertNameVar(varName) ;
    try {
      Class thisClass = getClass() ;
      Object unusedObject = null ;
      Field declaredField ;
      String typeName ;
      try {
        declaredField = thisClass.getDeclaredField(fieldName) ;
        typeName = declaredField.getType().getName() ;
      } catch(NoSuchFieldException e) {
        declaredField = getClass().getSuperclass().getDeclaredField(fieldName) ;
        typeName = declaredField.getType().getName() ;
      }
      // The branch is chosen by the reflected type of the field.
      if(typeName.equals("long")) {
        return(String.valueOf(((Long) declaredField.get(this)).longValue()));
      }
      if(typeName.equals("String")) {
        return((String) declaredField.get(this));
      }
      if(!typeName.equals("unknow")) {
        return(((jVar) declaredField.get(this)).toExternalString());
      }
      try {
        return(((jVar) declaredField.get(this)).toExternalString());
      } catch(Exception e) {
        try {
          return((String) declaredField.get(this));
        } catch(Exception e1) {
          try {
            return(String.valueOf(((Long) declaredField.get(this)).longValue()));
          } catch(Exception e2) {}
        }
      }
      return("N/A");
    } catch(Exception e) {
      return("N/A");
    }
  }

  /**
   * The suffix decides how the text is stored: "long" is parsed, "String" is assigned, and
   * anything else is written into the existing jVar in place, so that field must already hold a
   * jVar. A failure, including a value that is not a number for "long", returns "! Failure !"
   * instead of throwing.
   */
  public String setVarValue(String varName, String value) {
    int typeStart = varName.lastIndexOf("(") ;
    String varType = "jVar" ;
    if(typeStart>0) {
      varType = varName.substring(typeStart + 1, varName.length() - 1) ;
      varName = varName.substring(0, typeStart) ;
    }
    String fieldName = jSystem.convertNameVar(varName) ;
    try {
      Class thisClass = getClass() ;
      Object unusedObject = null ;
      Field declaredField ;
      try {
        declaredField = thisClass.getDeclaredField(fieldName) ;
      } catch(NoSuchFieldException e) {
        declaredField = getClass().getSuperclass().getDeclaredField(fieldName) ;
      }
      if(varType.equals("long")) {
        declaredField.setLong(this, Long.parseLong(value)) ;
        return(value);
      }
      if(varType.equals("String")) {
        declaredField.set(this, value) ;
        return(value);
      }
      ((jVar) declaredField.get(this)).set(value) ;
      return(value);
    } catch(Exception e) {
      return("! Failure !");
    }
  }

  /**
   * A routine that was never accepted into the session cache builds its state with create(). A
   * cached one only resets it.
   */
  @Override
  public void init(jSession session) {
    super.init(session) ;
    if(_NeedInitialise_) {
      create() ;
    } else {
      reset() ;
    }
  }
}
