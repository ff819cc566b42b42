package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DIV_COUP_DET_cl extends jRunTime {
    /**
     * These stay null until their getter first runs, so code should call the getters instead of
     * reading the fields directly.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_Display_15_cl EB_Display = null;
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;

    /**
     * Returns the instance already cached for this session, or builds and initialises a new one.
     * Per session, there is at most one reusable instance of this routine.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime me = null;
        me=session.getRuntimeCache("DIV_COUP_DET_cl");
        if ( null == me ) {
            me = new DIV_COUP_DET_cl(); 
            me.init(session);
        }
        return me;
    }
    public void stack(DIV_COUP_DET_cl _this){
        // _NeedInitialise_ is cleared only when the session accepts the cache entry. After that,
        // init() calls reset() instead of create().
        if (session.setRuntimeCache("DIV_COUP_DET_cl",_this)) {
            _NeedInitialise_ = false;
        }
    }
    @Override
    public jVar invoke(Object... arg) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if(arg.length != 0)
            throw new RuntimeException("Wrong number of arguments : DIV.COUP.DET has 0 arguments ");
        jVar RetVar=null;
		// Retries the whole routine for as long as a pass ends in NeedRestartException. There is
		// no retry limit, so a routine that always asks for a restart loops here forever.
		for(;;) {
			try {
                RetVar = invoke();
				break;
			} catch(NeedRestartException e) {
				// The order matters: report the restart first, then clear the restart flag, then
				// rebuild every field with create(). The next pass must start from fresh state and
				// must not see the flag still set.
				invokeRestart("DIV_COUP_DET_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
        return RetVar;
	}
    /**
     * Runs one pass of the routine. The value returned is whatever the last executed block
     * returned.
     */
    public jVar invoke() {
        jStack stack = new jStack();
        jVar retVar = null;
        // Saves the session precision so it can be restored after the run, so a precision change
        // made inside the routine does not carry over to the caller.
        int savedPrecision = session.getPrecision();
        invokeStart("DIV_COUP_DET_cl", false, new jVar[0]);

        // Block 0 is the entry point. Each code block reads the id on top of the stack and pushes
        // or pops ids to choose what runs next, and the routine ends only when the stack is empty.
        stack.push(0);
        while(!stack.empty()) {
            int pid = stack.peek();
            // Ids 0 to 164 run in codeblock0 and ids 165 to 320 run in codeblock1. An id outside 0
            // to 320 matches neither test, so the code blocks must only push ids in that range.
            if((pid >= 0) && (pid < 165))
                retVar = codeblock0(stack);
            if((pid >= 165) && (pid < 321))
                retVar = codeblock1(stack);
        }
        release();
        invokeStop("DIV_COUP_DET_cl", false, new jVar[0]);
        session.setPrecision(savedPrecision);
        // Offers this instance back to the session cache so the next INSTANCE call can reuse it
        // instead of building a new one.
        stack(this);
        return retVar;
    }

    /**
     * The dotted routine name, used in messages. The class name holds the same name with
     * underscores.
     */
    public String getBASICName(){
        return "DIV.COUP.DET";
    }

    public static String getBASICNameStatic(){
        return "DIV.COUP.DET";
    }

    public int getNbLines(){
        return 1154;
    }

    public static int getNbLinesStatic(){
        return 1154;
    }

    /**
     * Built lazily on the first call and kept afterwards. Each entry is a name in the routine's
     * own dotted form with its type in parentheses, which is the form getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (null==_varList_) {
            _varList_=new String[170];
            _varList_[0]="ACCR.DATE(jVar)";
            _varList_[1]="ACCRUAL.START.DATE(jVar)";
            _varList_[2]="AFC(jVar)";
            _varList_[3]="AR.OR.AL(jVar)";
            _varList_[4]="AUT.DET(jVar)";
            _varList_[5]="AUT.REQ(jVar)";
            _varList_[6]="BASE.CCY(jVar)";
            _varList_[7]="CALCULATE.CPN(jVar)";
            _varList_[8]="CC(jVar)";
            _varList_[9]="CHECKFILE2(jVar)";
            _varList_[10]="CHG.DATE(jVar)";
            _varList_[11]="COMI1(jVar)";
            _varList_[12]="COMI2(jVar)";
            _varList_[13]="COMM(jVar)";
            _varList_[14]="CONCAT.KEY(jVar)";
            _varList_[15]="COUNTRY.CODE(jVar)";
            _varList_[16]="COUPON.NO(jVar)";
            _varList_[17]="COUPON.TAX.CODE.ID(jVar)";
            _varList_[18]="COUPON.TAX.STATUS(jVar)";
            _varList_[19]="CURRENCY(jVar)";
            _varList_[20]="CUS.NO(jVar)";
            _varList_[21]="DAS.TABLE.SUFFIX(jVar)";
            _varList_[22]="DATE.ENTER(jVar)";
            _varList_[23]="DATE.FROM(jVar)";
            _varList_[24]="DATE.PARAMETER(jVar)";
            _varList_[25]="DATE.TO(jVar)";
            _varList_[26]="DAY.CONV(jVar)";
            _varList_[27]="DAY.CONVENTION(jVar)";
            _varList_[28]="DEDUCT.TAX(jVar)";
            _varList_[29]="DEP(jVar)";
            _varList_[30]="DEPNUM(jVar)";
            _varList_[31]="DIA.ARR(jVar)";
            _varList_[32]="DIA.CCY(jVar)";
            _varList_[33]="DIA.RATE(jVar)";
            _varList_[34]="DIA.SEC.DIVIDEND(jVar)";
            _varList_[35]="DIA.VM.ARR(jVar)";
            _varList_[36]="DISPLACEMENT.DAYS(jVar)";
            _varList_[37]="DIV.POS(jVar)";
            _varList_[38]="DIV.RATE(jVar)";
            _varList_[39]="DIV.TYPE(jVar)";
            _varList_[40]="DOM(jVar)";
            _varList_[41]="DTYPE(jVar)";
            _varList_[42]="ECDE(jVar)";
            _varList_[43]="ECUR(jVar)";
            _varList_[44]="EDATE(jVar)";
            _varList_[45]="EFREQ(jVar)";
            _varList_[46]="EFRQ(jVar)";
            _varList_[47]="ENRIX(jVar)";
            _varList_[48]="EOD(jVar)";
            _varList_[49]="ER(jVar)";
            _varList_[50]="ERATE(jVar)";
            _varList_[51]="ESB(jVar)";
            _varList_[52]="ESEC(jVar)";
            _varList_[53]="ETYP(jVar)";
            _varList_[54]="FALSE(jVar)";
            _varList_[55]="FIRST.INPUT(jVar)";
            _varList_[56]="FLD.POS(jVar)";
            _varList_[57]="GROSS.DIVIDEND(jVar)";
            _varList_[58]="HOLD.ACCR.DATE(jVar)";
            _varList_[59]="INTEREST.AMT(jVar)";
            _varList_[60]="INTEREST.DAYS(jVar)";
            _varList_[61]="INTEREST.PAY.DATE(jVar)";
            _varList_[62]="INTRATE(jVar)";
            _varList_[63]="K.SECURITY.POSITION(jVar)";
            _varList_[64]="KO.FLAG(jVar)";
            _varList_[65]="KO.PROCESSING(jVar)";
            _varList_[66]="LINE(jVar)";
            _varList_[67]="LINE2(jVar)";
            _varList_[68]="LOCAL.TAX.CODE(jVar)";
            _varList_[69]="LOCK.RECORD(jVar)";
            _varList_[70]="LTAX(jVar)";
            _varList_[71]="LTAX.RATE(jVar)";
            _varList_[72]="MAT.DATE(jVar)";
            _varList_[73]="MATURITY.DATE(jVar)";
            _varList_[74]="MORE(jVar)";
            _varList_[75]="NEW.FACTOR(jVar)";
            _varList_[76]="NEW.POS(jVar)";
            _varList_[77]="NEW.SUP.REC(jVar)";
            _varList_[78]="NO.DIA(jVar)";
            _varList_[79]="NO.OF.PAYMENTS(jVar)";
            _varList_[80]="NO.OF.VM(jVar)";
            _varList_[81]="NO.OF.XDATES(jVar)";
            _varList_[82]="NO.PAY(jVar)";
            _varList_[83]="NYEAR.DAYS(jVar)";
            _varList_[84]="OLD.CONTROL(jVar)";
            _varList_[85]="OLD.FACTOR(jVar)";
            _varList_[86]="PAY.DATE(jVar)";
            _varList_[87]="PERCENTAGE(jVar)";
            _varList_[88]="POS(jVar)";
            _varList_[89]="POSITION.FOUND(jVar)";
            _varList_[90]="PRICE(jVar)";
            _varList_[91]="PRICE.TYPE(jVar)";
            _varList_[92]="PROCESS.MAIN.SP(jVar)";
            _varList_[93]="R.CANCEL(jVar)";
            _varList_[94]="R.DATA(jVar)";
            _varList_[95]="R.REC.SEC.POS(jVar)";
            _varList_[96]="R.SC.PARAMETER(jVar)";
            _varList_[97]="R.SC.STD.COUPON(jVar)";
            _varList_[98]="R.SEC.SUPP(jVar)";
            _varList_[99]="R.SECURITY.MASTER(jVar)";
            _varList_[100]="RATE.POS(jVar)";
            _varList_[101]="RCVBL.TAX.CODE(jVar)";
            _varList_[102]="READ.ERROR(jVar)";
            _varList_[103]="REPLY(jVar)";
            _varList_[104]="RET.CODE(jVar)";
            _varList_[105]="RET.DATE(jVar)";
            _varList_[106]="RETRY(jVar)";
            _varList_[107]="RETURN.CD(jVar)";
            _varList_[108]="RETURN.DATE(jVar)";
            _varList_[109]="RETURNED.LIST(jVar)";
            _varList_[110]="REV1(jVar)";
            _varList_[111]="REV2(jVar)";
            _varList_[112]="REV3(jVar)";
            _varList_[113]="REV4(jVar)";
            _varList_[114]="SC.DIA.CURRENCY(jVar)";
            _varList_[115]="SEC.CCY(jVar)";
            _varList_[116]="SEC.COUNTRIES(jVar)";
            _varList_[117]="SEC.SUPP.REC(jVar)";
            _varList_[118]="SEC.TOT.NOM(jVar)";
            _varList_[119]="SECURITY.CURRENCY(jVar)";
            _varList_[120]="SECURITY.MASTER.BLOCKING.DATE(jVar)";
            _varList_[121]="SECURITY.MASTER.REC(jVar)";
            _varList_[122]="SETTL.METHOD(jVar)";
            _varList_[123]="SOURCE.TAX.CODE(jVar)";
            _varList_[124]="SP.ID(jVar)";
            _varList_[125]="SP.RECORD(jVar)";
            _varList_[126]="SP.RECORD.ORG(jVar)";
            _varList_[127]="STAX(jVar)";
            _varList_[128]="STAX.RATE(jVar)";
            _varList_[129]="SUB.ASSET.TYPE(jVar)";
            _varList_[130]="THE.ARGS(jVar)";
            _varList_[131]="TRUE(jVar)";
            _varList_[132]="TTC.DESC(jVar)";
            _varList_[133]="TTC.ID(jVar)";
            _varList_[134]="V$INS(jVar)";
            _varList_[135]="VALUE.DATE(jVar)";
            _varList_[136]="X(jVar)";
            _varList_[137]="XDATE(jVar)";
            _varList_[138]="XDATE.ARR(jVar)";
            _varList_[139]="XNAME(jVar)";
            _varList_[140]="XX(jVar)";
            _varList_[141]="XY(jVar)";
            _varList_[142]="Y3(jVar)";
            _varList_[143]="Y4(jVar)";
            _varList_[144]="Y5(jVar)";
            _varList_[145]="Y6(jVar)";
            _varList_[146]="YCURR.NO(jVar)";
            _varList_[147]="YEAR.DAYS(jVar)";
            _varList_[148]="YFIELD(jVar)";
            _varList_[149]="YFILE(jVar)";
            _varList_[150]="YID(jVar)";
            _varList_[151]="YNAME(jVar)";
            _varList_[152]="customerKey(jVar)";
            _varList_[153]="exists(jVar)";
            _varList_[154]="tmp(jVar)";
            _varList_[155]="tmp.AF(jVar)";
            _varList_[156]="tmp.COMI(jVar)";
            _varList_[157]="tmp.ETEXT(jVar)";
            _varList_[158]="tmp.FULL.FNAME(jVar)";
            _varList_[159]="tmp.GTSACTIVE(jVar)";
            _varList_[160]="tmp.ID.COMPANY(jVar)";
            _varList_[161]="tmp.ID.NEW(jVar)";
            _varList_[162]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrCurrNo(jVar)";
            _varList_[163]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrDeptCode(jVar)";
            _varList_[164]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrDueDate(jVar)";
            _varList_[165]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrLocalTaxCode(jVar)";
            _varList_[166]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrRate(jVar)";
            _varList_[167]="tmp.R.NEW.SC.SccClassicCA.DivCoupDet.ScDcrSourceTaxCode(jVar)";
            _varList_[168]="tmp.R.NEW.tmp.AF(jVar)";
            _varList_[169]="tmp.V$FUNCTION(jVar)";

        }
        return _varList_;
    }

    /**
     * Looks up a variable by its listed name, for example "CURRENCY(jVar)". The part in
     * parentheses is removed, and the rest is mapped to a field name by jSystem.convertNameVar.
     */
    public String getVarValue(String name) {
        String nameVar = "";
        int indice = name.lastIndexOf("(");
    	// indice > 0 means a name that starts with "(" or has no "(" is used whole.
    	if(indice > 0) {
        	name.substring(indice + 1, name.length() - 1);
        	name = name.substring(0, indice);
        }
        nameVar = jSystem.convertNameVar(name);
		Field field = null;
		String fieldType = "";
    	try {
	    	try{
	    		// Only fields declared on this class or on its direct superclass are found. A
	    		// field declared higher up the hierarchy ends up as "N/A".
	    		field = this.getClass().getDeclaredField(nameVar);
				fieldType = field.getType().getName();
	    	}catch(NoSuchFieldException nsfe) {
	    		field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				fieldType = field.getType().getName();
	    	}
			if(fieldType.equals("long")) {
				long tmp = ((Long)field.get(this)).longValue();
				return String.valueOf(tmp);
			}
			else if(fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			else
			{
				// When the type is not known, each read is tried in turn: first as a jVar, then as
				// a String, then as a Long. The first one that works is returned.
				if(!fieldType.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				} else {
					try{
						return  ((jVar)field.get(this)).toExternalString();
					} catch(Exception e) {
						try{
							return (String)field.get(this);
						}catch(Exception e1) {
							try{
								long tmp = ((Long)field.get(this)).longValue();
								return String.valueOf(tmp);    								
							}catch(Exception e2) {
								// Return N/A
							}
						}
					}
				}
			}
        } catch(Exception e) {
			// Return N/A
        }
        // Every lookup or read failure falls through to this marker, so callers never see an
        // exception from here.
        return "N/A";

    }

    /**
     * Writes a variable by its listed name. The type in parentheses picks how the value is stored,
     * and "jVar" is the default when no type is given. For example, "NO.PAY(long)" with "3" stores
     * 3 with setLong.
     */
    public String setVarValue(String name, String value) {
        String nameVar = "";
        String nameType = "jVar";
        int indice = name.lastIndexOf("(");
    	if(indice > 0) {
        	nameType = name.substring(indice + 1, name.length() - 1);
        	name = name.substring(0, indice);
        }
        nameVar = jSystem.convertNameVar(name);
		Field field = null;
    	try {
	    	try{
	    		field = this.getClass().getDeclaredField(nameVar);
	    	}catch(NoSuchFieldException nsfe) {
	    		field = this.getClass().getSuperclass().getDeclaredField(nameVar);
	    	}
			if(nameType.equals("long")) {
				// A value that does not parse as a long throws here, and the caller then receives
				// "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(nameType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				// Returns the input text, not the value read back from the field.
				return value;
			}
        } catch(Exception e) {
			return "! Failure !";
        }
    }

    @Override
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    /**
     * The component getters below all follow one pattern: return the field if it is set, otherwise
     * the component cached in the session under its dotted name, otherwise a new component put
     * into that cache. Routines in the same session therefore share one instance of each
     * component.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (null != CG_ChargeConfig)
            return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (null == CG_ChargeConfig) {
            // The result of putComponentInCache is the one kept, not the object created on this
            // line.
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (null != ST_ExchangeRate)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (null == ST_ExchangeRate) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (null != EB_DataAccess)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (null == EB_DataAccess) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (null != EB_TransactionControl)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (null == EB_TransactionControl) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (null != SC_SccClassicCA)
            return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
        if (null == SC_SccClassicCA) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (null != ST_CompanyCreation)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (null == ST_CompanyCreation) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (null != EB_OverrideProcessing)
            return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (null == EB_OverrideProcessing) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (null != EB_Display)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (null == EB_Display) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
}
