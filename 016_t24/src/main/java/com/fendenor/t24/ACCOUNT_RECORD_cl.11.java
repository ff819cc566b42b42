package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state kept as public fields so that getVarValue and setVarValue can reach each variable
 * by name through reflection.
 */
public class ACCOUNT_RECORD_cl extends jRunTime{
	
	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Picks between create and reset in init. Only the field initialiser sets it here, so create
	 * runs unless something else clears the flag.
	 */
	private boolean _NeedInitialise_ = true;
	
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
	
	public int INSERT__I__F_CATEGORY(){
		return 0;
		
	}
	
	public int INSERT__I__F_CONDITION_PRIORITY(){
		return 0;
		
		
	}

	public int INSERT__I__F_COMPANY(){
		return 0;
		
		
	}

	public int INSERT__I__LIMIT_COMMON(){
		return 0;
		
		
	}

	public int INSERT__I__F_INTERCO_PARAMETER(){
		return 0;
		
		
	}
	
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
		
		
	}
	
	public int INSERT__I__F_AC_CONSOLIDATE_COND(){
		return 0;
		
		
	}
	
	public int INSERT__I__GTS_COMMON(){
		return 0;
		
		
	}
	
	public int INSERT__I__F_ICA_HIERARCHY_PARAMETER(){
		return 0;
		
		
	}

	public int INSERT__I__EQUATE(){
		return 0;
		
		
	}
	
	@Override
	public void init(jSession s){
		super.init(s);		
		// The first run allocates every variable. Later runs reset the same objects. reset needs
		// create to have run first, or it hits null fields.
		if( _NeedInitialise_ ) {			
			create();
		}
		else{
			reset();
		}
		return;
	}
	
	
	/**
	 * Checks the field first, then the session cache. Only if both miss does it build the
	 * component and put it in the cache, so every routine in one session shares one instance. The
	 * object returned by putComponentInCache is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null){
			return AC_AccountOpening;
		}
		AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if(AC_AccountOpening==null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		
		return AC_AccountOpening;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}
	
	
	private String [] _componentList_=null;
	
	/**
	 * Built once and then reused. The names match the cache keys used by the two component
	 * getters.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Gives each jVar field its own object from jVarFactory and sets the long counters to 0. Any
	 * new field needs a line here and in reset.
	 */
	public void create(){

		_YCONS_KEY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YPOSITION_AC = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_AZ_INSTALLED = jVarFactory.get();
		_P_CCY_MKT = jVarFactory.get();
		_T_ENRI = jVarFactory.get();
		_YBRANCH_POSITION = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_F_EB_CONTRACT_ENTRIES = jVarFactory.get();
		_FIELDNO = jVarFactory.get();
		_STMT_COUNT = jVarFactory.get();
		_PRTY_FILENAME = jVarFactory.get();
		_AZ_STAGE = jVarFactory.get();
		_ER = jVarFactory.get();
		_YCONDID = jVarFactory.get();
		_CHG_INPUT = 0;
		_R_AC_CONSOLIDATE_COND = jVarFactory.get();
		_YN1 = jVarFactory.get();
		_P_TXN_CCY_MKT = jVarFactory.get();
		_P_MVMT_ID = jVarFactory.get();
		_productId = jVarFactory.get();
		_YGRP = jVarFactory.get();
		_P_CALL_TYPE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_P_APPLICATION_ID = jVarFactory.get();
		_POST_REST_CODE = jVarFactory.get();
		_R_H = jVarFactory.get();
		_R_EB_CONTRACT_ENTRIES = jVarFactory.get();
		_YGROUP = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_YBRANCH_MNEMONIC = jVarFactory.get();
		_COMI_SAVE = jVarFactory.get();
		_YIDCOND = jVarFactory.get();
		_EU_POS = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_ICinstalled = jVarFactory.get();
		_P_ERROR_MESSAGE = jVarFactory.get();
		_AF = jVarFactory.get();
		_YACCT_TYPE = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YFNAME = jVarFactory.get();
		_YT = jVarFactory.get();
		_FLDNO = jVarFactory.get();
		_YFILE_IDS = jVarFactory.get();
		_P_RETURN_CODE = jVarFactory.get();
		_IHP_COM = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_A2 = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_VersionFlag = jVarFactory.get();
		_POS = jVarFactory.get();
		_W_DFLT_CCY_MKT = jVarFactory.get();
		_YBRANCH_LIST = jVarFactory.get();
		_INT_INPUT = 0;
		_YCAT = jVarFactory.get();
		_FL_CONSOL = jVarFactory.get();
		_R_CONDITION_PRIORITY = jVarFactory.get();
		_Y1ST3_CHECK = jVarFactory.get();
		_YFILE_RECS = jVarFactory.get();
		_Y_BAL_PRESENT = 0;
		_POST_REST_CODE_COUNT = jVarFactory.get();
		_X2 = jVarFactory.get();
		_X1 = jVarFactory.get();
		_YT1 = jVarFactory.get();
		_R_ACCOUNT_CLOSURE = jVarFactory.get();
		_ECB_FIELD_NAMES = jVarFactory.get();
		_YINDEX = jVarFactory.get();
		_K = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FN_EB_CONTRACT_ENTRIES = jVarFactory.get();
		_NO_OF_IDS = jVarFactory.get();
		_FL_STMT = jVarFactory.get();
		_SPLIT_ID = jVarFactory.get();
		_Y_PARAMS_CON = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_CLOSURE_FLAG = jVarFactory.get();
		_FL_CATEG = jVarFactory.get();
		_Y_FILE_NAMES = jVarFactory.get();
		_CLOS_DATE = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_YF_ACCT_CLOS = jVarFactory.get();
	

	}
	/**
	 * Clears values but keeps the existing objects, so outside references to them stay valid.
	 */
	public void reset(){
		_YCONS_KEY.reset();
		_ERR.reset();
		_YPOSITION_AC.reset();
		_AAA_ID.reset();
		_AZ_INSTALLED.reset();
		_P_CCY_MKT.reset();
		_T_ENRI.reset();
		_YBRANCH_POSITION.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_F_EB_CONTRACT_ENTRIES.reset();
		_FIELDNO.reset();
		_STMT_COUNT.reset();
		_PRTY_FILENAME.reset();
		_AZ_STAGE.reset();
		_ER.reset();
		_YCONDID.reset();
		_CHG_INPUT = 0;
		_R_AC_CONSOLIDATE_COND.reset();
		_YN1.reset();
		_P_TXN_CCY_MKT.reset();
		_P_MVMT_ID.reset();
		_productId.reset();
		_YGRP.reset();
		_P_CALL_TYPE.reset();
		_YERR.reset();
		_YENRI.reset();
		_P_APPLICATION_ID.reset();
		_POST_REST_CODE.reset();
		_R_H.reset();
		_R_EB_CONTRACT_ENTRIES.reset();
		_YGROUP.reset();
		_ACC_REC.reset();
		_SP_ID.reset();
		_YBRANCH_MNEMONIC.reset();
		_COMI_SAVE.reset();
		_YIDCOND.reset();
		_EU_POS.reset();
		_YCCY.reset();
		_YFIELD.reset();
		_ICinstalled.reset();
		_P_ERROR_MESSAGE.reset();
		_AF.reset();
		_YACCT_TYPE.reset();
		_YFILE.reset();
		_YFNAME.reset();
		_YT.reset();
		_FLDNO.reset();
		_YFILE_IDS.reset();
		_P_RETURN_CODE.reset();
		_IHP_COM.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_A2.reset();
		_Y_COMPANY.reset();
		_CUS_POS.reset();
		_VersionFlag.reset();
		_POS.reset();
		_W_DFLT_CCY_MKT.reset();
		_YBRANCH_LIST.reset();
		_INT_INPUT = 0;
		_YCAT.reset();
		_FL_CONSOL.reset();
		_R_CONDITION_PRIORITY.reset();
		_Y1ST3_CHECK.reset();
		_YFILE_RECS.reset();
		_Y_BAL_PRESENT = 0;
		_POST_REST_CODE_COUNT.reset();
		_X2.reset();
		_X1.reset();
		_YT1.reset();
		_R_ACCOUNT_CLOSURE.reset();
		_ECB_FIELD_NAMES.reset();
		_YINDEX.reset();
		_K.reset();
		_J.reset();
		_I.reset();
		_tmp.reset();
		_FN_EB_CONTRACT_ENTRIES.reset();
		_NO_OF_IDS.reset();
		_FL_STMT.reset();
		_SPLIT_ID.reset();
		_Y_PARAMS_CON.reset();
		_SAVE_ETEXT.reset();
		_CLOSURE_FLAG.reset();
		_FL_CATEG.reset();
		_Y_FILE_NAMES.reset();
		_CLOS_DATE.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_YF_ACCT_CLOS.reset();
		

	}
	
	public String getVarValue(String var_name) {		
		String _param="";
		String _type="jVar";
		// An optional type suffix goes at the end. For example, "_CHG_INPUT(long)" has "(" at
		// index 10, giving type "long" and name "_CHG_INPUT". A "(" at index 0 is not treated as a
		// suffix, and the last character is assumed to be ")".
		int _indx  = var_name.lastIndexOf("(");
		if (_indx>0){
			_param 	  = var_name.substring(_indx+1,var_name.length()-1);
			var_name  = var_name.substring(0,_indx);
			_type 	  = _param;
		}
		String _name = jSystem.convertNameVar(var_name);
		try{
			Class _cls=this.getClass();
			
			java.lang.reflect.Field field;
			String _ret = null;
			String _typeClass = "unknow";
			
			try{
				// Only this class and its direct superclass are searched. A name found in neither
				// throws, and the outer catch turns that into "N/A".
				field = _cls.getDeclaredField(_name);
				_typeClass = field.getType().getName();
			}
			catch(NoSuchFieldException E){
				// Look the field up in the superclass as well
				field = this.getClass().getSuperclass().getDeclaredField(_name);
				_typeClass = field.getType().getName();
			}
			
			// Reading goes by the field's declared type, not by the suffix. Field.get boxes a long
			// field as Long.
			if (_typeClass.equals("long")){
				_ret = String.valueOf(((java.lang.Long)field.get(this)).longValue());
			}
			else if (_typeClass.equals("String"))
				_ret = (String)field.get(this);
			else if (_typeClass.equals("unknow")){
				try{
					_ret = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception E){
					try{	
						_ret = (String)field.get(this);
					}catch(Exception e1){	
						try{
							_ret = String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}catch(Exception e2){
							return "N/A";
						}
					}
				}
			}
			else{
				// Any other declared type is cast to jVar. A field of another type, or a null
				// jVar, fails and gives "N/A".
				_ret = ((jVar)field.get(this)).toExternalString();	
			}
			return _ret;
		} catch (Exception _E){
			// Callers never see an exception from a read. Every failure comes back as the text
			// "N/A".
			return "N/A";
		}
	}
	
	
	
	public String setVarValue(String var_name,String var_value) {
		String _param="";
		String _type="jVar";
		int _indx  = var_name.lastIndexOf("(");
		if (_indx>0){
			_param 	  = var_name.substring(_indx+1,var_name.length()-1);
			var_name  = var_name.substring(0,_indx);
			_type 	  = _param;
		}
		String _name = jSystem.convertNameVar(var_name);
		try{
			Class _cls=this.getClass();
			java.lang.reflect.Field field;
			
			try{
				field = _cls.getDeclaredField(_name);
			}
			catch(NoSuchFieldException E){
				// Look the field up in the superclass as well
				field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			
			// Writing goes by the suffix, not by the declared type. With no suffix, the field must
			// hold a jVar. Its content is then set in place, and the object itself is not
			// replaced.
			if (_type.equals("long")){
				// A value that is not a whole number makes parseLong throw, and the outer catch
				// turns that into "! Failure !".
				field.setLong(this, Long.parseLong(var_value));
			}
			else if (_type.equals("String")){
				field.set(this,var_value);
			}
			else{
				jVar _varTmp = (jVar)field.get(this);
				_varTmp.set(var_value);
			}
			// On success the input value is echoed back, so callers can only detect failure by the
			// "! Failure !" marker.
			return var_value;
			
			
		}	catch (Exception _E){
			return "! Failure !";
		}		
	}
	
}
