package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FD_PERFORM_ACCRUALS_cl extends jRunTime
{
	/**
	 * Public and null until the matching getter first resolves it; code that reads these fields
	 * directly can see null.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FD_Accrual_15_cl FD_Accrual = null;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
        


	/**
	 * These four hold the call's parameters. They are overwritten on every invoke and read again
	 * when a restart is reported.
	 */
	public jVar _COMM_CHANGE; // BASIC Name = COMM.CHANGE Type = VARIABLE JBC Name = COMM.CHANGE
	public jVar _PROCESS_ID; // BASIC Name = PROCESS.ID Type = VARIABLE JBC Name = PROCESS.ID
	public jVar _COMM_ACCR_TO; // BASIC Name = COMM.ACCR.TO Type = VARIABLE JBC Name = COMM.ACCR.TO
	public jVar _INTEREST_ACCR_TO; // BASIC Name = INTEREST.ACCR.TO Type = VARIABLE JBC Name = INTEREST.ACCR.TO

	protected static final int main = 0;

	@Override
	public jVar invoke(Object... args) {
            // Only the four-argument form is accepted, in the order PROCESS.ID, INTEREST.ACCR.TO,
            // COMM.ACCR.TO, COMM.CHANGE.
            if (args.length == 4)
            {
                        // Retries until a call finishes without a restart request; any other
                        // exception leaves the loop and reaches the caller. Each retry passes the
                        // original args again, not the values left in the fields.
                        while (true)
                        {
                    try
                    {
                            return invoke(args[0],args[1],args[2],args[3]);
                    }
                    catch(NeedRestartException nre)
                    {
                            // Reports the restart with the parameter values from the failed
                            // attempt. The flag must be cleared and the state rebuilt by create()
                            // before the next pass, or the retry would start from stale state.
                            invokeRestart(FD_PERFORM_ACCRUALS_cl.class.getSimpleName(),false,new jVar[]{this._PROCESS_ID,this._INTEREST_ACCR_TO,this._COMM_ACCR_TO,this._COMM_CHANGE});
                            super.setNeedRestart(false);
                            create();
                    }
                }

            }
            else throw new RuntimeException("Wrong number of arguments : FD.PERFORM.ACCRUALS has 4 arguments ");
	}
        public static jRunTime INSTANCE(jSession aSession)
    		{
    			// A cached instance is returned without init() here. Only stack(), called at the
    			// end of invoke, puts an instance in the cache.
    			jRunTime anInstance = aSession.getRuntimeCache(FD_PERFORM_ACCRUALS_cl.class.getSimpleName());
    			 if (anInstance == null)
    			 {
    				 anInstance = new FD_PERFORM_ACCRUALS_cl();
    				 anInstance.init(aSession);
    			 } 
    			 return anInstance;
    		}
		public void stack(FD_PERFORM_ACCRUALS_cl instance)
		{
			// Only when the session accepts the cache entry is the instance marked as initialised.
			// The next init() then calls reset() rather than create().
			if(session.setRuntimeCache(FD_PERFORM_ACCRUALS_cl.class.getSimpleName(),instance))
			{
				_NeedInitialise_=false;
			}
		}
    	public jVar invoke(Object paramPROCESS_ID,Object paramINTEREST_ACCR_TO,Object paramCOMM_ACCR_TO,Object paramCOMM_CHANGE) {

		_PROCESS_ID = toVarNoCache(paramPROCESS_ID);
		_INTEREST_ACCR_TO = toVarNoCache(paramINTEREST_ACCR_TO);
		_COMM_ACCR_TO = toVarNoCache(paramCOMM_ACCR_TO);
		_COMM_CHANGE = toVarNoCache(paramCOMM_CHANGE);

    		// Saved here because the routine body may change session precision; it is put back
    		// just before stack(this), whether or not an error was caught.
    		int originalPrecision = session.getPrecision();
    		invokeStart(FD_PERFORM_ACCRUALS_cl.class.getSimpleName(),false,new jVar[]{_PROCESS_ID,_INTEREST_ACCR_TO,_COMM_ACCR_TO,_COMM_CHANGE});
    		JBCCatchableException caught = null;
    		int jbcLine=0;
    		
    		try
    		{
    			jbcLine=main();
    		} catch(JBCCatchableException jce)
    		{
    			// The error label decides the outcome. Integer.MIN_VALUE keeps the original
    			// exception for rethrow. If the handler throws, that exception replaces it. Any
    			// other result swallows the error, and the routine returns normally.
    			try {
    				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
    					caught=jce;
    			} catch(JBCCatchableException jce2) {	caught=jce2; }
    		} 
    		
    		// A positive line number goes to CB; zero or negative goes to check.
    		if (jbcLine>0) CB(jbcLine); else check(jbcLine);
    		// Cleanup runs before any rethrow, so a caught failure still releases state, ends the
    		// invocation, restores precision and re-caches this instance. Exceptions other than
    		// JBCCatchableException skip all of this.
    		release();
    		invokeStop(FD_PERFORM_ACCRUALS_cl.class.getSimpleName(),false,new jVar[]{_PROCESS_ID,_INTEREST_ACCR_TO,_COMM_ACCR_TO,_COMM_CHANGE});
        	session.setPrecision(originalPrecision);
			stack(this);
			if (caught!=null) throw caught;
    		return _Sys_RetRoutine;
    	}
	
	public String getBASICName()
	{
		// Must stay equal to getBASICNameStatic(), since both name the same routine.
		return "FD.PERFORM.ACCRUALS";
	}
	public static String getBASICNameStatic()
	{
		return "FD.PERFORM.ACCRUALS";
	}
	public int getNbLines()
	{
		// Must stay equal to getNbLinesStatic().
		return 495;
	}
	public static int getNbLinesStatic()
	{
		return 495;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// Built once and then reused. The array size must equal the number of entries below.
			// Each entry is "NAME(type)", the form getVarValue and setVarValue take apart.
			_varList_=new String[97];
			_varList_[ 0]="ACCR.CONSOL.REC(jVar)";
			_varList_[ 1]="ACCR.DATE(jVar)";
			_varList_[ 2]="ACCR.ENTRY.REC(jVar)";
			_varList_[ 3]="AMORT.FLAG(jVar)";
			_varList_[ 4]="AMORT.PARAM(jVar)";
			_varList_[ 5]="BAL.POS(jVar)";
			_varList_[ 6]="BAL.REC(jVar)";
			_varList_[ 7]="BAL.RECD(jVar)";
			_varList_[ 8]="BASE.ENTRY(jVar)";
			_varList_[ 9]="BASIS.ENTRY(jVar)";
			_varList_[10]="CALC.PERIOD(jVar)";
			_varList_[11]="CCY(jVar)";
			_varList_[12]="CCY.CHANGED(jVar)";
			_varList_[13]="COMM.ACCR.TO(jVar)";
			_varList_[14]="COMM.BAND(jVar)";
			_varList_[15]="COMM.CHANGE(jVar)";
			_varList_[16]="COMM.RATE(jVar)";
			_varList_[17]="COMM.START(jVar)";
			_varList_[18]="COMMISSION.CHANGES(jVar)";
			_varList_[19]="CONTRACT.ID(jVar)";
			_varList_[20]="CUR.COMPANY.ID(jVar)";
			_varList_[21]="CUSTOMER(jVar)";
			_varList_[22]="DIFF.COMPANY(jVar)";
			_varList_[23]="EARLY.MATURITY.FLAG(jVar)";
			_varList_[24]="EARLY.PRIN.DATE(jVar)";
			_varList_[25]="ENTRY.IDS(jVar)";
			_varList_[26]="EXCH.RATE(jVar)";
			_varList_[27]="FCCY(jVar)";
			_varList_[28]="FID.REC(jVar)";
			_varList_[29]="FOR.AMT(jVar)";
			_varList_[30]="FORWARD.CONTRACT(jVar)";
			_varList_[31]="I.SPEC(jVar)";
			_varList_[32]="INT.DATA(jVar)";
			_varList_[33]="INT.DAY.BASIS(jVar)";
			_varList_[34]="INTEREST.ACCR.TO(jVar)";
			_varList_[35]="LAST.WORK.DATE(jVar)";
			_varList_[36]="LOC.AMT(jVar)";
			_varList_[37]="MKT(jVar)";
			_varList_[38]="NEW.BANDS(jVar)";
			_varList_[39]="NEW.RATES(jVar)";
			_varList_[40]="NEXT.DATE(jVar)";
			_varList_[41]="NOTICE.INT.PAY.DATE(jVar)";
			_varList_[42]="NOTICE.MAT.AT.EOD(jVar)";
			_varList_[43]="NOTICE.MAT.AT.SOD(jVar)";
			_varList_[44]="ORDER.CODE(jVar)";
			_varList_[45]="ORDER.REC(jVar)";
			_varList_[46]="OTS.AMOUNT(jVar)";
			_varList_[47]="PREV.CURR.TOT(jVar)";
			_varList_[48]="PREV.DATE(jVar)";
			_varList_[49]="PREV.DATE.TODAY(jVar)";
			_varList_[50]="PREV.MONTH.ACCR(jVar)";
			_varList_[51]="PREV.MTH.TOT(jVar)";
			_varList_[52]="PREV.VALUE.DATE(jVar)";
			_varList_[53]="PREV.YEAR.ACCR(jVar)";
			_varList_[54]="PREV.YEAR.TOT(jVar)";
			_varList_[55]="PRIN.DATA(jVar)";
			_varList_[56]="PROCESS.FILE(jVar)";
			_varList_[57]="PROCESS.ID(jVar)";
			_varList_[58]="PROCESS.REVERSAL.REBOOK(jVar)";
			_varList_[59]="R.ACCRUAL(jVar)";
			_varList_[60]="R.ECB(jVar)";
			_varList_[61]="R.ECB.VAL(jVar)";
			_varList_[62]="R.SPEC.ENTRY(jVar)";
			_varList_[63]="R.SPEC.ENTRY.VAL(jVar)";
			_varList_[64]="RAC.EXCHANGE.RATE(jVar)";
			_varList_[65]="RAC.FOREIGN.AMOUNT(jVar)";
			_varList_[66]="RAC.FOREIGN.CCY(jVar)";
			_varList_[67]="RAC.LOCAL.AMOUNT(jVar)";
			_varList_[68]="REGION(jVar)";
			_varList_[69]="REV.POS(jVar)";
			_varList_[70]="REVERSAL.ENTRY(jVar)";
			_varList_[71]="REVERSE.FLAG(jVar)";
			_varList_[72]="REVERSE.REBOOK(jVar)";
			_varList_[73]="SOD.FLAG(jVar)";
			_varList_[74]="SPEC.COUNT(jVar)";
			_varList_[75]="SPEC.ERR(jVar)";
			_varList_[76]="SPEC.ID(jVar)";
			_varList_[77]="SPEC.ID.VAL(jVar)";
			_varList_[78]="SPLIT.MONTH.END(jVar)";
			_varList_[79]="SPLIT.TODAY(jVar)";
			_varList_[80]="STOP.EOD.LIQ.ENTRY(jVar)";
			_varList_[81]="TEMP.ACCR.DATE(jVar)";
			_varList_[82]="TEST.ENTRY.REC(jVar)";
			_varList_[83]="THIS.MONTH.ACCR(jVar)";
			_varList_[84]="TMP.BALANCES(jVar)";
			_varList_[85]="TO.DATE(jVar)";
			_varList_[86]="VAL.COUNT(jVar)";
			_varList_[87]="VAL.SPEC(jVar)";
			_varList_[88]="VALUE.DATE(jVar)";
			_varList_[89]="XX(jVar)";
			_varList_[90]="YERR(jVar)";
			_varList_[91]="YFLD(jVar)";
			_varList_[92]="YI(jVar)";
			_varList_[93]="YR.MULTI.STMT(jVar)";
			_varList_[94]="customerAccountOfficer(jVar)";
			_varList_[95]="customerKey(jVar)";
			_varList_[96]="tmp.BATCH.INFO(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
		// Splits a trailing "(type)" suffix, so "PROCESS.ID(jVar)" gives type "jVar" and name
		// "PROCESS.ID". p > 0 leaves a name that starts with "(" unsplit.
		int p = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0)
        {
		   varType = pVarName.substring(p+1,pVarName.length()-1);
		   pVarName = pVarName.substring(0,p);
        }
        String lVarName = jSystem.convertNameVar(pVarName);

		try
		{
		    Class thisClass = this.getClass();
		    Field field= null;
		    String type = null;
			try
			{
			    // The field is looked up in this class first, then in the direct superclass only;
			    // deeper ancestors are not searched.
			    field= thisClass.getDeclaredField(lVarName);
			    type = field.getType().getName();
		    } catch (NoSuchFieldException nse)
		    {
		    	field= thisClass.getSuperclass().getDeclaredField(lVarName);
			    type = field.getType().getName();
		    }
		    if ( type.equals("long") )
            {
               return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if ( type.equals("String") )
            {
               return (String)field.get(this);
            }
            else if ( type.equals("unknow") )
            {
            	try
            	{
            	   return ((jVar)field.get(this)).toExternalString();
             	}  catch (Exception e2) {
            	   try
            	   {
            	     return (String)field.get(this);
            	   }
            	   catch (Exception e3) {
            		   try
                	   {
                	     return String.valueOf(((Long)field.get(this)).longValue());
                	   }
            		   catch (Exception e4) {
            			   return "N/A";
            		   }
            	  }
            	}
            }
		    return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e)
		{
			// Any lookup or cast failure, including a null field value, is reported as "N/A"
			// instead of thrown.
			return "N/A";
		}
	}
	
    public String setVarValue(String pVarName, String pValue)
    {
    	int p = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0)
        {
		   varType = pVarName.substring(p+1,pVarName.length()-1);
		   pVarName = pVarName.substring(0,p);
        }
        String lVarName = jSystem.convertNameVar(pVarName);
	    try
	    {
    		Class thisClass = this.getClass();
	    	Field toSet = null;
	    	try
	    	{
	    	   toSet = thisClass.getDeclaredField(lVarName);
	    	} catch (NoSuchFieldException nse)
	    	{
	    	   toSet = thisClass.getSuperclass().getDeclaredField(lVarName);
	    	}
	        // The type comes from the caller's suffix, not from the field itself. With no suffix
	        // the field is treated as a jVar and updated in place, so a null field fails.
	        if ( varType.equals("long") )
	        {
	           toSet.setLong(this,Long.parseLong(pValue));
	        }
	        else if ( varType.equals("String") )
	        {
	           toSet.set(this,pValue);
	        }
	        else 
                
	        { ((jVar)toSet.get(this)).set(pValue); }

	    } catch (Exception e)
	    {
	    	// Failures such as an unparsable long or a missing field are reported by this marker.
	    	// On success the value passed in is echoed back.
	    	return "! Failure !";
	    }
	    return pValue;
    } // setVarValue
    
    public int INSERT__I__CustomerService__AccountOfficer()
    {
        // only a stub
        return 0;
    }

	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		// The first init() builds full state. An instance reused from the session cache is only
		// reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolved lazily: first the field on this instance, then the session-wide cache under the
	 * dotted name. Only when neither has it is a new component built. The getters below follow the
	 * same order.
	 */
	private component_FD_Contract_16_cl getFD_Contract()
	{
		if (FD_Contract != null ) return FD_Contract;
		FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null ) FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));

		return FD_Contract;
	}

	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if (FD_Foundation != null ) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null ) FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));

		return FD_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null ) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null ) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null ) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null ) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));

		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null ) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null ) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));

		return AC_Fees;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates != null ) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null ) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));

		return RE_ConBalanceUpdates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null ) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_FD_Accrual_15_cl getFD_Accrual()
	{
		if (FD_Accrual != null ) return FD_Accrual;
		FD_Accrual = (component_FD_Accrual_15_cl)getSession().getComponentCache("FD.Accrual");
		if (FD_Accrual == null ) FD_Accrual = (component_FD_Accrual_15_cl)getSession().putComponentInCache("FD.Accrual",new component_FD_Accrual_15_cl(getSession()));

		return FD_Accrual;
	}

}
