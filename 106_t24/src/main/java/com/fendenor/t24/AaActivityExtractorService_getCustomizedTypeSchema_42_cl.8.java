package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AaActivityExtractorService_getCustomizedTypeSchema_42_cl extends jRunTime {
	
	private static String[] _paramList_ = null;
	public jVar _listOfSchemaXML;
	
	/**
	 * Maps indexes 1 to 56 to labels; any other index, including 0 and negatives, gives an empty
	 * string.
	 */
	private String getLabelName(int parameterIndex) {
		if (parameterIndex == 1) {
			return "getAaIntAccrTotalAccrualSchema";
		}
		if (parameterIndex == 2) {
			return "getAaArrAcctAltIdSchema";
		}
		if (parameterIndex == 3) {
			return "getAaArrSettlementRecSchema";
		}
		if (parameterIndex == 4) {
			return "getAaArrIntRecalcSchema";
		}
		if (parameterIndex == 5) {
			return "getAaIntAccrualRecSchema";
		}
		if (parameterIndex == 6) {
			return "getAaActRepaymentSchema";
		}
		if (parameterIndex == 7) {
			return "finalise";
		}
		if (parameterIndex == 8) {
			return "getAaArrangementLinkSchema";
		}
		if (parameterIndex == 9) {
			return "getAaActAjustDetailsSchema";
		}
		if (parameterIndex == 10) {
			return "getAaActPaymentTypeSchema";
		}
		if (parameterIndex == 11) {
			return "getAaFtChagreSchema";
		}
		if (parameterIndex == 12) {
			return "getAaBillAgingStatusSchema";
		}
		if (parameterIndex == 13) {
			return "getAaActProperyDetailsSchema";
		}
		if (parameterIndex == 14) {
			return "getAaFtTaxTypeSchema";
		}
		if (parameterIndex == 15) {
			return "getAaArrNrDetailsSchema";
		}
		if (parameterIndex == 16) {
			return "getAaActMapDeliverySchema";
		}
		if (parameterIndex == 17) {
			return "getAaArrRateDetailsSchema";
		}
		if (parameterIndex == 18) {
			return "getAaArrSettPayInDetailsSchema";
		}
		if (parameterIndex == 19) {
			return "getAaBillDelinDetailsSchema";
		}
		if (parameterIndex == 20) {
			return "getAaActSuspenseSchema";
		}
		if (parameterIndex == 21) {
			return "getAaBillStatusDetailsSchema";
		}
		if (parameterIndex == 22) {
			return "getAaBillRecSchema";
		}
		if (parameterIndex == 23) {
			return "getAaArrengementRecSchema";
		}
		if (parameterIndex == 24) {
			return "initialise";
		}
		if (parameterIndex == 25) {
			return "getAaArrPrDetailsSchema";
		}
		if (parameterIndex == 26) {
			return "getAaArrActivityRecSchema";
		}
		if (parameterIndex == 27) {
			return "getAaArrangementProductSchema";
		}
		if (parameterIndex == 28) {
			return "getAaLocalRefSchema";
		}
		if (parameterIndex == 29) {
			return "getAaArrSettPayOutDetailsSchema";
		}
		if (parameterIndex == 30) {
			return "getAaIntAccrLinkDetailsSchema";
		}
		if (parameterIndex == 31) {
			return "getAaFtSentToPartySchema";
		}
		if (parameterIndex == 32) {
			return "getAaFtMsgTypeSchema";
		}
		if (parameterIndex == 33) {
			return "getAaPrdAvlCompDetailsSchema";
		}
		if (parameterIndex == 34) {
			return "getAaProductRecSchema";
		}
		if (parameterIndex == 35) {
			return "getAaArrAcctMandateSchema";
		}
		if (parameterIndex == 36) {
			return "getAaBillStettleStatusSchema";
		}
		if (parameterIndex == 37) {
			return "getAaIntAccrCurrAccrualSchema";
		}
		if (parameterIndex == 38) {
			return "getAaActChrgOffDetailsSchema";
		}
		if (parameterIndex == 39) {
			return "getAaActBillDetailsSchema";
		}
		if (parameterIndex == 40) {
			return "getAaFtRecordSchema";
		}
		if (parameterIndex == 41) {
			return "getAaArrangementLinkAppSchema";
		}
		if (parameterIndex == 42) {
			return "getAaBillPaymentDetailsSchema";
		}
		if (parameterIndex == 43) {
			return "getAaFtCommissionSchema";
		}
		if (parameterIndex == 44) {
			return "getAaBillPropertyDetailsSchema";
		}
		if (parameterIndex == 45) {
			return "getAaActCustomerDetailsSchema";
		}
		if (parameterIndex == 46) {
			return "getAaBillInfoPayDetailsSchema";
		}
		if (parameterIndex == 47) {
			return "getAaActDormancyDeatilsSchema";
		}
		if (parameterIndex == 48) {
			return "getAaActPayPropertySchema";
		}
		if (parameterIndex == 49) {
			return "getAaAccountDetailsRecSchema";
		}
		if (parameterIndex == 50) {
			return "getAaTransactionContextSchema";
		}
		if (parameterIndex == 51) {
			return "getAaArrAccountRecSchema";
		}
		if (parameterIndex == 52) {
			return "getAaIntAccrIndexDetailSchema";
		}
		if (parameterIndex == 53) {
			return "getEventResponseSchema";
		}
		if (parameterIndex == 54) {
			return "process";
		}
		if (parameterIndex == 55) {
			return "getAaFtRelatedMsgSchema";
		}
		if (parameterIndex == 56) {
			return "getAaArrInterestRecSchema";
		}
		return "";
	}
	
	public String[] getParamList() {
		// The array is built lazily and shared with getParamListStatic; every caller gets the same
		// array, so changing an element changes it for all.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Builds a new array on each call but holds the same jVar, in the same order as the names
		// in getParamList.
		return new jVar[]{_listOfSchemaXML};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder resultStringBuilder = new StringBuilder();
		boolean first = true;
		// Only public fields, including inherited ones, are scanned, and reflection returns them
		// in no fixed order, so the order of the names can differ between runs.
		for (Field aField : getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with sFM, with no leading or trailing separator; with no
				// matching fields the result is empty.
				if (!first) {
					resultStringBuilder.append(sFM);
				}
				first = false;
				// Strips the prefix and turns every underscore into a dot, so
				// "_h__i__d__d__e__n__fields_ABC_DEF" is listed as "ABC.DEF";
				// getDataStructureFields reverses this, so a listed name can always be passed back
				// to it.
				String strApplicationIdDotFile = aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				resultStringBuilder.append(strApplicationIdDotFile);
			}
		}
		return jVarFactory.get(resultStringBuilder.toString());
	}
	
	public jVar getDataStructureFields(Object parameter) {
		// The parameter must not be null: this call is outside the try, so a null parameter throws
		// to the caller.
		String applIdFormattedDotFile = parameter.toString();
		StringBuilder resultStringBuilder = new StringBuilder();
		try {
			// getField throws for an unknown name instead of returning null, so an unknown
			// structure reaches the catch and gives an empty result.
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + applIdFormattedDotFile.replace('.', '_'));
			if (aField != null) {
				// Passing null as the target only works for static fields; an instance field or a
				// value that is not a String[] also ends in the catch.
				String[] fieldsList = (String[]) aField.get(null);
				boolean first = true;
				for (String aValue : fieldsList) {
					if (!first) {
						resultStringBuilder.append(sFM);
					}
					first = false;
					resultStringBuilder.append(aValue);
				}
			}
		} catch (Exception withoutHandling) {
			// If the structure cannot be read, processing goes ahead with the result built so far
		}
		return jVarFactory.get(resultStringBuilder.toString());
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/../../../build/AA_AaActivityExtractorService/generated/t24services/JBCAPI/AaActivityExtractorService.getCustomizedTypeSchema.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_AaActivityExtractorService/./Definition/../../../build/AA_AaActivityExtractorService/generated/t24services/JBCAPI/AaActivityExtractorService.getCustomizedTypeSchema.b";
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getCompileInfo() {
		return "1588017789862\t27 Apr 2020 20:03:09\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588017789862\t27 Apr 2020 20:03:09\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "AA.AaActivityExtractorService";
	}
	
	public static String getPackageBasicStatic() {
		return "AA.AaActivityExtractorService";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
