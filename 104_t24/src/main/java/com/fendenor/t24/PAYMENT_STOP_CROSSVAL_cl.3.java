package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the PAYMENT.STOP.CROSSVAL routine.
 */
@SuppressWarnings("all")
public  class PAYMENT_STOP_CROSSVAL_cl extends jRunTime{

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	//===============================================================================    
        public  static jRunTime INSTANCE(jSession p_session){
		jRunTime _instance=null;
               // Reuses the cached instance for this session when there is one. Only a new
               // instance is initialised here.
               _instance=p_session.getRuntimeCache("PAYMENT_STOP_CROSSVAL_cl");
		if(_instance==null){
			_instance=new PAYMENT_STOP_CROSSVAL_cl();
			_instance.init(p_session);
		}
		return _instance;
	}

	//===============================================================================	
	public  void stack(PAYMENT_STOP_CROSSVAL_cl p_subr){
            if(session.setRuntimeCache("PAYMENT_STOP_CROSSVAL_cl", p_subr)){
                _NeedInitialise_=false;
            }
        }


	//===============================================================================	
	@Override
	public  jVar invoke(Object... params){
		// The routine takes no arguments. Any other count fails before invokeStart is reported.
		if (params.length != 0){
			throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.CROSSVAL has "+"0"+" arguments ");
	              }
		// Retries until a run finishes without NeedRestartException. Each restart is reported, the
		// restart flag is cleared and the variables are rebuilt by create() before the routine
		// runs again from the start. No retry limit applies.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _e){
				invokeRestart("PAYMENT_STOP_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//===============================================================================	
	public  jVar invoke(){
          int p_precision=session.getPrecision();

                invokeStart("PAYMENT_STOP_CROSSVAL_cl", false, new jVar[0]);
                jVar _result=null;
                jStack stack=new jStack();
                stack.push(0);
  		// Block 0 is pushed first, and the loop ends only when the stack is empty. codeblock0 is
  		// relied on to pop blocks, because peek() here does not remove them. A number outside 0 to
  		// 203 is never popped by this loop.
  		while(!stack.empty()){
		    int numBlock=stack.peek();

		    // every block number in range is handled by the single code block
		    if( numBlock >= 0 &&  numBlock < 204 ){
			_result=codeblock0(stack);
		    }//if
                } //while


                // Runs after the block loop and before invokeStop, so the stop is reported only
                // after release.
                release();

                invokeStop("PAYMENT_STOP_CROSSVAL_cl", false, new jVar[0]);
                // Restores the caller's precision so that changes made inside the routine do not
                // persist after it returns.
                session.setPrecision(p_precision);
                // Offers this instance to the session cache. If the cache accepts it, the next
                // init() calls reset() instead of create().
                stack(this);
		return _result;
	}


	//===============================================================================	
	public  String getBASICName(){
		// Must match getBASICNameStatic.
		return "PAYMENT.STOP.CROSSVAL";
	}

	//===============================================================================	
	public static String getBASICNameStatic(){
		return "PAYMENT.STOP.CROSSVAL";
	}

	//===============================================================================	
	public  int getNbLines(){
		// Must match getNbLinesStatic.
		return 510;
	}
	//===============================================================================	
	public static int getNbLinesStatic(){
		return 510;
	}

	//===============================================================================	
	public  String[] getVarList(){
		if (_varList_==null){
			// The index order is fixed and each entry keeps its "(type)" suffix, so the names can
			// be passed straight to getVarValue and setVarValue. The array is built once per
			// instance.
			_varList_=new String[91];
			_varList_[0]="AF.CNT(jVar)";
			_varList_[1]="AF1(jVar)";
			_varList_[2]="AFAV2(jVar)";
			_varList_[3]="AFAV3(jVar)";
			_varList_[4]="AFAV6(jVar)";
			_varList_[5]="AFAV7(jVar)";
			_varList_[6]="AS.CNT(jVar)";
			_varList_[7]="AS1(jVar)";
			_varList_[8]="ASD(jVar)";
			_varList_[9]="AV.CNT(jVar)";
			_varList_[10]="AV1(jVar)";
			_varList_[11]="CALC.CHG.AMT(jVar)";
			_varList_[12]="CALC.TAX.AMT(jVar)";
			_varList_[13]="CALC.TAX.CCY(jVar)";
			_varList_[14]="CALC.TAX.DATE(jVar)";
			_varList_[15]="CALC.TAX.TYPE(jVar)";
			_varList_[16]="CHARGE.CURRENCY(jVar)";
			_varList_[17]="CHARGE.TYPE(jVar)";
			_varList_[18]="CHECK.FLAG(jVar)";
			_varList_[19]="CHEQUE(jVar)";
			_varList_[20]="CHEQUE.NO(jVar)";
			_varList_[21]="CHEQUE.TYPE(jVar)";
			_varList_[22]="CHG.ACCOUNT(jVar)";
			_varList_[23]="CHG.AMOUNT(jVar)";
			_varList_[24]="CHG.AMT(jVar)";
			_varList_[25]="CHG.CODE(jVar)";
			_varList_[26]="CHG.COUNT(jVar)";
			_varList_[27]="CHG.TYPE(jVar)";
			_varList_[28]="CHG.YES(jVar)";
			_varList_[29]="CHK.CROS(jVar)";
			_varList_[30]="CHK.FIRST.REV(jVar)";
			_varList_[31]="CHQ.FIRST.REV(jVar)";
			_varList_[32]="CHQ.LAST.REV(jVar)";
			_varList_[33]="CHQ.TYP(jVar)";
			_varList_[34]="CHQ.TYP.CNT(jVar)";
			_varList_[35]="CHQ.TYP.COU(jVar)";
			_varList_[36]="CLEN(jVar)";
			_varList_[37]="CLEN1(jVar)";
			_varList_[38]="COUNT.RAISE(jVar)";
			_varList_[39]="COUNT.RAISE.ACTIVITY(jVar)";
			_varList_[40]="CRS.ID(jVar)";
			_varList_[41]="CTR1(jVar)";
			_varList_[42]="DD.INSTALLED(jVar)";
			_varList_[43]="DEAL.AMOUNT(jVar)";
			_varList_[44]="DEFAULTED.FIELD(jVar)";
			_varList_[45]="DO.CROSSVAL(jVar)";
			_varList_[46]="END.ERROR.VAL(jVar)";
			_varList_[47]="END.NO(jVar)";
			_varList_[48]="ER(jVar)";
			_varList_[49]="ERR3(jVar)";
			_varList_[50]="ETEXT.VAL(jVar)";
			_varList_[51]="FLAG.COUNT(jVar)";
			_varList_[52]="I(jVar)";
			_varList_[53]="J(jVar)";
			_varList_[54]="NO.(jVar)";
			_varList_[55]="NO.OF.AV(jVar)";
			_varList_[56]="NO.OF.CHG(jVar)";
			_varList_[57]="NO.OF.SV(jVar)";
			_varList_[58]="PAY.COUNT(jVar)";
			_varList_[59]="PAY.STOP(jVar)";
			_varList_[60]="PAY.TYPE.ID(jVar)";
			_varList_[61]="POS(jVar)";
			_varList_[62]="PS.CHQ.COU(jVar)";
			_varList_[63]="PS.CHQ.IDS(jVar)";
			_varList_[64]="PS.CHQ.NOS(jVar)";
			_varList_[65]="PS.CHQ.TYP(jVar)";
			_varList_[66]="PS.CHQ.TYP1(jVar)";
			_varList_[67]="QWE(jVar)";
			_varList_[68]="R.CHQ.REG.SUPP(jVar)";
			_varList_[69]="R.CHQ.TYPE(jVar)";
			_varList_[70]="R.REC(jVar)";
			_varList_[71]="RANGE.ERROR(jVar)";
			_varList_[72]="RANGE.FIELD(jVar)";
			_varList_[73]="RESULT(jVar)";
			_varList_[74]="START.NO(jVar)";
			_varList_[75]="SW.ADDR.INDICATOR(jVar)";
			_varList_[76]="TEMP.AV(jVar)";
			_varList_[77]="TOTAL.CHEQUE.TYPE(jVar)";
			_varList_[78]="TOTAL.CHEQUES(jVar)";
			_varList_[79]="TYPE(jVar)";
			_varList_[80]="VALIDATION.TYPE(jVar)";
			_varList_[81]="X(jVar)";
			_varList_[82]="XX(jVar)";
			_varList_[83]="XXN(jVar)";
			_varList_[84]="Y(jVar)";
			_varList_[85]="YCOUNT(jVar)";
			_varList_[86]="YENRI(jVar)";
			_varList_[87]="YENRI.FLD(jVar)";
			_varList_[88]="YPOS(jVar)";
			_varList_[89]="ZERO.PRE(jVar)";
			_varList_[90]="tmp(jVar)";
		}
		return _varList_;
	}
	//===============================================================================
	public String getVarValue(String pVar){
		int indType;
		Field myField;
		String result;
		Class classField;
		String nomfield;
		String nameField=pVar;
		// A name may carry a type suffix in brackets, as in "CHEQUE.NO(jVar)". The field name is
		// the part before the last "(". An index of 0 is not treated as a suffix.
		indType=pVar.lastIndexOf("(");
		if (indType>0){
			pVar.substring(indType + 1,pVar.length() - 1);
			nameField=pVar.substring(0,indType);
		}
		// The BASIC-style name is converted to the Java field name before the reflective lookup.
		nameField=jSystem.convertNameVar(nameField);
		try{
			classField=this.getClass();
			try{
				// Only this class and its direct superclass are searched.
				myField=classField.getDeclaredField(nameField);
				nomfield=myField.getType().getName();
			}catch(NoSuchFieldException e){
				myField=this.getClass().getSuperclass().getDeclaredField(nameField);
				nomfield=myField.getType().getName();
			}
			if (nomfield.equals("long")){
				result=String.valueOf(((Long)myField.get(this)).longValue());
			}else 
			if (nomfield.equals("String")){
				result=(String)myField.get(this);
			}
			else {
				if (!nomfield.equals("unknow")){
					result=((jVar)myField.get(this)).toExternalString();
				}
				else {
					try{
						result=((jVar)myField.get(this)).toExternalString();
					}catch(Exception e){
						try{
							result=(String)myField.get(this);
						}catch(Exception e1){
							try{
								result=String.valueOf(((Long)myField.get(this)).longValue());
							}catch(Exception e2){
								result="N/A";
							}
						}
					}
				}
			}
		}catch(Exception e){
			result="N/A";
		}
		return(result);
	}
	//===============================================================================
	public String setVarValue(String pVar,String pValue){
		int indType;
		Field myField;
		String result;
		Class classField;
		String nameField=pVar;
		String sndType="jVar";
		indType=pVar.lastIndexOf("(");
		if (indType>0){
			// The suffix chooses how the value is written. It defaults to jVar when absent, and
			// then the existing jVar is updated in place rather than replaced.
			sndType=pVar.substring(indType+1,pVar.length()-1);
			nameField=pVar.substring(0,indType);
		}
		nameField=jSystem.convertNameVar(nameField);
		try{
			classField=this.getClass();
			try{
				myField=classField.getDeclaredField(nameField);
			}catch(NoSuchFieldException e){
				myField=this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (sndType.equals("long")){
				// A value that does not parse as a long throws here, and the exception is turned
				// into the failure text below.
				myField.setLong(this,Long.parseLong(pValue));
			}else 
			if (sndType.equals("String")){
				myField.set(this,pValue);
			}
			else {
				((jVar)myField.get(this)).set(pValue);
			}
			// On success the caller gets back the value it passed in.
			result=pValue;
		}catch(Exception e){
			// Every failure, whether a lookup, a parse or a null field, returns this fixed marker
			// and never an exception.
			result="! Failure !";
		}
		return(result);
	}


	//===============================================================================
	@Override
        public void init(jSession p_session){
		super.init(p_session);
		// A new instance builds its variables with create(). An instance that stack() has returned
		// to the cache only has them reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	//===============================================================================
	public  component_EB_Display_15_cl EB_Display = null;
	/**
	 * The field is checked first, then the session component cache. A new component is created and
	 * cached only when neither holds one, so the routines in a session share one instance.
	 */
	private  component_EB_Display_15_cl getEB_Display(){
		if (EB_Display!=null)
			return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	//===============================================================================
	public  component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	/**
	 * Same lazy lookup as getEB_Display, keyed by "CQ.ChqSubmit".
	 */
	private  component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		if (CQ_ChqSubmit!=null)
			return CQ_ChqSubmit;
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit==null)
			CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	//===============================================================================
	public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Same lazy lookup, keyed by "EB.ErrorProcessing".
	 */
	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	//===============================================================================
	public  component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	/**
	 * Same lazy lookup, keyed by "CQ.ChqConfig".
	 */
	private  component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
		if (CQ_ChqConfig!=null)
			return CQ_ChqConfig;
		CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig==null)
			CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
		return CQ_ChqConfig;
	}

	//===============================================================================
	public  component_AC_Config_14_cl AC_Config = null;
	/**
	 * Same lazy lookup, keyed by "AC.Config".
	 */
	private  component_AC_Config_14_cl getAC_Config(){
		if (AC_Config!=null)
			return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null)
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	//===============================================================================
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Same lazy lookup, keyed by "ST.CompanyCreation".
	 */
	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	//===============================================================================
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lazy lookup, keyed by "EB.SystemTables".
	 */
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	//===============================================================================
	public  component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	/**
	 * Same lazy lookup, keyed by "CQ.ChqPaymentStop".
	 */
	private  component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		if (CQ_ChqPaymentStop!=null)
			return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop==null)
			CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop;
	}

	//===============================================================================
	public  component_FT_Contract_16_cl FT_Contract = null;
	/**
	 * Same lazy lookup, keyed by "FT.Contract".
	 */
	private  component_FT_Contract_16_cl getFT_Contract(){
		if (FT_Contract!=null)
			return FT_Contract;
		FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract==null)
			FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}

	//===============================================================================
	public  component_EB_API_9_cl EB_API = null;
	/**
	 * Same lazy lookup, keyed by "EB.API".
	 */
	private  component_EB_API_9_cl getEB_API(){
		if (EB_API!=null)
			return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	//===============================================================================
	private String[] _componentList_=null;
	public  String[] getComponentList(){
		// The names match the cache keys used by the component getters above. The list is built
		// once per instance.
		if(_componentList_==null){
			_componentList_=new String[11];
			_componentList_[0]="EB.Display";
			_componentList_[1]="CQ.ChqSubmit";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="CQ.ChqConfig";
			_componentList_[4]="AC.Config";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="CQ.ChqPaymentStop";
			_componentList_[8]="FT.Contract";
			_componentList_[9]="EB.API";
		}
		return(_componentList_);
	}
	//===============================================================================

}//class
