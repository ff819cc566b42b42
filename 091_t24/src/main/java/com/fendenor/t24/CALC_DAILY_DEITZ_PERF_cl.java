/*
 * Computes two returns for the key passed in _SAM_NO over a start-to-end date window, working from
 * stored daily performance detail records: a chain-linked daily return and a modified Dietz
 * return. Callers pass 17 variables to invoke. It runs main, which calls INITIALISE, then
 * PROCESS_RECORDS, then COMPUTE_DAILY_PERF and COMPUTE_MODIF_PERF. INITIALISE sets defaults, reads
 * parameters, converts dates and reads the list of detail keys. PROCESS_RECORDS walks every record
 * and every daily entry inside the window. The label methods share state only through the
 * instance's jVar fields, and each returns LABEL_NULL to mean carry on; any other value goes
 * straight up to its caller. After each call the instance is offered to the session cache, and a
 * cached instance resets its working variables instead of allocating new ones.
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
 * Runtime class for the routine. Working fields must be set up by create or reset before a run,
 * because a stacked instance is reused across calls, while the 17 parameter fields are rebound by
 * invoke on every call.
 */
public class CALC_DAILY_DEITZ_PERF_cl extends jRunTime {

	/**
	 * Allocates nothing; the jVar fields stay null until init runs create, so an instance is
	 * unusable before init.
	 */
	public CALC_DAILY_DEITZ_PERF_cl() { 
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving polls it every 200
	 * ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the label methods. Each loop resets _loop_,
	 * _isBreak_ and _isContinue_ when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. init then calls create on the
	 * first run and reset on later ones.
	 */
	private boolean _NeedInitialise_ = true;

	//Common variables declarations

	public jVar _MODIF_PERF;
	public jVar _OUT_PERF_ELEMENTS;
	public jVar _WEIGHTED_SOD_FLOW;
	public jVar _MGTFEE;
	public jVar _METHOD_1CHAR;
	public jVar _OUT_PERF_ROUTINE;
	public jVar _DAY_INDEX;
	public jVar _PERF_POS;
	public jVar _MORE_DATE;
	public jVar _START_DATE;
	public jVar _ENTITY_N;
	public jVar _ALL_INFLOW;
	public jVar _BEGIN_VALUE;
	public jVar _SAM_NO;
	public jVar _PROCESS_DATE;
	public jVar _DAY_BEGIN_VALUE;

	/**
	 * Holds 1 when _OUTFLOW_WEIGHT is false and 0 otherwise. It is added to the days held when
	 * end-of-day flows are weighted, so it counts one extra day.
	 */
	public long _INVERSE_OUTFLOW_WEIGHT;


	public jVar _ENTITY_D;
	public jVar _P_MODIF_PERF;
	public jVar _INFLOW_WEIGHT;
	public jVar _EOD_FLOW;
	public jVar _ICONV_START_DATE;
	public jVar _CALC_METHOD;
	public jVar _TEMP_POS;
	public jVar _NO_PERF_DATA;
	public jVar _ICONV_PROCESS_DATE;
	public jVar _REC_START_DATE;
	public jVar _ER;
	public jVar _R_PERF_DETAIL;
	public jVar _SAVE_CACHE_OFF;
	public jVar _PERF_TYPE;
	public jVar _METHOD_ENRI;
	public jVar _GET_NEW_PERF;
	public jVar _GROSS_FLOW;
	public jVar _WEIGHTED_EOD_FLOW;
	public jVar _DAILY_PERF;
	public jVar _START_TO_STOP_PERIOD;
	public jVar _ALL_OUTFLOW;
	public jVar _SPARE2;
	public jVar _SPARE1;
	public jVar _STOP_DATE;
	public jVar _PREV_REC_TAX_AMT;
	public jVar _GROSS_FLOW_TYPE;
	public jVar _PERIOD_GROSS_FLOW;
	public jVar _TEMP_STOP_DATE;
	public jVar _REC_DATE;
	public jVar _REC_TAX_AMT;
	public jVar _ICONV_STOP_DATE;
	public jVar _TOT_CTR;
	public jVar _PERF_DETAIL_KEY;
	public jVar _I;
	public jVar _PREV_DIV_ACC_AMT;
	public jVar _tmp_E;
	public jVar _DIV_ACC_AMT;
	public jVar _OUTFLOW_WEIGHT;
	public jVar _P_DAILY_PERF;




	public jVar _TEMP_PERF_ELEMENTS;
	public jVar _R_AM_PERF_PARAMETER;
	/**
	 * Running sum of the day-weighted flows; it becomes the extra part of the modified return's
	 * denominator.
	 */
	public jVar _GROSS_AIC;
	public jVar _MY_ER;
	public jVar _SOD_FLOW;
	public jVar _END_VALUE;
	/**
	 * Running product of the daily index ratios, starting at 1 so that a run with no in-range
	 * entries leaves it at 1.
	 */
	public jVar _PRODUCT_DAY_INDEX;
	public jVar _CTR;
	public jVar _REC_END_DATE;

	/**
	 * Counterpart of _INVERSE_OUTFLOW_WEIGHT for _INFLOW_WEIGHT, added to the days held for
	 * start-of-day flows. With the default weight of 1 it is 0.
	 */
	public long _INVERSE_INFLOW_WEIGHT;

	public jVar _GFT_POS;
	public jVar _NO_DAYS_HELD;
	public jVar _PERIOD_ALL_FLOW;
	public jVar _CONTROL_VAR;
	public jVar _GROSS_WEIGHTED_FLOW;
	public jVar _TEMP_PERF;
	public jVar _R_PERF_DETAIL_CONCAT;
	public jVar _MORE_PDC;
	public jVar _TEMP_START_DATE;
	public jVar _SFKFEE;
	public jVar _END_DATE;
	public jVar _DEFINED_FLOW_TYPES;
	public jVar _AVG_INV_CAP;
	public jVar _CUR_DATE;
	public jVar _REC_DATE_ARRAY;
	public jVar _AM_INSTALLED;

	// component object declaration
	public component_AM_Modelling_17_cl AM_Modelling = null;
	/**
	 * Lazy accessor. It checks the field first, then the session's component cache under the
	 * dotted name, and builds and caches a new component only when both are empty, so routines in
	 * one session share a single instance. Each accessor below follows the same three steps with
	 * its own cache name.
	 */
	private component_AM_Modelling_17_cl getAM_Modelling() {
		if(AM_Modelling != null) {
			return AM_Modelling;
		} //End of if
		AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
		if(AM_Modelling == null) {
			AM_Modelling = (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(this.getSession()));
		} //End of if
		return AM_Modelling;
	} //End of property 'AM_Modelling'
	public component_AM_ModelBank_16_cl AM_ModelBank = null;
	private component_AM_ModelBank_16_cl getAM_ModelBank() {
		if(AM_ModelBank != null) {
			return AM_ModelBank;
		} //End of if
		AM_ModelBank = (component_AM_ModelBank_16_cl)getSession().getComponentCache("AM.ModelBank");
		if(AM_ModelBank == null) {
			AM_ModelBank = (component_AM_ModelBank_16_cl)getSession().putComponentInCache("AM.ModelBank", new component_AM_ModelBank_16_cl(this.getSession()));
		} //End of if
		return AM_ModelBank;
	} //End of property 'AM_ModelBank'
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} //End of if
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		} //End of if
		return ST_CompanyCreation;
	} //End of property 'ST_CompanyCreation'
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		} //End of if
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		} //End of if
		return EB_SystemTables;
	} //End of property 'EB_SystemTables'
	public component_SC_ScvReports_17_cl SC_ScvReports = null;
	private component_SC_ScvReports_17_cl getSC_ScvReports() {
		if(SC_ScvReports != null) {
			return SC_ScvReports;
		} //End of if
		SC_ScvReports = (component_SC_ScvReports_17_cl)getSession().getComponentCache("SC.ScvReports");
		if(SC_ScvReports == null) {
			SC_ScvReports = (component_SC_ScvReports_17_cl)getSession().putComponentInCache("SC.ScvReports", new component_SC_ScvReports_17_cl(this.getSession()));
		} //End of if
		return SC_ScvReports;
	} //End of property 'SC_ScvReports'
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if(SC_ScvValuationUpdates != null) {
			return SC_ScvValuationUpdates;
		} //End of if
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if(SC_ScvValuationUpdates == null) {
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
		} //End of if
		return SC_ScvValuationUpdates;
	} //End of property 'SC_ScvValuationUpdates'
	public component_AM_Reports_15_cl AM_Reports = null;
	private component_AM_Reports_15_cl getAM_Reports() {
		if(AM_Reports != null) {
			return AM_Reports;
		} //End of if
		AM_Reports = (component_AM_Reports_15_cl)getSession().getComponentCache("AM.Reports");
		if(AM_Reports == null) {
			AM_Reports = (component_AM_Reports_15_cl)getSession().putComponentInCache("AM.Reports", new component_AM_Reports_15_cl(this.getSession()));
		} //End of if
		return AM_Reports;
	} //End of property 'AM_Reports'
	public component_WR_Foundation_18_cl WR_Foundation = null;
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if(WR_Foundation != null) {
			return WR_Foundation;
		} //End of if
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if(WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
		} //End of if
		return WR_Foundation;
	} //End of property 'WR_Foundation'
	public component_AM_Segmentation_20_cl AM_Segmentation = null;
	private component_AM_Segmentation_20_cl getAM_Segmentation() {
		if(AM_Segmentation != null) {
			return AM_Segmentation;
		} //End of if
		AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().getComponentCache("AM.Segmentation");
		if(AM_Segmentation == null) {
			AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(this.getSession()));
		} //End of if
		return AM_Segmentation;
	} //End of property 'AM_Segmentation'
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		} //End of if
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		} //End of if
		return SC_ScoPortfolioMaintenance;
	} //End of property 'SC_ScoPortfolioMaintenance'
	public component_AM_Performance_19_cl AM_Performance = null;
	private component_AM_Performance_19_cl getAM_Performance() {
		if(AM_Performance != null) {
			return AM_Performance;
		} //End of if
		AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if(AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(this.getSession()));
		} //End of if
		return AM_Performance;
	} //End of property 'AM_Performance'
	public component_AM_Composite_17_cl AM_Composite = null;
	private component_AM_Composite_17_cl getAM_Composite() {
		if(AM_Composite != null) {
			return AM_Composite;
		} //End of if
		AM_Composite = (component_AM_Composite_17_cl)getSession().getComponentCache("AM.Composite");
		if(AM_Composite == null) {
			AM_Composite = (component_AM_Composite_17_cl)getSession().putComponentInCache("AM.Composite", new component_AM_Composite_17_cl(this.getSession()));
		} //End of if
		return AM_Composite;
	} //End of property 'AM_Composite'
	public component_AM_ValuationFrameWork_24_cl AM_ValuationFrameWork = null;
	private component_AM_ValuationFrameWork_24_cl getAM_ValuationFrameWork() {
		if(AM_ValuationFrameWork != null) {
			return AM_ValuationFrameWork;
		} //End of if
		AM_ValuationFrameWork = (component_AM_ValuationFrameWork_24_cl)getSession().getComponentCache("AM.ValuationFrameWork");
		if(AM_ValuationFrameWork == null) {
			AM_ValuationFrameWork = (component_AM_ValuationFrameWork_24_cl)getSession().putComponentInCache("AM.ValuationFrameWork", new component_AM_ValuationFrameWork_24_cl(this.getSession()));
		} //End of if
		return AM_ValuationFrameWork;
	} //End of property 'AM_ValuationFrameWork'

	/**
	 * Filled on the first call to getVarList and returned as is afterwards.
	 */
	private String _varList_[] = null;

	/**
	 * Dotted routine name used by the runtime; getBASICNameStatic returns the same text without
	 * needing an instance.
	 */
	public String getBASICName(){
	 	return("CALC.DAILY.DEITZ.PERF"); 
	}

        public static String getBASICNameStatic(){
         	return("CALC.DAILY.DEITZ.PERF"); 
        }

	public int getNbLines(){
		return(222);
	}

        public static int getNbLinesStatic(){
                return(222);
        }


        private String _componentList_[] = null;

	/**
	 * Built once, on the first call, with 82 entries. Each entry has the form NAME(type): the
	 * dotted variable name and its Java kind, which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[82];

			_varList_[0] = "ALL.INFLOW(jVar)";
			_varList_[1] = "ALL.OUTFLOW(jVar)";
			_varList_[2] = "AM.INSTALLED(jVar)";
			_varList_[3] = "AVG.INV.CAP(jVar)";
			_varList_[4] = "BEGIN.VALUE(jVar)";
			_varList_[5] = "CALC.METHOD(jVar)";
			_varList_[6] = "CONTROL.VAR(jVar)";
			_varList_[7] = "CTR(jVar)";
			_varList_[8] = "CUR.DATE(jVar)";
			_varList_[9] = "DAILY.PERF(jVar)";
			_varList_[10] = "DAY.BEGIN.VALUE(jVar)";
			_varList_[11] = "DAY.INDEX(jVar)";
			_varList_[12] = "DEFINED.FLOW.TYPES(jVar)";
			_varList_[13] = "DIV.ACC.AMT(jVar)";
			_varList_[14] = "END.DATE(jVar)";
			_varList_[15] = "END.VALUE(jVar)";
			_varList_[16] = "ENTITY.D(jVar)";
			_varList_[17] = "ENTITY.N(jVar)";
			_varList_[18] = "EOD.FLOW(jVar)";
			_varList_[19] = "ER(jVar)";
			_varList_[20] = "GET.NEW.PERF(jVar)";
			_varList_[21] = "GFT.POS(jVar)";
			_varList_[22] = "GROSS.AIC(jVar)";
			_varList_[23] = "GROSS.FLOW(jVar)";
			_varList_[24] = "GROSS.FLOW.TYPE(jVar)";
			_varList_[25] = "GROSS.WEIGHTED.FLOW(jVar)";
			_varList_[26] = "I(jVar)";
			_varList_[27] = "ICONV.PROCESS.DATE(jVar)";
			_varList_[28] = "ICONV.START.DATE(jVar)";
			_varList_[29] = "ICONV.STOP.DATE(jVar)";
			_varList_[30] = "INFLOW.WEIGHT(jVar)";
			_varList_[31] = "INVERSE.INFLOW.WEIGHT(long)";
			_varList_[32] = "INVERSE.OUTFLOW.WEIGHT(long)";
			_varList_[33] = "METHOD.1CHAR(jVar)";
			_varList_[34] = "METHOD.ENRI(jVar)";
			_varList_[35] = "MGTFEE(jVar)";
			_varList_[36] = "MODIF.PERF(jVar)";
			_varList_[37] = "MORE.DATE(jVar)";
			_varList_[38] = "MORE.PDC(jVar)";
			_varList_[39] = "MY.ER(jVar)";
			_varList_[40] = "NO.DAYS.HELD(jVar)";
			_varList_[41] = "NO.PERF.DATA(jVar)";
			_varList_[42] = "OUT.PERF.ELEMENTS(jVar)";
			_varList_[43] = "OUT.PERF.ROUTINE(jVar)";
			_varList_[44] = "OUTFLOW.WEIGHT(jVar)";
			_varList_[45] = "P.DAILY.PERF(jVar)";
			_varList_[46] = "P.MODIF.PERF(jVar)";
			_varList_[47] = "PERF.DETAIL.KEY(jVar)";
			_varList_[48] = "PERF.POS(jVar)";
			_varList_[49] = "PERF.TYPE(jVar)";
			_varList_[50] = "PERIOD.ALL.FLOW(jVar)";
			_varList_[51] = "PERIOD.GROSS.FLOW(jVar)";
			_varList_[52] = "PREV.DIV.ACC.AMT(jVar)";
			_varList_[53] = "PREV.REC.TAX.AMT(jVar)";
			_varList_[54] = "PROCESS.DATE(jVar)";
			_varList_[55] = "PRODUCT.DAY.INDEX(jVar)";
			_varList_[56] = "R.AM.PERF.PARAMETER(jVar)";
			_varList_[57] = "R.PERF.DETAIL(jVar)";
			_varList_[58] = "R.PERF.DETAIL.CONCAT(jVar)";
			_varList_[59] = "REC.DATE(jVar)";
			_varList_[60] = "REC.DATE.ARRAY(jVar)";
			_varList_[61] = "REC.END.DATE(jVar)";
			_varList_[62] = "REC.START.DATE(jVar)";
			_varList_[63] = "REC.TAX.AMT(jVar)";
			_varList_[64] = "SAM.NO(jVar)";
			_varList_[65] = "SAVE.CACHE.OFF(jVar)";
			_varList_[66] = "SFKFEE(jVar)";
			_varList_[67] = "SOD.FLOW(jVar)";
			_varList_[68] = "SPARE1(jVar)";
			_varList_[69] = "SPARE2(jVar)";
			_varList_[70] = "START.DATE(jVar)";
			_varList_[71] = "START.TO.STOP.PERIOD(jVar)";
			_varList_[72] = "STOP.DATE(jVar)";
			_varList_[73] = "TEMP.PERF(jVar)";
			_varList_[74] = "TEMP.PERF.ELEMENTS(jVar)";
			_varList_[75] = "TEMP.POS(jVar)";
			_varList_[76] = "TEMP.START.DATE(jVar)";
			_varList_[77] = "TEMP.STOP.DATE(jVar)";
			_varList_[78] = "TOT.CTR(jVar)";
			_varList_[79] = "WEIGHTED.EOD.FLOW(jVar)";
			_varList_[80] = "WEIGHTED.SOD.FLOW(jVar)";
			_varList_[81] = "tmp.E(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Names of the components that the accessors above resolve through the session cache, built on
	 * the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[14];

			_componentList_[0] = "AM.Modelling";
			_componentList_[1] = "AM.ModelBank";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScvReports";
			_componentList_[5] = "SC.ScvValuationUpdates";
			_componentList_[6] = "AM.Reports";
			_componentList_[7] = "WR.Foundation";
			_componentList_[8] = "AM.Segmentation";
			_componentList_[9] = "SC.ScoPortfolioMaintenance";
			_componentList_[10] = "AM.Performance";
			_componentList_[11] = "AM.Composite";
			_componentList_[12] = "AM.ValuationFrameWork";
		}
		return(_componentList_);
	}

	// Reads a variable by its BASIC name, optionally suffixed with "(type)"
	public String getVarValue(String varName) {
		// Splits off an optional type suffix. For CTR(jVar) the index is 3, giving type jVar and
		// name CTR; a bare name keeps the default type. A bracket at index 0 is not treated as a
		// suffix.
		int typeIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeIndex > 0) {
			varType = varName.substring(typeIndex + 1, varName.length() - 1);
			varName = varName.substring(0, typeIndex);
		}
		// Maps the dotted name to its Java field name, then looks the field up on this class and,
		// failing that, on the direct superclass.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> runtimeClass = this.getClass();
			Field field;
			try {
				field = runtimeClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The parsed suffix is overwritten by the field's declared type, so here the suffix
			// only shapes how the name is split, not how the value is read.
			varType = field.getType().getName();
			if (varType.equals("long")) {
				// Field.get returns a long field boxed, so it is unboxed before being formatted.
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return (String) field.get(this);
			}
			if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// Fallback chain: it tries the value as a jVar, then as a String, then as a boxed
			// long, stopping at the first cast that works.
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) { }
				}
			}
			// N/A marks a value that could not be read; a missing field, or any failure in the
			// lookup or the casts, also ends here.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets a variable by its BASIC name, optionally suffixed with "(type)"
	public String setVarValue(String varName, String value) {
		// Same suffix parsing as getVarValue, but the parsed type is kept and decides how the text
		// is stored: long goes through Long.parseLong, String stores the text directly, and
		// anything else calls set on the existing jVar.
		int typeIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeIndex > 0) {
			varType = varName.substring(typeIndex + 1, varName.length() - 1);
			varName = varName.substring(0, typeIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> runtimeClass = this.getClass();
			Field field;
			try {
				field = runtimeClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any lookup, parse or cast error, such as non-numeric text for a long, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Static, so every instance and getParamListStatic share the one array, built lazily by
	 * whichever method runs first.
	 */
	static private String[] _paramList_ = null;

	/**
	 * The 17 dotted parameter names in calling order; getParams returns the bound variables in the
	 * same order.
	 */
	public String[] getParamList() {

		if (_paramList_==null) {
			_paramList_ = new String[17];

			_paramList_[0] = "PERF.TYPE";
			_paramList_[1] = "SAM.NO";
			_paramList_[2] = "START.DATE";
			_paramList_[3] = "END.DATE";
			_paramList_[4] = "BEGIN.VALUE";
			_paramList_[5] = "END.VALUE";
			_paramList_[6] = "ALL.INFLOW";
			_paramList_[7] = "ALL.OUTFLOW";
			_paramList_[8] = "AVG.INV.CAP";
			_paramList_[9] = "DAILY.PERF";
			_paramList_[10] = "MODIF.PERF";
			_paramList_[11] = "P.DAILY.PERF";
			_paramList_[12] = "P.MODIF.PERF";
			_paramList_[13] = "CALC.METHOD";
			_paramList_[14] = "CONTROL.VAR";
			_paramList_[15] = "SPARE1";
			_paramList_[16] = "SPARE2";


		}
		return(_paramList_);
	}

	/**
	 * A new array is built on each call from the current field values, so after invoke it shows
	 * the variables bound for that call.
	 */
	public jVar[] getParams() {
		return new jVar[]{_PERF_TYPE, _SAM_NO, _START_DATE, _END_DATE, _BEGIN_VALUE, _END_VALUE, _ALL_INFLOW, _ALL_OUTFLOW, _AVG_INV_CAP, _DAILY_PERF, _MODIF_PERF, _P_DAILY_PERF, _P_MODIF_PERF, _CALC_METHOD, _CONTROL_VAR, _SPARE1, _SPARE2};
	}

        public static String[] getParamListStatic() {

                if (_paramList_==null) {
                        _paramList_ = new String[17];

                        _paramList_[0] = "PERF.TYPE";
                        _paramList_[1] = "SAM.NO";
                        _paramList_[2] = "START.DATE";
                        _paramList_[3] = "END.DATE";
                        _paramList_[4] = "BEGIN.VALUE";
                        _paramList_[5] = "END.VALUE";
                        _paramList_[6] = "ALL.INFLOW";
                        _paramList_[7] = "ALL.OUTFLOW";
                        _paramList_[8] = "AVG.INV.CAP";
                        _paramList_[9] = "DAILY.PERF";
                        _paramList_[10] = "MODIF.PERF";
                        _paramList_[11] = "P.DAILY.PERF";
                        _paramList_[12] = "P.MODIF.PERF";
                        _paramList_[13] = "CALC.METHOD";
                        _paramList_[14] = "CONTROL.VAR";
                        _paramList_[15] = "SPARE1";
                        _paramList_[16] = "SPARE2";

                }
                return(_paramList_);
        }

	/**
	 * Scans public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. With no such fields it returns
	 * an empty value.
	 */
	public jVar getDataStructureNames() {
		String toEx = "";
		boolean firstLoop = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstLoop) {
					toEx += sFM;
				}
				firstLoop = false;
				toEx += (field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.');
			}
		}
		return jVarFactory.get(toEx);
	}
	/**
	 * Reverse of getDataStructureNames: the dots in the service name become underscores, and the
	 * matching static String[] field is read and joined with field marks. A missing field or any
	 * error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object serviceName) {
		String toEx = serviceName.toString();
		String dataStructureFilter = "";
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + toEx.replace('.','_'));
			if(field != null) {
				String[] dataStructure = (String[])field.get(null);
				boolean firstLoop = true;
				for(String filterElement : dataStructure) {
					if(!firstLoop) {
						dataStructureFilter += sFM;
					}
					firstLoop = false;
					dataStructureFilter += filterElement;
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(dataStructureFilter);
	}
	/**
	 * Returns a new, empty array on each call.
	 */
	static public String[] getDependenciesStatic() {
		String[] dependencies = new String[] {
		};
		return dependencies;
	}

	public String getPathFileNameBasic(){
 		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/CALC.DAILY.DEITZ.PERF.b"); 
	}

        public static String getPathFileNameBasicStatic(){
                return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/CALC.DAILY.DEITZ.PERF.b"); 
        }

        public String getCompileInfo(){
                        return("1588019005947\t27 Apr 2020 20:23:25\tbuildhost.example\t3");
        }

        public static String getCompileInfoStatic(){
                        return("1588019005947\t27 Apr 2020 20:23:25\tbuildhost.example\t3");
        }

        /**
         * Package and import names the runtime records for this routine; each static twin returns
         * the same text without an instance.
         */
        public String getPackageBasic(){
                        return("AM.Performance");
        }

        public static String getPackageBasicStatic(){
                        return("AM.Performance");
        }

        public String getImportBasic(){
                        return("com.fendenor.t24");
        }

        public static String getImportBasicStatic(){
                        return("com.fendenor.t24");
        }

        public String getVersion(){
                        return("R20_AMR.0");
        }

        public static String getVersionStatic(){
                        return("R20_AMR.0");
        }

        public String getReplacementInfo(){
                        return("false");
        }

	@Override
	public void init(jSession pSession){

		super.init(pSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
		move();
		}
	}

	public void move() {
		// Interruption is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ie1) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Negative control codes returned by the label methods. LABEL_NULL means continue normally;
	 * every caller hands any other code back up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative pointers, one per label, used by the GOSUB dispatch and by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_PREV_MONTH_DIV_REC = 1;
	protected static final int lbl_CALCULATE_PERF_ENTITY = 2;
	protected static final int lbl_COMPUTE_DAILY_PERF = 3;
	protected static final int lbl_INITIALISE = 4;
	protected static final int lbl_PERF_GROSS_ELEMENTS = 5;
	protected static final int lbl_COMPUTE_MODIF_PERF = 6;
	protected static final int lbl_PERF_NET_ELEMENTS = 7;
	protected static final int lbl_PROCESS_RECORDS = 8;
	protected static final int lbl_READ_PERF_DETAIL = 9;
	protected static final int lbl_OBTAIN_BEGIN_VALUE = 10;
	protected static final int lbl_COLLECT_GROSS_FLOW = 11;

	/**
	 * The order matters. INITIALISE sets defaults, reads parameters and the key list, and turns
	 * the cache off; PROCESS_RECORDS gathers flows and the index product; the two COMPUTE steps
	 * turn those into results. A code other than LABEL_NULL from any step returns at once and
	 * skips the later steps, including the cache restore below.
	 */
	protected int main(){
		_l(70,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		} //End of if
		_l(72,180);
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		} //End of if
		_l(73,180);
		_Sys_PostGlobus = lbl_COMPUTE_DAILY_PERF();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		} //End of if
		_l(74,180);
		_Sys_PostGlobus = lbl_COMPUTE_MODIF_PERF();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		} //End of if
		_l(76);
		// Puts back the cache-off setting that INITIALISE saved before it forced caching off.
		this.getEB_SystemTables().setCacheOff(_SAVE_CACHE_OFF);
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_COMPUTE_DAILY_PERF(){
		// Turns the compounded index into a percentage. Example: daily ratios 1.02 and 0.99 give a
		// product of 1.0098, so (1.0098 - 1) * 100 = 0.98. With no in-range entries the product
		// stays 1 and the result is 0.
		_l(86);
		set(_DAILY_PERF, op_mult(op_sub(_PRODUCT_DAY_INDEX , 1L ) , 100L));
		// The P. result variable gets the same value as _DAILY_PERF.
		_l(87);
		set(_P_DAILY_PERF, _DAILY_PERF);
		_l(88,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_COMPUTE_MODIF_PERF(){
		// The gross flow gathered per entry is added to inflows and outflows so that it counts as
		// external flow in the numerator.
		_l(100);
		set(_PERIOD_ALL_FLOW, op_add(op_add( _ALL_INFLOW , _ALL_OUTFLOW ) , _PERIOD_GROSS_FLOW));
		// Numerator: end value minus all flows minus begin value. Denominator: begin value plus
		// the day-weighted flows in _GROSS_AIC.
		_l(101);
		set(_ENTITY_N, op_sub(op_sub( _END_VALUE , _PERIOD_ALL_FLOW ) , _BEGIN_VALUE));
		_l(102);
		set(_ENTITY_D, op_add( _BEGIN_VALUE , _GROSS_AIC));
		_l(103);
		// Divides only when both numerator and denominator are non-zero; otherwise _MODIF_PERF
		// keeps the 0 from INITIALISE. Example: begin 1000, end 1100, inflows 50, no outflows or
		// gross flow, _GROSS_AIC 25 gives 50 / 1025 * 100, about 4.878.
		if(boolVal(op_and(_ENTITY_N , _ENTITY_D))) {
			_l(104);
			set(_MODIF_PERF, op_mult(op_div(_ENTITY_N , _ENTITY_D) , 100L));
		}
		_l(105);
		// Average invested capital is the same sum as the denominator above.
		_l(106);
		set(_AVG_INV_CAP, op_add(_GROSS_AIC , _BEGIN_VALUE));
		_l(108);
		set(_tmp_E, this.getEB_SystemTables().getE());
		_l(109);
		// Annualisation runs only when the flag from getE is false and the method's first
		// character is A. It runs before the P. copy is taken, so the copy holds whatever
		// _MODIF_PERF contains after the call.
		if(boolVal(op_and(NOT(_tmp_E) , op_equal(_METHOD_1CHAR , "A")))) {
			_l(110);
			this.getAM_Performance().PerfAnnualise(_MODIF_PERF, _CALC_METHOD, _START_DATE, _STOP_DATE, _R_AM_PERF_PARAMETER, "", "", "");
		}
		_l(111);
		_l(112);
		set(_P_MODIF_PERF, _MODIF_PERF);
		_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE(){
		_l(120);
		// LOCATE searches the company's application list for AM and stores a position in
		// _AM_INSTALLED. When LOCATE returns 1 the flag is forced to 0, which later skips the
		// whole parameter block.
		switch (LOCATE("AM", this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _AM_INSTALLED, 2)) {
			case 1:
				_l(121);
				set(_AM_INSTALLED, 0L);
				break;
			default:
				break;
		}
		_l(122);
		// Results and accumulators start neutral: flow sums 0 and the index product 1.
		// _BEGIN_VALUE is emptied on purpose, because OBTAIN_BEGIN_VALUE fills it only while it is
		// empty.
		_l(124);
		set(_DAILY_PERF, 1L);
		_l(125);
		set(_P_DAILY_PERF, 1L);
		_l(126);
		set(_MODIF_PERF, 0L);
		_l(127);
		set(_P_MODIF_PERF, 0L);
		// The window ends at the passed end date; _STOP_DATE is the name used for that end from
		// here on.
		_l(128);
		set(_STOP_DATE, _END_DATE);
		_l(129);
		set(_BEGIN_VALUE, "");
		_l(130);
		set(_END_VALUE, 0L);
		_l(131);
		set(_ALL_INFLOW, 0L);
		_l(132);
		set(_ALL_OUTFLOW, 0L);
		_l(133);
		set(_AVG_INV_CAP, 0L);
		_l(134);
		set(_MGTFEE, 0L);
		_l(135);
		set(_SFKFEE, 0L);
		_l(136);
		set(_REC_TAX_AMT, 0L);
		_l(137);
		set(_DIV_ACC_AMT, 0L);
		_l(138);
		set(_PREV_DIV_ACC_AMT, 0L);
		_l(139);
		set(_PREV_REC_TAX_AMT, 0L);
		_l(140);
		set(_PERIOD_GROSS_FLOW, 0L);
		_l(141);
		set(_PRODUCT_DAY_INDEX, 1L);
		_l(142);
		set(_GROSS_AIC, 0L);
		// Reorders the YYYYMMDD text into DD/MM/YYYY: characters 7-8, then 5-6, then 1-4. ICONV
		// with the DE conversion can then read it as a day number, so subtracting two results
		// gives a span in days.
		_l(144);
		set(_TEMP_STOP_DATE, op_cat(fGet(_STOP_DATE,7,2) , "/").concat(fGet(_STOP_DATE,5,2)).concat("/").concat(fGet(_STOP_DATE,1,4)));
		_l(145);
		set(_TEMP_START_DATE, op_cat(fGet(_START_DATE,7,2) , "/").concat(fGet(_START_DATE,5,2)).concat("/").concat(fGet(_START_DATE,1,4)));
		_l(146);
		set(_ICONV_START_DATE, ICONV( _TEMP_START_DATE,"DE"));
		_l(147);
		set(_ICONV_STOP_DATE, ICONV( _TEMP_STOP_DATE,"DE"));
		// Inclusive length of the window: day numbers 100 and 129 give 129 - 100 + 1 = 30. Every
		// weighted flow is divided by this.
		_l(149);
		set(_START_TO_STOP_PERIOD, op_add(op_sub( _ICONV_STOP_DATE , _ICONV_START_DATE ) , 1L));
		_l(153);
		set(_R_PERF_DETAIL_CONCAT, "");
		// Reads the list of detail keys for _SAM_NO. A set error flag returns LABEL_NULL at once,
		// which main treats like success, so it goes on to PROCESS_RECORDS.
		_l(154);
		set(_R_PERF_DETAIL_CONCAT, this.getSC_ScvValuationUpdates().PerfDetailConcat_Read(_SAM_NO, _ER));
		_l(156);
		if(boolVal(_ER)) {
			_l(157,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(158);
		// Defaults for when the AM flag is off: both weights 1, and no element list and no
		// routine.
		_l(160);
		set(_METHOD_1CHAR, "");
		_l(161);
		set(_METHOD_ENRI, "");
		_l(162);
		set(_INFLOW_WEIGHT, 1L);
		_l(163);
		set(_OUTFLOW_WEIGHT, 1L);
		_l(164);
		set(_OUT_PERF_ROUTINE, "");
		_l(165);
		set(_OUT_PERF_ELEMENTS, "");
		_l(166);
		// NOT on a weight is true only for a false value, so with the default weights of 1 both
		// inverse values are 0.
		this._INVERSE_INFLOW_WEIGHT = NOT(_INFLOW_WEIGHT) ? 1 : 0;
		_l(167);
		this._INVERSE_OUTFLOW_WEIGHT = NOT(_OUTFLOW_WEIGHT) ? 1 : 0;
		_l(169);
		// Parameters from the performance parameter record replace the defaults. An empty weight
		// falls back to 1, and the inverses are worked out again afterwards because they depend on
		// the final weights.
		if(boolVal(_AM_INSTALLED)) {
			_l(170);
			set(_R_AM_PERF_PARAMETER, "");
			_l(171);
			// ValCalcMethod receives the method code together with the parameter record and the
			// two method variables; the weights below are read from _R_AM_PERF_PARAMETER once the
			// call has returned.
			this.getAM_Performance().ValCalcMethod(_CALC_METHOD, _R_AM_PERF_PARAMETER, _METHOD_1CHAR, _METHOD_ENRI, "", "");
			_l(172);
			set(_INFLOW_WEIGHT, get(_R_AM_PERF_PARAMETER, this.getAM_Performance()._PerfParameter_SspInflowWeight,0,0));
			_l(173);
			set(_OUTFLOW_WEIGHT, get(_R_AM_PERF_PARAMETER, this.getAM_Performance()._PerfParameter_SspOutflowWeight,0,0));
			_l(174);
			if(boolVal(op_equal(_INFLOW_WEIGHT, ""))) {
				_l(175);
				set(_INFLOW_WEIGHT, 1L);
			}
			_l(176);
			_l(177);
			if(boolVal(op_equal(_OUTFLOW_WEIGHT, ""))) {
				_l(178);
				set(_OUTFLOW_WEIGHT, 1L);
			}
			_l(179);
			_l(180);
			this._INVERSE_INFLOW_WEIGHT = NOT(_INFLOW_WEIGHT) ? 1 : 0;
			_l(181);
			this._INVERSE_OUTFLOW_WEIGHT = NOT(_OUTFLOW_WEIGHT) ? 1 : 0;
			_l(182);
			// Looks _PERF_TYPE up among the record's performance types. When LOCATE returns 0, the
			// entries at _PERF_POS supply the element list and the routine; otherwise both stay
			// empty.
			switch (LOCATE(_PERF_TYPE, _R_AM_PERF_PARAMETER, this.getAM_Performance()._PerfParameter_SspPerfType,1,0,null,null, _PERF_POS,1)) {
				case 0:
					_l(183);
					set(_OUT_PERF_ELEMENTS, get(_R_AM_PERF_PARAMETER, this.getAM_Performance()._PerfParameter_SspPerfElement,_PERF_POS,0));
					_l(184);
					set(_OUT_PERF_ROUTINE, get(_R_AM_PERF_PARAMETER, this.getAM_Performance()._PerfParameter_SspPerfRoutine,_PERF_POS,0));
					break;
				default:
					break;
			}
			_l(185);
			_l(187,180);
			// The gross rule runs before the net rule, and both see any element list that came
			// from the parameters just above.
			_Sys_PostGlobus = lbl_PERF_GROSS_ELEMENTS();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			} //End of if
			_l(188,180);
			_Sys_PostGlobus = lbl_PERF_NET_ELEMENTS();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			} //End of if
		}
		_l(190);
		_l(191);
		set(_SAVE_CACHE_OFF, this.getEB_SystemTables().getCacheOff());
		_l(192);
		this.getEB_SystemTables().setCacheOff(1);
		_l(194,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PERF_GROSS_ELEMENTS(){
		_l(198);
		// Applies only to a gross type (exactly COMP.STANDARD.GROSS, or any type whose first five
		// characters are GROSS) that has no configured list. Such a type gets the four fixed codes
		// SFK.FEE, MGT.FEE, DIV.ACC and REC.TAX, joined by subvalue marks; a configured list is
		// left as it is.
		if(boolVal(op_and(op_or(op_equal(_PERF_TYPE , "COMP.STANDARD.GROSS") , op_equal(fGet(_PERF_TYPE,1,5) , "GROSS")) , NOT(_OUT_PERF_ELEMENTS)))) {
			_l(199);
			set(_OUT_PERF_ELEMENTS, op_cat("SFK.FEE", jAtVariable.SM).concat("MGT.FEE").concat(jAtVariable.SM).concat("DIV.ACC").concat(jAtVariable.SM).concat("REC.TAX"));
		}
		_l(200);
		_l(201,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PERF_NET_ELEMENTS(){
		_l(204);
		set(_GET_NEW_PERF, "");
		_l(205);
		set(_TEMP_PERF_ELEMENTS, "");
		_l(206);
		set(_TEMP_PERF, "");
		_l(207);
		// For a net type (exactly COMP.STANDARD.NET, or any type starting with NET) that has a
		// non-empty configured list, _OUT_PERF_ELEMENTS is rebuilt from the four fixed codes, with
		// the configured list acting as the filter. Only codes from that fixed set can end up in
		// the result, and it may come out empty.
		if(boolVal(op_and(op_or(op_equal(_PERF_TYPE , "COMP.STANDARD.NET") , op_equal(fGet(_PERF_TYPE,1,3) , "NET")) , jVarFactory.get(_OUT_PERF_ELEMENTS)))) {
			_l(208);
			set(_TEMP_PERF_ELEMENTS, op_cat("SFK.FEE", jAtVariable.SM).concat("MGT.FEE").concat(jAtVariable.SM).concat("DIV.ACC").concat(jAtVariable.SM).concat("REC.TAX"));
			_l(209);
			set(_TEMP_PERF, _OUT_PERF_ELEMENTS);
			_l(211);
			set(_TEMP_PERF, RAISE( _TEMP_PERF));
			_l(212);
			jVar loopIndex_1 = jVarFactory.get(1);
			while (_TestFor_(loopIndex_1,4L,1L)) {
				set(_I, loopIndex_1);
				_isContinue_ = false;
				_l(213);
				// Keep only the configured elements that are not part of the gross element list
				switch (LOCATE(get(_TEMP_PERF_ELEMENTS, 1,1,_I), _TEMP_PERF, 1, 1,0,null,null, _TEMP_POS,3)) {
					case 0:
						_l(214);
						_isContinue_ = true;
						break;
					case 1:
						_l(215);
						_l(216);
						set(_GET_NEW_PERF, 1,1,-1, get(_TEMP_PERF_ELEMENTS, 1,1,_I));
					default:
						_l(217);
						_l(218);
						set(loopIndex_1, _I);
						break;
				}
				set(loopIndex_1, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// An empty list here means COLLECT_GROSS_FLOW adds nothing for any entry.
			_l(219);
			set(_OUT_PERF_ELEMENTS, _GET_NEW_PERF);
		}
		_l(220);
		_l(221,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS_RECORDS(){
		_l(229);
		// Each pass takes the next key with REMOVE. The loop ends only when both the key and the
		// delimiter code are empty, so an empty key in the middle of the list still gets a pass.
		do {
			_isContinue_ = false;
			_l(230);
			REMOVE( _PERF_DETAIL_KEY, _R_PERF_DETAIL_CONCAT, _MORE_PDC);
			_l(231);
			if (_isBreak_ || !boolVal(op_cat(_PERF_DETAIL_KEY,_MORE_PDC))) break;
			_l(232);
			set(_NO_PERF_DATA, 0L);
			_l(233,180);
			_Sys_PostGlobus = lbl_READ_PERF_DETAIL();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			} //End of if
			_l(234);
			if(boolVal(_NO_PERF_DATA)) {
				_l(235);
				_isContinue_ = true;
			}
			else {
				_l(236);
				_l(237);
				// Skips a record whose dates lie entirely outside the window: after it when the
				// start is later than the record's last date, before it when the stop is earlier
				// than its first date. An empty start or stop turns that check off. YYYYMMDD
				// values sort in date order, so the comparisons are sound.
				if(boolVal(op_and(op_ne(_START_DATE , ""), op_gt(_START_DATE , _REC_END_DATE)))) {
					_l(238);
					_isContinue_ = true;
				}
				else {
					_l(239);
					_l(240);
					if(boolVal(op_and(op_ne(_STOP_DATE , ""), op_lt(_STOP_DATE , _REC_START_DATE)))) {
						_l(241);
						_isContinue_ = true;
					}
					else {
						_l(242);
						_l(243);
						set(_CTR, 0L);
						_l(244);
						do {
							_isContinue_ = false;
							_l(245);
							REMOVE( _REC_DATE, _REC_DATE_ARRAY, _MORE_DATE);
							_l(246);
							if (_isBreak_ || !boolVal(op_cat(_REC_DATE,_MORE_DATE))) break;
							_l(247);
							set(_CTR, op_add( _CTR , 1L ));
							_l(249);
							// Only entries between the start and stop dates, ends included, reach
							// the two labels below. OBTAIN_BEGIN_VALUE has to run first, since
							// both use _CTR and the record set here.
							if(boolVal(op_gt(_REC_DATE , _STOP_DATE))) {
								_l(250);
								_isContinue_ = true;
							}
							else {
								_l(251);
								_l(252);
								if(boolVal(op_lt(_REC_DATE , _START_DATE))) {
									_l(253);
									_isContinue_ = true;
								}
								else {
									_l(254);
									_l(255,180);
									_Sys_PostGlobus = lbl_OBTAIN_BEGIN_VALUE();
									if(_Sys_PostGlobus != LABEL_NULL) {
										return(_Sys_PostGlobus);
									} //End of if
									_l(256,180);
									_Sys_PostGlobus = lbl_CALCULATE_PERF_ENTITY();
									if(_Sys_PostGlobus != LABEL_NULL) {
										return(_Sys_PostGlobus);
									} //End of if
									_l(257);
									if (_isBreak_) break;
								}
							}
						}while (_loop_);
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(258);
						if (_isBreak_) break;
					}
				}
			}
		}while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(260,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_READ_PERF_DETAIL(){
		// Reads the record, then takes its date values: _TOT_CTR counts them, and the first and
		// last values give the record's range. Example: dates A, B, C give a count of 3, a start
		// of A and an end of C. A read error sets _NO_PERF_DATA, but the fields are still taken
		// from whatever came back.
		_l(266);
		set(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates().PerfDetail_Read(_PERF_DETAIL_KEY, _MY_ER));
		_l(268);
		if(boolVal(_MY_ER)) {
			_l(269);
			set(_NO_PERF_DATA, 1L);
		}
		_l(270);
		_l(271);
		set(_TOT_CTR, DCOUNT(get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,0,0),jAtVariable.VM));
		_l(272);
		set(_REC_START_DATE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,1,0));
		_l(273);
		set(_REC_END_DATE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,_TOT_CTR,0));
		_l(274);
		set(_REC_DATE_ARRAY, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,0,0));
		_l(276,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_OBTAIN_BEGIN_VALUE(){
		_l(284);
		// Runs only while _BEGIN_VALUE is empty, so only the first in-range entry of the whole run
		// sets it.
		if(boolVal(op_equal(_BEGIN_VALUE, ""))) {
			_l(285);
			// At position 1 the record's own begin value is used. At any later position the
			// previous entry's end value is used, and the dividend and tax amounts come from that
			// same earlier position. Example: a first in-range entry at position 4 takes the
			// values at position 3.
			if(boolVal(op_equal(_CTR, 1L))) {
				_l(286);
				set(_BEGIN_VALUE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0));
				_l(287);
				set(_CUR_DATE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,1,0));
				_l(288,180);
				_Sys_PostGlobus = lbl_GET_PREV_MONTH_DIV_REC();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return(_Sys_PostGlobus);
				} //End of if
			}
			else {
				_l(289);
				_l(290);
				set(_BEGIN_VALUE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,op_sub(_CTR , 1L ),0));
				_l(291);
				set(_CUR_DATE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,op_sub(_CTR , 1L ),0));
				_l(292);
				set(_PREV_DIV_ACC_AMT, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt,op_sub(_CTR , 1L ),0));
				_l(293);
				set(_PREV_REC_TAX_AMT, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt,op_sub(_CTR , 1L ),0));
			}
			_l(294);
		}
		_l(295);
		_l(296,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_CALCULATE_PERF_ENTITY(){
		// Handles the in-range entry at position _CTR. It adds up inflows and outflows, gathers
		// the gross flow, works out the day's index ratio and multiplies it into the product, and
		// adds the day-weighted flows to _GROSS_AIC.
		_l(304);
		set(_DAY_INDEX, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay,_CTR,0));
		// Overwritten for every entry, so once the loops end it holds the last in-range entry's
		// end value.
		_l(306);
		set(_END_VALUE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,_CTR,0));
		_l(307);
		set(_ALL_INFLOW, op_add( _ALL_INFLOW , get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow,_CTR,0)));
		_l(308);
		set(_ALL_OUTFLOW, op_add( _ALL_OUTFLOW , get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow,_CTR,0)));
		// Days held run from this entry's date to the stop date; a stop on day 129 and an entry on
		// day 120 give 9.
		_l(311);
		set(_PROCESS_DATE, op_cat(fGet(_REC_DATE,7,2) , "/").concat(fGet(_REC_DATE,5,2)).concat("/").concat(fGet(_REC_DATE,1,4)));
		_l(312);
		set(_ICONV_PROCESS_DATE, ICONV( _PROCESS_DATE,"DE"));
		_l(313);
		set(_NO_DAYS_HELD, op_sub( _ICONV_STOP_DATE , _ICONV_PROCESS_DATE ));
		// These three start at 0 for every entry and are rebuilt below from this entry alone.
		_l(315);
		set(_EOD_FLOW, 0L);
		_l(316);
		set(_SOD_FLOW, 0L);
		_l(317);
		set(_GROSS_FLOW, 0L);
		_l(320);
		set(_MGTFEE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow,_CTR,0));
		_l(321);
		set(_SFKFEE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow,_CTR,0));
		_l(322);
		set(_REC_TAX_AMT, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt,_CTR,0));
		_l(323);
		set(_DIV_ACC_AMT, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt,_CTR,0));
		// COLLECT_GROSS_FLOW takes elements off _DEFINED_FLOW_TYPES with REMOVE, so it works on a
		// copy of the element list taken fresh for each entry.
		_l(326);
		set(_DEFINED_FLOW_TYPES, _OUT_PERF_ELEMENTS);
		_l(327,180);
		_Sys_PostGlobus = lbl_COLLECT_GROSS_FLOW();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		} //End of if
		_l(328);
		set(_PERIOD_GROSS_FLOW, op_add( _PERIOD_GROSS_FLOW , _GROSS_FLOW));
		_l(331);
		// The day's starting value is the record's begin value for its first entry, and otherwise
		// the previous entry's end value in the same record.
		if(boolVal(op_equal(_CTR, 1L))) {
			_l(332);
			set(_DAY_BEGIN_VALUE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0));
		}
		else {
			_l(333);
			_l(334);
			set(_DAY_BEGIN_VALUE, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,op_sub(_CTR , 1L ),0));
		}
		_l(335);
		_l(337);
		// A true inflow weight puts inflows into the end-of-day flow, and a false one puts them
		// into the start-of-day flow. The outflow weight places outflows and the gross flow the
		// same way.
		if(boolVal(_INFLOW_WEIGHT)) {
			_l(338);
			set(_EOD_FLOW, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow,_CTR,0));
		}
		else {
			_l(339);
			_l(340);
			set(_SOD_FLOW, get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow,_CTR,0));
		}
		_l(341);
		_l(342);
		if(boolVal(_OUTFLOW_WEIGHT)) {
			_l(343);
			set(_EOD_FLOW, op_add( _EOD_FLOW , get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow,_CTR,0)));
			_l(344);
			set(_EOD_FLOW, op_add( _EOD_FLOW , _GROSS_FLOW));
		}
		else {
			_l(345);
			_l(346);
			set(_SOD_FLOW, op_add( _SOD_FLOW , get(_R_PERF_DETAIL, this.getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow,_CTR,0)));
			_l(347);
			set(_SOD_FLOW, op_add( _SOD_FLOW , _GROSS_FLOW));
		}
		_l(348);
		_l(350);
		// Day ratio = (end value - end-of-day flow) / (day begin value + start-of-day flow).
		// Example: begin 1000, start-of-day flow 100, end 1150 and no end-of-day flow give 1150 /
		// 1100, about 1.0455. A zero denominator gives 0 instead of a division.
		if(boolVal(op_ne(op_add( _DAY_BEGIN_VALUE , _SOD_FLOW ), 0L))) {
			_l(351);
			set(_DAY_INDEX, op_div(op_sub( _END_VALUE , _EOD_FLOW ) , op_add( _DAY_BEGIN_VALUE , _SOD_FLOW )));
		}
		else {
			_l(352);
			_l(353);
			set(_DAY_INDEX, 0L);
		}
		_l(354);
		// Each flow is weighted by its share of the window. A start-of-day flow of 300, held 9
		// days, with an inverse weight of 1 and a 30-day window gives 300 * 10 / 30 = 100.
		_l(357);
		set(_WEIGHTED_SOD_FLOW, op_div(op_mult( _SOD_FLOW , op_add( _NO_DAYS_HELD , this._INVERSE_INFLOW_WEIGHT ) ) , _START_TO_STOP_PERIOD));
		_l(358);
		set(_WEIGHTED_EOD_FLOW, op_div(op_mult( _EOD_FLOW , op_add( _NO_DAYS_HELD , this._INVERSE_OUTFLOW_WEIGHT ) ) , _START_TO_STOP_PERIOD));
		_l(359);
		set(_GROSS_WEIGHTED_FLOW, op_add( _WEIGHTED_SOD_FLOW , _WEIGHTED_EOD_FLOW ));
		_l(360);
		set(_GROSS_AIC, op_add( _GROSS_AIC , _GROSS_WEIGHTED_FLOW ));
		_l(362);
		// A zero day index is treated as neutral in the product
		if(boolVal(op_equal(_DAY_INDEX, 0L))) {
			_l(363);
			set(_DAY_INDEX, 1L);
		}
		_l(364);
		// Chains the ratios together; 1.0455 followed by 0.99 gives a product of about 1.0350.
		_l(365);
		set(_PRODUCT_DAY_INDEX, op_mult(_PRODUCT_DAY_INDEX , _DAY_INDEX));
		_l(367,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_COLLECT_GROSS_FLOW(){
		_l(375);
		// Takes each code from the copy and adds the matching amount for this entry to
		// _GROSS_FLOW. Codes outside the four known ones add nothing. Example: SFK.FEE and MGT.FEE
		// with fees of 5 and 10 give 15. The loop ends when both the code and the delimiter are
		// empty.
		do {
			_isContinue_ = false;
			_l(376);
			REMOVE( _GROSS_FLOW_TYPE, _DEFINED_FLOW_TYPES, _GFT_POS);
			_l(377);
			if (_isBreak_ || !boolVal(op_cat(_GROSS_FLOW_TYPE,_GFT_POS))) break;
			_l(378);
			if(boolVal(op_equal(_GROSS_FLOW_TYPE , "SFK.FEE"))) {
				_l(379);
				_l(380);
				set(_GROSS_FLOW, op_add( _GROSS_FLOW , _SFKFEE));
			}
			else if(boolVal(op_equal(_GROSS_FLOW_TYPE , "MGT.FEE"))) {
				_l(381);
				_l(382);
				set(_GROSS_FLOW, op_add( _GROSS_FLOW , _MGTFEE));
			}
			else if(boolVal(op_equal(_GROSS_FLOW_TYPE , "DIV.ACC"))) {
				_l(383);
				_l(384);
				set(_GROSS_FLOW, op_add( _GROSS_FLOW , _DIV_ACC_AMT));
			}
			else if(boolVal(op_equal(_GROSS_FLOW_TYPE , "REC.TAX"))) {
				_l(385);
				_l(386);
				set(_GROSS_FLOW, op_add( _GROSS_FLOW , _REC_TAX_AMT));
			}
			_l(387);
			_l(388);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(389,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_GET_PREV_MONTH_DIV_REC(){
		_l(413,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... _params) {
		// Rejects any argument count other than 17. It then retries for as long as the call throws
		// NeedRestartException; each retry reports the restart with the current variables, clears
		// the restart flag and reallocates the working variables through create.
		int _nbParams = _params.length;
		if(_nbParams != 17) {
			throw new RuntimeException("Wrong number of arguments : CALC.DAILY.DEITZ.PERF has 17 arguments ");
		}
		while(true) {
		try {
			return invoke(_params[0], _params[1], _params[2], _params[3], _params[4], _params[5], _params[6], _params[7], _params[8], _params[9], _params[10], _params[11], _params[12], _params[13], _params[14], _params[15], _params[16]);
		}
		catch (NeedRestartException _NeedRestart) {
		    invokeRestart("CALC_DAILY_DEITZ_PERF_cl", false, new jVar[]{_PERF_TYPE, _SAM_NO, _START_DATE, _END_DATE, _BEGIN_VALUE, _END_VALUE, _ALL_INFLOW, _ALL_OUTFLOW, _AVG_INV_CAP, _DAILY_PERF, _MODIF_PERF, _P_DAILY_PERF, _P_MODIF_PERF, _CALC_METHOD, _CONTROL_VAR, _SPARE1, _SPARE2});
		    super.setNeedRestart(false);
		    create();
		}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it creates and
	 * initialises a new one, which joins the cache only when a call ends with stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {

		jRunTime _runtime = null;
		if ((_runtime = pSession.getRuntimeCache("CALC_DAILY_DEITZ_PERF_cl")) == null) {
			_runtime = new CALC_DAILY_DEITZ_PERF_cl();
			_runtime.init(pSession);
		}
		return _runtime;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(CALC_DAILY_DEITZ_PERF_cl runtimeClass) {
		if (session.setRuntimeCache("CALC_DAILY_DEITZ_PERF_cl", runtimeClass)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object param1,Object param2,Object param3,Object param4,Object param5,Object param6,Object param7,Object param8,Object param9,Object param10,Object param11,Object param12,Object param13,Object param14,Object param15,Object param16,Object param17) {


		// Binds the arguments in calling order to the parameter fields, the same order as
		// getParamList and getParams.
		_PERF_TYPE = toVarNoCache(param1);
		_SAM_NO = toVarNoCache(param2);
		_START_DATE = toVarNoCache(param3);
		_END_DATE = toVarNoCache(param4);
		_BEGIN_VALUE = toVarNoCache(param5);
		_END_VALUE = toVarNoCache(param6);
		_ALL_INFLOW = toVarNoCache(param7);
		_ALL_OUTFLOW = toVarNoCache(param8);
		_AVG_INV_CAP = toVarNoCache(param9);
		_DAILY_PERF = toVarNoCache(param10);
		_MODIF_PERF = toVarNoCache(param11);
		_P_DAILY_PERF = toVarNoCache(param12);
		_P_MODIF_PERF = toVarNoCache(param13);
		_CALC_METHOD = toVarNoCache(param14);
		_CONTROL_VAR = toVarNoCache(param15);
		_SPARE1 = toVarNoCache(param16);
		_SPARE2 = toVarNoCache(param17);

		int _Sys_BcMode = 0 ;
		JBCCatchableException _NoErrorMsg_ = null ;

		// The precision is saved here and restored after the run, whatever the label methods did
		// to it.
		int _Sys_PreviousPrecision = session.getPrecision();

		invokeStart("CALC_DAILY_DEITZ_PERF_cl" , false,  new jVar[]{_PERF_TYPE, _SAM_NO, _START_DATE, _END_DATE, _BEGIN_VALUE, _END_VALUE, _ALL_INFLOW, _ALL_OUTFLOW, _AVG_INV_CAP, _DAILY_PERF, _MODIF_PERF, _P_DAILY_PERF, _P_MODIF_PERF, _CALC_METHOD, _CONTROL_VAR, _SPARE1, _SPARE2} ); 

		try {
			// A catchable error goes to the catch label. If that label returns Integer.MIN_VALUE,
			// or throws itself, the exception is kept and rethrown only after cleanup, so release,
			// invokeStop, the precision restore and stacking still happen.
			_Sys_BcMode = main();
		} catch(JBCCatchableException e1){
			try {
				int _Sys_CatchableRet = lbl_CATCH__ERROR();

				if (_Sys_CatchableRet == Integer.MIN_VALUE) {
					_NoErrorMsg_ = e1;
				}

			} catch(JBCCatchableException e2){
				_NoErrorMsg_ = e2;
			}
		}

		// A positive code is dispatched through CB; zero and negative codes go to check.
		if (_Sys_BcMode > 0) {
			this.CB(_Sys_BcMode);
		}
		else {
			this.check(_Sys_BcMode);
		}

		this.release();
		invokeStop("CALC_DAILY_DEITZ_PERF_cl" , false,  new jVar[]{_PERF_TYPE, _SAM_NO, _START_DATE, _END_DATE, _BEGIN_VALUE, _END_VALUE, _ALL_INFLOW, _ALL_OUTFLOW, _AVG_INV_CAP, _DAILY_PERF, _MODIF_PERF, _P_DAILY_PERF, _P_MODIF_PERF, _CALC_METHOD, _CONTROL_VAR, _SPARE1, _SPARE2} ); 
		session.setPrecision(_Sys_PreviousPrecision);
		// Offers this instance to the session cache, so a later INSTANCE call can reuse it.
		stack(this);
		if(_NoErrorMsg_ != null){
			throw _NoErrorMsg_;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Unlike reset and release, this also clears the parameter variables and _file0001, and sets
	 * both long inverse weights to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_MODIF_PERF.CLEAR();
		_OUT_PERF_ELEMENTS.CLEAR();
		_WEIGHTED_SOD_FLOW.CLEAR();
		_MGTFEE.CLEAR();
		_METHOD_1CHAR.CLEAR();
		_OUT_PERF_ROUTINE.CLEAR();
		_DAY_INDEX.CLEAR();
		_PERF_POS.CLEAR();
		_MORE_DATE.CLEAR();
		_START_DATE.CLEAR();
		_ENTITY_N.CLEAR();
		_ALL_INFLOW.CLEAR();
		_BEGIN_VALUE.CLEAR();
		_SAM_NO.CLEAR();
		_PROCESS_DATE.CLEAR();
		_DAY_BEGIN_VALUE.CLEAR();

		this._INVERSE_OUTFLOW_WEIGHT = 0;

		_ENTITY_D.CLEAR();
		_P_MODIF_PERF.CLEAR();
		_INFLOW_WEIGHT.CLEAR();
		_EOD_FLOW.CLEAR();
		_ICONV_START_DATE.CLEAR();
		_CALC_METHOD.CLEAR();
		_TEMP_POS.CLEAR();
		_NO_PERF_DATA.CLEAR();
		_ICONV_PROCESS_DATE.CLEAR();
		_REC_START_DATE.CLEAR();
		_ER.CLEAR();
		_R_PERF_DETAIL.CLEAR();
		_SAVE_CACHE_OFF.CLEAR();
		_PERF_TYPE.CLEAR();
		_METHOD_ENRI.CLEAR();
		_GET_NEW_PERF.CLEAR();
		_GROSS_FLOW.CLEAR();
		_WEIGHTED_EOD_FLOW.CLEAR();
		_DAILY_PERF.CLEAR();
		_START_TO_STOP_PERIOD.CLEAR();
		_ALL_OUTFLOW.CLEAR();
		_SPARE2.CLEAR();
		_SPARE1.CLEAR();
		_STOP_DATE.CLEAR();
		_PREV_REC_TAX_AMT.CLEAR();
		_GROSS_FLOW_TYPE.CLEAR();
		_PERIOD_GROSS_FLOW.CLEAR();
		_TEMP_STOP_DATE.CLEAR();
		_REC_DATE.CLEAR();
		_REC_TAX_AMT.CLEAR();
		_ICONV_STOP_DATE.CLEAR();
		_TOT_CTR.CLEAR();
		_PERF_DETAIL_KEY.CLEAR();
		_I.CLEAR();
		_PREV_DIV_ACC_AMT.CLEAR();
		_tmp_E.CLEAR();
		_DIV_ACC_AMT.CLEAR();
		_OUTFLOW_WEIGHT.CLEAR();
		_P_DAILY_PERF.CLEAR();
		_TEMP_PERF_ELEMENTS.CLEAR();
		_R_AM_PERF_PARAMETER.CLEAR();
		_GROSS_AIC.CLEAR();
		_MY_ER.CLEAR();
		_SOD_FLOW.CLEAR();
		_END_VALUE.CLEAR();
		_PRODUCT_DAY_INDEX.CLEAR();
		_CTR.CLEAR();
		_REC_END_DATE.CLEAR();

		this._INVERSE_INFLOW_WEIGHT = 0;

		_GFT_POS.CLEAR();
		_NO_DAYS_HELD.CLEAR();
		_PERIOD_ALL_FLOW.CLEAR();
		_CONTROL_VAR.CLEAR();
		_GROSS_WEIGHTED_FLOW.CLEAR();
		_TEMP_PERF.CLEAR();
		_R_PERF_DETAIL_CONCAT.CLEAR();
		_MORE_PDC.CLEAR();
		_TEMP_START_DATE.CLEAR();
		_SFKFEE.CLEAR();
		_END_DATE.CLEAR();
		_DEFINED_FLOW_TYPES.CLEAR();
		_AVG_INV_CAP.CLEAR();
		_CUR_DATE.CLEAR();
		_REC_DATE_ARRAY.CLEAR();
		_AM_INSTALLED.CLEAR();
	}

	/**
	 * Allocates new jVars only for the working variables. All 17 parameter fields are left out
	 * because invoke binds them on every call.
	 */
	public void create() {

		_OUT_PERF_ELEMENTS = jVarFactory.get();
		_WEIGHTED_SOD_FLOW = jVarFactory.get();
		_MGTFEE = jVarFactory.get();
		_METHOD_1CHAR = jVarFactory.get();
		_OUT_PERF_ROUTINE = jVarFactory.get();
		_DAY_INDEX = jVarFactory.get();
		_PERF_POS = jVarFactory.get();
		_MORE_DATE = jVarFactory.get();
		_ENTITY_N = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_DAY_BEGIN_VALUE = jVarFactory.get();
		this._INVERSE_OUTFLOW_WEIGHT = 0;
		_ENTITY_D = jVarFactory.get();
		_INFLOW_WEIGHT = jVarFactory.get();
		_EOD_FLOW = jVarFactory.get();
		_ICONV_START_DATE = jVarFactory.get();
		_TEMP_POS = jVarFactory.get();
		_NO_PERF_DATA = jVarFactory.get();
		_ICONV_PROCESS_DATE = jVarFactory.get();
		_REC_START_DATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_PERF_DETAIL = jVarFactory.get();
		_SAVE_CACHE_OFF = jVarFactory.get();
		_METHOD_ENRI = jVarFactory.get();
		_GET_NEW_PERF = jVarFactory.get();
		_GROSS_FLOW = jVarFactory.get();
		_WEIGHTED_EOD_FLOW = jVarFactory.get();
		_START_TO_STOP_PERIOD = jVarFactory.get();
		_STOP_DATE = jVarFactory.get();
		_PREV_REC_TAX_AMT = jVarFactory.get();
		_GROSS_FLOW_TYPE = jVarFactory.get();
		_PERIOD_GROSS_FLOW = jVarFactory.get();
		_TEMP_STOP_DATE = jVarFactory.get();
		_REC_DATE = jVarFactory.get();
		_REC_TAX_AMT = jVarFactory.get();
		_ICONV_STOP_DATE = jVarFactory.get();
		_TOT_CTR = jVarFactory.get();
		_PERF_DETAIL_KEY = jVarFactory.get();
		_I = jVarFactory.get();
		_PREV_DIV_ACC_AMT = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_DIV_ACC_AMT = jVarFactory.get();
		_OUTFLOW_WEIGHT = jVarFactory.get();
		_TEMP_PERF_ELEMENTS = jVarFactory.get();
		_R_AM_PERF_PARAMETER = jVarFactory.get();
		_GROSS_AIC = jVarFactory.get();
		_MY_ER = jVarFactory.get();
		_SOD_FLOW = jVarFactory.get();
		_PRODUCT_DAY_INDEX = jVarFactory.get();
		_CTR = jVarFactory.get();
		_REC_END_DATE = jVarFactory.get();
		this._INVERSE_INFLOW_WEIGHT = 0;
		_GFT_POS = jVarFactory.get();
		_NO_DAYS_HELD = jVarFactory.get();
		_PERIOD_ALL_FLOW = jVarFactory.get();
		_GROSS_WEIGHTED_FLOW = jVarFactory.get();
		_TEMP_PERF = jVarFactory.get();
		_R_PERF_DETAIL_CONCAT = jVarFactory.get();
		_MORE_PDC = jVarFactory.get();
		_TEMP_START_DATE = jVarFactory.get();
		_SFKFEE = jVarFactory.get();
		_DEFINED_FLOW_TYPES = jVarFactory.get();
		_CUR_DATE = jVarFactory.get();
		_REC_DATE_ARRAY = jVarFactory.get();
		_AM_INSTALLED = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create, resetting the existing objects in place, so create must
	 * already have run.
	 */
	public void reset() {

		_OUT_PERF_ELEMENTS.reset();
		_WEIGHTED_SOD_FLOW.reset();
		_MGTFEE.reset();
		_METHOD_1CHAR.reset();
		_OUT_PERF_ROUTINE.reset();
		_DAY_INDEX.reset();
		_PERF_POS.reset();
		_MORE_DATE.reset();
		_ENTITY_N.reset();
		_PROCESS_DATE.reset();
		_DAY_BEGIN_VALUE.reset();
		this._INVERSE_OUTFLOW_WEIGHT = 0;
		_ENTITY_D.reset();
		_INFLOW_WEIGHT.reset();
		_EOD_FLOW.reset();
		_ICONV_START_DATE.reset();
		_TEMP_POS.reset();
		_NO_PERF_DATA.reset();
		_ICONV_PROCESS_DATE.reset();
		_REC_START_DATE.reset();
		_ER.reset();
		_R_PERF_DETAIL.reset();
		_SAVE_CACHE_OFF.reset();
		_METHOD_ENRI.reset();
		_GET_NEW_PERF.reset();
		_GROSS_FLOW.reset();
		_WEIGHTED_EOD_FLOW.reset();
		_START_TO_STOP_PERIOD.reset();
		_STOP_DATE.reset();
		_PREV_REC_TAX_AMT.reset();
		_GROSS_FLOW_TYPE.reset();
		_PERIOD_GROSS_FLOW.reset();
		_TEMP_STOP_DATE.reset();
		_REC_DATE.reset();
		_REC_TAX_AMT.reset();
		_ICONV_STOP_DATE.reset();
		_TOT_CTR.reset();
		_PERF_DETAIL_KEY.reset();
		_I.reset();
		_PREV_DIV_ACC_AMT.reset();
		_tmp_E.reset();
		_DIV_ACC_AMT.reset();
		_OUTFLOW_WEIGHT.reset();
		_TEMP_PERF_ELEMENTS.reset();
		_R_AM_PERF_PARAMETER.reset();
		_GROSS_AIC.reset();
		_MY_ER.reset();
		_SOD_FLOW.reset();
		_PRODUCT_DAY_INDEX.reset();
		_CTR.reset();
		_REC_END_DATE.reset();
		this._INVERSE_INFLOW_WEIGHT = 0;
		_GFT_POS.reset();
		_NO_DAYS_HELD.reset();
		_PERIOD_ALL_FLOW.reset();
		_GROSS_WEIGHTED_FLOW.reset();
		_TEMP_PERF.reset();
		_R_PERF_DETAIL_CONCAT.reset();
		_MORE_PDC.reset();
		_TEMP_START_DATE.reset();
		_SFKFEE.reset();
		_DEFINED_FLOW_TYPES.reset();
		_CUR_DATE.reset();
		_REC_DATE_ARRAY.reset();
		_AM_INSTALLED.reset();
	}

	/**
	 * Called by invoke after every run, over the same variables as create; the two long inverse
	 * weights are set to 0.
	 */
	public void release() {

		_OUT_PERF_ELEMENTS.release();
		_WEIGHTED_SOD_FLOW.release();
		_MGTFEE.release();
		_METHOD_1CHAR.release();
		_OUT_PERF_ROUTINE.release();
		_DAY_INDEX.release();
		_PERF_POS.release();
		_MORE_DATE.release();
		_ENTITY_N.release();
		_PROCESS_DATE.release();
		_DAY_BEGIN_VALUE.release();
		this._INVERSE_OUTFLOW_WEIGHT = 0;
		_ENTITY_D.release();
		_INFLOW_WEIGHT.release();
		_EOD_FLOW.release();
		_ICONV_START_DATE.release();
		_TEMP_POS.release();
		_NO_PERF_DATA.release();
		_ICONV_PROCESS_DATE.release();
		_REC_START_DATE.release();
		_ER.release();
		_R_PERF_DETAIL.release();
		_SAVE_CACHE_OFF.release();
		_METHOD_ENRI.release();
		_GET_NEW_PERF.release();
		_GROSS_FLOW.release();
		_WEIGHTED_EOD_FLOW.release();
		_START_TO_STOP_PERIOD.release();
		_STOP_DATE.release();
		_PREV_REC_TAX_AMT.release();
		_GROSS_FLOW_TYPE.release();
		_PERIOD_GROSS_FLOW.release();
		_TEMP_STOP_DATE.release();
		_REC_DATE.release();
		_REC_TAX_AMT.release();
		_ICONV_STOP_DATE.release();
		_TOT_CTR.release();
		_PERF_DETAIL_KEY.release();
		_I.release();
		_PREV_DIV_ACC_AMT.release();
		_tmp_E.release();
		_DIV_ACC_AMT.release();
		_OUTFLOW_WEIGHT.release();
		_TEMP_PERF_ELEMENTS.release();
		_R_AM_PERF_PARAMETER.release();
		_GROSS_AIC.release();
		_MY_ER.release();
		_SOD_FLOW.release();
		_PRODUCT_DAY_INDEX.release();
		_CTR.release();
		_REC_END_DATE.release();
		this._INVERSE_INFLOW_WEIGHT = 0;
		_GFT_POS.release();
		_NO_DAYS_HELD.release();
		_PERIOD_ALL_FLOW.release();
		_GROSS_WEIGHTED_FLOW.release();
		_TEMP_PERF.release();
		_R_PERF_DETAIL_CONCAT.release();
		_MORE_PDC.release();
		_TEMP_START_DATE.release();
		_SFKFEE.release();
		_DEFINED_FLOW_TYPES.release();
		_CUR_DATE.release();
		_REC_DATE_ARRAY.release();
		_AM_INSTALLED.release();
	}

	protected void GOSUB(int _routine_Pointer) {

		// The default path checks the call stack before dispatching.
		this.GOSUB(_routine_Pointer , true);
	}

	protected void GOSUB(int _routine_Pointer , boolean _checkMode) {
		int _Sys_PostGlobus = LABEL_NULL;
		// When checking, this pushes the -gs: tag with the label name. If that throws, the session
		// is set to exit and LABEL_EXIT is passed on to check.
		if(_checkMode) {
			try {
				this.checkCallStack("-gs:".concat(getLabelName(_routine_Pointer)));
			} catch(Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				_routine_Pointer = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		// Only pointer 0, main, is dispatched; for any other pointer the code passed to check
		// stays LABEL_NULL unless the stack check failed.
		switch(_routine_Pointer) {
			case 0: _Sys_PostGlobus = main();
				break;

		}

		this.check(_Sys_PostGlobus);
	}

	protected void CB(int _routine_Pointer) {

		// Dispatches the same way as GOSUB but skips the call-stack check.
		this.GOSUB(_routine_Pointer , false);
	}

	private String getLabelName(int _routine_Pointer) {

		// Gives the names used in the call-stack tag; main and any unknown pointer get an empty
		// string.
		if(_routine_Pointer == lbl_GET_PREV_MONTH_DIV_REC) {
			return("GET_PREV_MONTH_DIV_REC");
		} 
		if(_routine_Pointer == lbl_CALCULATE_PERF_ENTITY) {
			return("CALCULATE_PERF_ENTITY");
		} 
		if(_routine_Pointer == lbl_COMPUTE_DAILY_PERF) {
			return("COMPUTE_DAILY_PERF");
		} 
		if(_routine_Pointer == lbl_INITIALISE) {
			return("INITIALISE");
		} 
		if(_routine_Pointer == lbl_PERF_GROSS_ELEMENTS) {
			return("PERF_GROSS_ELEMENTS");
		} 
		if(_routine_Pointer == lbl_COMPUTE_MODIF_PERF) {
			return("COMPUTE_MODIF_PERF");
		} 
		if(_routine_Pointer == lbl_PERF_NET_ELEMENTS) {
			return("PERF_NET_ELEMENTS");
		} 
		if(_routine_Pointer == lbl_PROCESS_RECORDS) {
			return("PROCESS_RECORDS");
		} 
		if(_routine_Pointer == lbl_READ_PERF_DETAIL) {
			return("READ_PERF_DETAIL");
		} 
		if(_routine_Pointer == lbl_OBTAIN_BEGIN_VALUE) {
			return("OBTAIN_BEGIN_VALUE");
		} 
		if(_routine_Pointer == lbl_COLLECT_GROSS_FLOW) {
			return("COLLECT_GROSS_FLOW");
		}
		return("");
	}

}
