package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class  ACCOUNT_RECORD_cl extends jRunTime {

private static String[] _paramList_ = null;

	public jVar _YCONS_KEY;
	public jVar _ERR;
	public jVar _YPOSITION_AC;
	public jVar _AAA_ID;
	public jVar _AZ_INSTALLED;
	public jVar _P_CCY_MKT;
	public jVar _T_ENRI;
	public jVar _YBRANCH_POSITION;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _F_EB_CONTRACT_ENTRIES;
	public jVar _FIELDNO;
	public jVar _STMT_COUNT;
	public jVar _PRTY_FILENAME;
	public jVar _AZ_STAGE;
	public jVar _ER;
	public jVar _YCONDID;
	public long _CHG_INPUT;
	public jVar _R_AC_CONSOLIDATE_COND;
	public jVar _YN1;
	public jVar _P_TXN_CCY_MKT;
	public jVar _P_MVMT_ID;
	public jVar _productId;
	public jVar _YGRP;
	public jVar _P_CALL_TYPE;
	public jVar _YERR;
	public jVar _YENRI;
	public jVar _P_APPLICATION_ID;
	public jVar _POST_REST_CODE;
	public jVar _R_H;
	public jVar _R_EB_CONTRACT_ENTRIES;
	public jVar _YGROUP;
	public jVar _ACC_REC;
	public jVar _SP_ID;
	public jVar _YBRANCH_MNEMONIC;
	public jVar _COMI_SAVE;
	public jVar _YIDCOND;
	public jVar _EU_POS;
	public jVar _YCCY;
	public jVar _YFIELD;
	public jVar _ICinstalled;
	public jVar _P_ERROR_MESSAGE;
	public jVar _AF;
	public jVar _YACCT_TYPE;
	public jVar _YFILE;
	public jVar _YFNAME;
	public jVar _YT;
	public jVar _FLDNO;
	public jVar _YFILE_IDS;
	public jVar _P_RETURN_CODE;
	public jVar _IHP_COM;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _A2;
	public jVar _Y_COMPANY;
	public jVar _CUS_POS;
	public jVar _VersionFlag;
	public jVar _POS;
	public jVar _W_DFLT_CCY_MKT;
	public jVar _YBRANCH_LIST;
	public long _INT_INPUT;
	public jVar _YCAT;
	public jVar _FL_CONSOL;
	public jVar _R_CONDITION_PRIORITY;
	public jVar _Y1ST3_CHECK;
	public jVar _YFILE_RECS;
	public long _Y_BAL_PRESENT;
	public jVar _POST_REST_CODE_COUNT;
	public jVar _X2;
	public jVar _X1;
	public jVar _YT1;
	public jVar _R_ACCOUNT_CLOSURE;
	public jVar _ECB_FIELD_NAMES;
	public jVar _YINDEX;
	public jVar _K;
	public jVar _J;
	public jVar _I;
	public jVar _tmp;
	public jVar _FN_EB_CONTRACT_ENTRIES;
	public jVar _NO_OF_IDS;
	public jVar _FL_STMT;
	public jVar _SPLIT_ID;
	public jVar _Y_PARAMS_CON;
	public jVar _SAVE_ETEXT;
	public jVar _CLOSURE_FLAG;
	public jVar _FL_CATEG;
	public jVar _Y_FILE_NAMES;
	public jVar _CLOS_DATE;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _YF_ACCT_CLOS;


protected static final  int main= 0;
/**
 * Resets every variable, plus the file handle, so the instance starts clean before reuse. The long
 * fields are plain numbers and are set to zero.
 */
public  void CLEAR() {

_file0001.CLEAR();

	_YCONS_KEY.CLEAR();
	_ERR.CLEAR();
	_YPOSITION_AC.CLEAR();
	_AAA_ID.CLEAR();
	_AZ_INSTALLED.CLEAR();
	_P_CCY_MKT.CLEAR();
	_T_ENRI.CLEAR();
	_YBRANCH_POSITION.CLEAR();
	_F_EB_CONTRACT_BALANCES.CLEAR();
	_F_EB_CONTRACT_ENTRIES.CLEAR();
	_FIELDNO.CLEAR();
	_STMT_COUNT.CLEAR();
	_PRTY_FILENAME.CLEAR();
	_AZ_STAGE.CLEAR();
	_ER.CLEAR();
	_YCONDID.CLEAR();
	_CHG_INPUT = 0;
	_R_AC_CONSOLIDATE_COND.CLEAR();
	_YN1.CLEAR();
	_P_TXN_CCY_MKT.CLEAR();
	_P_MVMT_ID.CLEAR();
	_productId.CLEAR();
	_YGRP.CLEAR();
	_P_CALL_TYPE.CLEAR();
	_YERR.CLEAR();
	_YENRI.CLEAR();
	_P_APPLICATION_ID.CLEAR();
	_POST_REST_CODE.CLEAR();
	_R_H.CLEAR();
	_R_EB_CONTRACT_ENTRIES.CLEAR();
	_YGROUP.CLEAR();
	_ACC_REC.CLEAR();
	_SP_ID.CLEAR();
	_YBRANCH_MNEMONIC.CLEAR();
	_COMI_SAVE.CLEAR();
	_YIDCOND.CLEAR();
	_EU_POS.CLEAR();
	_YCCY.CLEAR();
	_YFIELD.CLEAR();
	_ICinstalled.CLEAR();
	_P_ERROR_MESSAGE.CLEAR();
	_AF.CLEAR();
	_YACCT_TYPE.CLEAR();
	_YFILE.CLEAR();
	_YFNAME.CLEAR();
	_YT.CLEAR();
	_FLDNO.CLEAR();
	_YFILE_IDS.CLEAR();
	_P_RETURN_CODE.CLEAR();
	_IHP_COM.CLEAR();
	_R_EB_CONTRACT_BALANCES.CLEAR();
	_A2.CLEAR();
	_Y_COMPANY.CLEAR();
	_CUS_POS.CLEAR();
	_VersionFlag.CLEAR();
	_POS.CLEAR();
	_W_DFLT_CCY_MKT.CLEAR();
	_YBRANCH_LIST.CLEAR();
	_INT_INPUT = 0;
	_YCAT.CLEAR();
	_FL_CONSOL.CLEAR();
	_R_CONDITION_PRIORITY.CLEAR();
	_Y1ST3_CHECK.CLEAR();
	_YFILE_RECS.CLEAR();
	_Y_BAL_PRESENT = 0;
	_POST_REST_CODE_COUNT.CLEAR();
	_X2.CLEAR();
	_X1.CLEAR();
	_YT1.CLEAR();
	_R_ACCOUNT_CLOSURE.CLEAR();
	_ECB_FIELD_NAMES.CLEAR();
	_YINDEX.CLEAR();
	_K.CLEAR();
	_J.CLEAR();
	_I.CLEAR();
	_tmp.CLEAR();
	_FN_EB_CONTRACT_ENTRIES.CLEAR();
	_NO_OF_IDS.CLEAR();
	_FL_STMT.CLEAR();
	_SPLIT_ID.CLEAR();
	_Y_PARAMS_CON.CLEAR();
	_SAVE_ETEXT.CLEAR();
	_CLOSURE_FLAG.CLEAR();
	_FL_CATEG.CLEAR();
	_Y_FILE_NAMES.CLEAR();
	_CLOS_DATE.CLEAR();
	_FN_EB_CONTRACT_BALANCES.CLEAR();
	_YF_ACCT_CLOS.CLEAR();
}

/**
 * Releases every jVar. The long fields have nothing to release and are only zeroed.
 */
public void release() {

	_YCONS_KEY.release();
	_ERR.release();
	_YPOSITION_AC.release();
	_AAA_ID.release();
	_AZ_INSTALLED.release();
	_P_CCY_MKT.release();
	_T_ENRI.release();
	_YBRANCH_POSITION.release();
	_F_EB_CONTRACT_BALANCES.release();
	_F_EB_CONTRACT_ENTRIES.release();
	_FIELDNO.release();
	_STMT_COUNT.release();
	_PRTY_FILENAME.release();
	_AZ_STAGE.release();
	_ER.release();
	_YCONDID.release();
	_CHG_INPUT = 0;
	_R_AC_CONSOLIDATE_COND.release();
	_YN1.release();
	_P_TXN_CCY_MKT.release();
	_P_MVMT_ID.release();
	_productId.release();
	_YGRP.release();
	_P_CALL_TYPE.release();
	_YERR.release();
	_YENRI.release();
	_P_APPLICATION_ID.release();
	_POST_REST_CODE.release();
	_R_H.release();
	_R_EB_CONTRACT_ENTRIES.release();
	_YGROUP.release();
	_ACC_REC.release();
	_SP_ID.release();
	_YBRANCH_MNEMONIC.release();
	_COMI_SAVE.release();
	_YIDCOND.release();
	_EU_POS.release();
	_YCCY.release();
	_YFIELD.release();
	_ICinstalled.release();
	_P_ERROR_MESSAGE.release();
	_AF.release();
	_YACCT_TYPE.release();
	_YFILE.release();
	_YFNAME.release();
	_YT.release();
	_FLDNO.release();
	_YFILE_IDS.release();
	_P_RETURN_CODE.release();
	_IHP_COM.release();
	_R_EB_CONTRACT_BALANCES.release();
	_A2.release();
	_Y_COMPANY.release();
	_CUS_POS.release();
	_VersionFlag.release();
	_POS.release();
	_W_DFLT_CCY_MKT.release();
	_YBRANCH_LIST.release();
	_INT_INPUT = 0;
	_YCAT.release();
	_FL_CONSOL.release();
	_R_CONDITION_PRIORITY.release();
	_Y1ST3_CHECK.release();
	_YFILE_RECS.release();
	_Y_BAL_PRESENT = 0;
	_POST_REST_CODE_COUNT.release();
	_X2.release();
	_X1.release();
	_YT1.release();
	_R_ACCOUNT_CLOSURE.release();
	_ECB_FIELD_NAMES.release();
	_YINDEX.release();
	_K.release();
	_J.release();
	_I.release();
	_tmp.release();
	_FN_EB_CONTRACT_ENTRIES.release();
	_NO_OF_IDS.release();
	_FL_STMT.release();
	_SPLIT_ID.release();
	_Y_PARAMS_CON.release();
	_SAVE_ETEXT.release();
	_CLOSURE_FLAG.release();
	_FL_CATEG.release();
	_Y_FILE_NAMES.release();
	_CLOS_DATE.release();
	_FN_EB_CONTRACT_BALANCES.release();
	_YF_ACCT_CLOS.release();
}

protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * When checkStack is true the label is first recorded on the call stack as "-gs:" plus its name.
 */
protected void GOSUB(int label,boolean checkStack){
    int result=-1;
    if(checkStack){
		try {
	    	checkCallStack("-gs:"+getLabelName(label));
		} catch   (Exception e) {	
	    	// On any exception the state is set to -3 and the label is forced to -3, so no case
	    	// runs and check receives -3.
	    	session.setStateSubroutine(-3);
		    label = -3;
		    result=-3;
		}
    }
	// Only main dispatches to code, and any other label reaches check with -1.
	switch(label){
        case main  :
              result=main();
              break;
    }
	check(result);
}
/**
 * Same as GOSUB, but without the call stack check.
 */
protected void CB(int label){
    GOSUB(label,false);
}
/**
 * Ids with no branch here, including 0, give an empty string.
 */
private String getLabelName(int id){
	String res="";
	if (id==1){
		res="CHECK_H";
	}else 
	if (id==2){
		res="CHECK_C";
	}else 
	if (id==3){
		res="CHECK_ICA";
	}else 
	if (id==4){
		res="INITIALISATION";
	}else 
	if (id==5){
		res="CHECK_AA";
	}else 
	if (id==7){
		res="CHECK_RECORD";
	}else 
	if (id==8){
		res="SET_ACCT_TYPE";
	}else 
	if (id==9){
		res="FATAL_ERROR";
	}else 
	if (id==10){
		res="GET_GROUP";
	}else 
	if (id==11){
		res="CHECK_EB_CONTRACT_ENTRIES";
	}else 
	if (id==12){
		res="CHECK_NEW_FIELDS";
	}else 
	if (id==13){
		res="CHECK_AZ";
	}else 
	if (id==14){
		res="DELETE_EB_CONTRACT_ENTRIES";
	}else 
	if (id==15){
		res="RESET_EB_CONTRACT_BALANCES";
	}else 
	if (id==16){
		res="CHECK_IC";
	}else 
	if (id==17){
		res="CHECK_ACCT_TYPE";
	}else 
	if (id==18){
		res="CHECK_I";
	}
	return res;
}
public String[] getParamList(){  
	// The instance and static getters fill and return the same shared empty array.
	if (_paramList_==null)
		_paramList_ = new String[]{};
	return _paramList_; 
}
public jVar[] getParams(){
	// A new empty array on every call, so this routine takes no parameters.
	return new jVar[] {};
}
public static String[] getParamListStatic(){  
	if (_paramList_==null)
		_paramList_ = new String[]{};
	return _paramList_; 
}
// data structure names are taken from public fields carrying the hidden-field prefix
public jVar getDataStructureNames(){
	StringBuilder result= new StringBuilder();
	boolean first=true;
	for(Field f : this.getClass().getFields()){
		// Only public fields whose names start with this prefix count; the rest of the name
		// becomes the data structure name, with every underscore turned into a dot, so a field
		// ending in "_A_B" gives "A.B".
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first)
				result.append(sFM);
			first=false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields(Object fileName){
	// A null fileName throws here, before the try, so that case is not turned into an empty
	// result.
	String dsName = fileName.toString();
	StringBuilder result= new StringBuilder();
	try{
		// Dots become underscores to find the field, the reverse of getDataStructureNames, so
		// "A.B" looks up the field ending in "_A_B".
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
		if (f!=null){
			boolean first=true;
	        // Reading with a null target works only for a static field, and the cast needs a
	        // String array.
	        Object o=f.get(null);
	        for (String ds: (String[])o){
	        	if (!first)
	        		result.append(sFM);
	        	first=false;
	        	result.append(ds);
	        }
        }	
	}catch(Exception e){
	}
	return jVarFactory.get(result.toString());
}

/**
 * Names of the routines this code depends on. Update this list when calls are added or removed.
 */
public static String[] getDependenciesStatic() {
	return new String[]{"F.DELETE","FIND.CCY.MKT","AA.CURRENT.ACTIVITY.ID","DBR","OPF","F.READ","RE.UPDATE.LINK.FILE","AC.GET.POSTING.RESTRICTION.DETAILS","SF.CLEAR.UNDERLINE","FATAL.ERROR","F.WRITE","Product.isInCompany","AZ.CHECK.ACCOUNT","CACHE.READ"};
}
// returns the path of the BASIC source file
public String getPathFileNameBasic(){ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.RECORD.b";
}
// returns the path of the BASIC source file
public static String getPathFileNameBasicStatic(){ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.RECORD.b";
}
// returns compile information
public String getCompileInfo(){ 
	return "1588018891696"+"\t"+"27 Apr 2020 20:21:31"+"\t"+"build-host.example"+"\t"+"3";
}
// returns compile information
public static String getCompileInfoStatic(){ 
	return "1588018891696"+"\t"+"27 Apr 2020 20:21:31"+"\t"+"build-host.example"+"\t"+"3";
}

// returns package 
public String getPackageBasic(){ 
	return "AC.AccountOpening";
}
// returns package 
public static String getPackageBasicStatic(){ 
	return "AC.AccountOpening";
}

// returns import string 
public String getImportBasic(){ 
	return "com.fendenor.t24";
}
// returns import string 
public static String getImportBasicStatic(){ 
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){ 
	// Returned as the string "false", not as a boolean.
	return "false";
}

}
