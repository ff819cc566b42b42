package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime { 

	private static String[] _paramList_= null;
	public jVar _N_ERR;
	public jVar _ACT_OUTWARD_ID;
	public jVar _DT;
	public jVar _SEQ_FORMAT;

/* Param Code */

	public jVar[] getParams() {


		// The order must match getParamListStatic, so the entry at index i is the value named by
		// the name at index i.
		return new jVar[] {_ACT_OUTWARD_ID,_N_ERR,_DT,_SEQ_FORMAT};


	}

	static public String[] getParamListStatic() {


		// The list is built on the first call and the same array is returned after that.
		if (_paramList_ == null) {

			_paramList_ = new String[4];
			_paramList_[0]="ACT.OUTWARD.ID";
			_paramList_[1]="N.ERR";
			_paramList_[2]="DT";
			_paramList_[3]="SEQ.FORMAT";
		}
		
		return _paramList_;
	}
/* Param Code End */

	/* Data Structure Fields Code */
	public jVar getDataStructureNames() {
		
		StringBuilder namesBuf = new StringBuilder();

		//Populate names list
		boolean firstEntry = true;

		// Only public fields with this prefix are listed, joined by sFM. Underscores in the rest
		// of the name become dots, so a suffix "A_B" is listed as "A.B". If there are no such
		// fields, the result is empty.
		for (Field e: ((Object) this).getClass().getFields()) {
			if (e.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEntry) {
					namesBuf.append(sFM);
				} else {
					firstEntry = false;
				}

				namesBuf.append(e.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(namesBuf.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		
		String field = dataStructureName.toString();
		StringBuilder fieldsBuf = new StringBuilder();

		try {
			// Dots are turned back into underscores to find the field. For a name with no matching
			// field, the exception is caught and an empty value is returned.
			Field dsf = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+field.replace('.','_'));

			if (dsf != null) {
				String[] dsfields = (String[])dsf.get(null); //Since it is static we pass null

				boolean firstEntry = true;
				for (String s: dsfields) {
					if (!firstEntry) {
						fieldsBuf.append(sFM);
					} else {
						firstEntry = false;
					}
					fieldsBuf.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldsBuf.toString());
	}
	/* Data Structure Fields Code End */

/* Dependencies Code */

	public static String[] getDependenciesStatic() {

		// A new array is made on each call.
		String[] dependenciesStatic = new String[4];
		dependenciesStatic[0]="SEQSX";
		dependenciesStatic[1]="CHARX";
		dependenciesStatic[2]="CHARSX";
		dependenciesStatic[3]="SEQX";
		return dependenciesStatic;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CANCEL.OUTWARD.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CANCEL.OUTWARD.MESSAGE.b";
	}

	public String getCompileInfo()  {
		return "1588019523406\t27 Apr 2020 20:32:03\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019523406\t27 Apr 2020 20:32:03\tbuild-01.example\t3";
	}




	public String getPackageBasic() {

		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic() {

		return "EP.OutwardProcess";
	}

	public String getImportBasic()  {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}

/* Dependencies Code End*/

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic()  {
		return "R20_AMR.0";
	}

	
	public String getReplacementInfo() {
		return "false";
	}


}
