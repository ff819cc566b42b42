/*
 * Validates category and parameter settings passed in as four arguments. It copies position 1 of
 * ParameterDetails and positions 1 to 6 of CategoryDetails into fields, then runs five checks.
 * Each failing check records a field position and an error code on the shared system tables
 * component and stores an end error. The four-argument invoke binds the parameters, runs main,
 * handles catchable errors, cleans up, and hands the instance back to the session runtime cache,
 * which INSTANCE reuses. Helper components are fetched lazily from the session component cache,
 * and the remaining members expose variables, parameters and fixed metadata by reflection.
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

@SuppressWarnings("all")
public  class IS_PARAMETER_CATEGORY_VALIDATE_cl extends jRunTime {

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Interrupted during move.
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Each of these three component fields starts null and is filled on first use by its private
	 * getter below.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	public component_IS_Config_14_cl IS_Config=null;

	private  boolean _inMove_=false;

	private  boolean _commonWasNull=false;

	private  boolean _isBreak_=false;

	private  boolean _isContinue_=false;

	private  boolean _loop_=true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create (fresh
	 * variables) or reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_=true;

	private  String _varList_[]=null;

	private  String _componentList_[]=null;

	private static  String _paramList_[]=null;

	/**
	 * The four parameters are rebound on every invoke, while the seven working variables are
	 * allocated by create and reused across calls.
	 */
	public jVar _buyBrokerCateg, _saleLossCat, _salePlTxn, _saleSettleCat, _CategoryDetails, _trackDelivery, _sellBrokerCateg, _Reserved2, _saleProfitCat, _Reserved1, _ParameterDetails;

	final static protected int LABEL_EXIT=-3;

	final static protected int LABEL_STOP=-2;

	final static protected int LABEL_NULL=-1;

	/**
	 * Label ids are used by getLabelName for stack-check names; GOSUB dispatches only main (0).
	 */
	final static protected int main=0, lbl_validateBrokerCateg=1, lbl_validateSaleSettleCat=2, lbl_validateSaleLossCat=3, lbl_validateSalePlTxn=4, lbl_initialise=5, lbl_validateSaleProfitCat=6;

	/**
	 * Runs initialise first, because every validation reads the fields it fills, then the five
	 * checks in a fixed order. Any label returning something other than -1 stops the sequence and
	 * that value is returned at once.
	 */
	protected int main() {

		_l(77,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(78,180);
		_Sys_PostGlobus=lbl_validateSaleSettleCat();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(79,180);
		_Sys_PostGlobus=lbl_validateSaleLossCat();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(80,180);
		_Sys_PostGlobus=lbl_validateSaleProfitCat();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(81,180);
		_Sys_PostGlobus=lbl_validateSalePlTxn();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(82,180);
		_Sys_PostGlobus=lbl_validateBrokerCateg();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(84,257);
		_Sys_ReturnTo=-1;
		return -1;

	} // End Label : END$
	
	/**
	 * Splits the inputs: ParameterDetails position 1 goes to trackDelivery, and CategoryDetails
	 * positions 1 to 6 go to the settle, profit, loss, P&L transaction, buy broker and sell broker
	 * fields. It always returns -1.
	 */
	protected int lbl_initialise() {

		_l(93);
		set(_trackDelivery,get(_ParameterDetails,1L,0,0));

		_l(94);
		set(_saleSettleCat,get(_CategoryDetails,1L,0,0));

		_l(95);
		set(_saleProfitCat,get(_CategoryDetails,2L,0,0));

		_l(96);
		set(_saleLossCat,get(_CategoryDetails,3L,0,0));

		_l(97);
		set(_salePlTxn,get(_CategoryDetails,4L,0,0));

		_l(98);
		set(_buyBrokerCateg,get(_CategoryDetails,5L,0,0));

		_l(99);
		set(_sellBrokerCateg,get(_CategoryDetails,6L,0,0));

		_l(101,257);
		_Sys_ReturnTo=-1;
		return -1;

	} // End Label : initialise
	
	protected int lbl_validateSaleSettleCat() {

		_l(109);
		// The error fires only when tracking is exactly "YES" and the category is empty. For
		// example, trackDelivery "NO" with an empty settle category passes.
		if (boolVal(op_and(op_equal(_trackDelivery,"YES"),op_equal(_saleSettleCat,"")))) {

			_l(110);
			// The field position is set before the text and before StoreEndError, so the stored
			// error refers to this parameter's position from the config component.
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpSaleSettleCat);

			_l(111);
			getEB_SystemTables().setEtext("IS-MAND.SETTLE");

			_l(112);
			getEB_ErrorProcessing().StoreEndError();

		}

		_l(113);

		_l(115,257);
		_Sys_ReturnTo=-1;
		return -1;

	} // End Label : validateSaleSettleCat
	
	protected int lbl_validateSaleProfitCat() {

		_l(122);
		// Same rule as the settle check, applied to the profit category and reported against its
		// own field position with the same error code.
		if (boolVal(op_and(op_equal(_trackDelivery,"YES"),op_equal(_saleProfitCat,"")))) {

			_l(123);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpSaleProfitCat);

			_l(124);
			getEB_SystemTables().setEtext("IS-MAND.SETTLE");

			_l(125);
			getEB_ErrorProcessing().StoreEndError();

		}

		_l(126);

		_l(128,257);
		_Sys_ReturnTo=-1;
		return -1;

	} // End Label : validateSaleProfitCat
	
	protected int lbl_validateSaleLossCat() {

		_l(135);
		// Same rule again for the loss category, reported against the loss field position.
		if (boolVal(op_and(op_equal(_trackDelivery,"YES"),op_equal(_saleLossCat,"")))) {

			_l(136);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpSaleLossCat);

			_l(137);
			getEB_SystemTables().setEtext("IS-MAND.SETTLE");

			_l(138);
			getEB_ErrorProcessing().StoreEndError();

		}

		_l(139);

		_l(141,257);
		_Sys_ReturnTo=-1;
		return -1;

	} // End Label : validateSaleLossCat
	
	protected int lbl_validateSalePlTxn() {

		_l(148);
		// Same rule for the P&L transaction value, reported against its field position.
		if (boolVal(op_and(op_equal(_trackDelivery,"YES"),op_equal(_salePlTxn,"")))) {

			_l(149);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpSalePlTxn);

			_l(150);
			getEB_SystemTables().setEtext("IS-MAND.SETTLE");

			_l(151);
			getEB_ErrorProcessing().StoreEndError();

		}

		_l(152);

		_l(154,257);
		_Sys_ReturnTo=-1;
		return -1;

	} // End Label : validateSalePlTxn
	
	protected int lbl_validateBrokerCateg() {

		_l(162);
		// Independent of trackDelivery, this check only pairs the broker categories. Buy "" with
		// sell "X" raises IS-BUY.MAND, while both empty or both set pass.
		if (boolVal(op_and(op_equal(_buyBrokerCateg,""),op_ne(_sellBrokerCateg,"")))) {

			_l(163);
			getEB_SystemTables().setAf(getIS_Config()._Parameter_IpBrokerBuyCat);

			_l(164);
			getEB_SystemTables().setEtext("IS-BUY.MAND");

			_l(165);
			getEB_ErrorProcessing().StoreEndError();

		}

		_l(166);

		_l(167,257);
		_Sys_ReturnTo=-1;
		return -1;

	} // End Label : validateBrokerCateg

	@Override
	public jVar invoke(Object ... args) {
		// Exactly four arguments are required, matching the four-argument invoke below.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : IS.PARAMETER.CATEGORY.VALIDATE has 4 arguments ");
		}

		// After a NeedRestartException the restart hook receives the current parameters, the flag
		// is cleared, and create allocates fresh working variables before the same arguments are
		// retried. The loop ends only on a return or a different exception.
		while (true) {
			try {
				return invoke(args[0] , args[1] , args[2] , args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("IS_PARAMETER_CATEGORY_VALIDATE_cl",false,new jVar[] {_CategoryDetails,_ParameterDetails,_Reserved2,_Reserved1});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init again. A new one is initialised with the
	 * session, and because _NeedInitialise_ starts true, init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTimeInstance;
		runTimeInstance=session.getRuntimeCache("IS_PARAMETER_CATEGORY_VALIDATE_cl");
		if (runTimeInstance==null) {
			runTimeInstance=new IS_PARAMETER_CATEGORY_VALIDATE_cl();
			runTimeInstance.init(session);
		}
		return runTimeInstance;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls on it use reset
	 * instead of create.
	 */
	public void stack(IS_PARAMETER_CATEGORY_VALIDATE_cl runTimeInstance) {
		if (session.setRuntimeCache("IS_PARAMETER_CATEGORY_VALIDATE_cl",runTimeInstance)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object a, Object b, Object c, Object d) {

		// Argument order maps a to CategoryDetails, b to ParameterDetails, c to Reserved2 and d to
		// Reserved1, the same order used by getParams and getParamList.
		_CategoryDetails=toVarNoCache(a);
		_ParameterDetails=toVarNoCache(b);
		_Reserved2=toVarNoCache(c);
		_Reserved1=toVarNoCache(d);
		// The session precision is saved here so it can be restored after main, whatever main
		// changes.
		int precisionOrg=session.getPrecision();
		invokeStart("IS_PARAMETER_CATEGORY_VALIDATE_cl",false,new jVar[] {_CategoryDetails,_ParameterDetails,_Reserved2,_Reserved1});

		JBCCatchableException _Sys_CatchError=null;
		int Sys_ReturnTo=0;

		try {
			Sys_ReturnTo=main();
		} catch (JBCCatchableException err) {
			try {
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown from that handler replaces the original
				// error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_CatchError=err;
				}
			} catch (JBCCatchableException err1) {
				_Sys_CatchError=err1;
			}
		}

		// A positive value names a pending label and is dispatched through CB; zero or negative
		// values go to check.
		if (Sys_ReturnTo > 0) {
			CB(Sys_ReturnTo);
		} // from gosub
		else check(Sys_ReturnTo);
		// Only JBCCatchableException is caught above, so this cleanup runs on normal return or on
		// that error. The instance is re-cached before any held error is rethrown.
		release();
		invokeStop("IS_PARAMETER_CATEGORY_VALIDATE_cl",false,new jVar[] {_CategoryDetails,_ParameterDetails,_Reserved2,_Reserved1});
		session.setPrecision(precisionOrg);
		stack(this);
		if (_Sys_CatchError!=null) {
			throw _Sys_CatchError;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "IS.PARAMETER.CATEGORY.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "IS.PARAMETER.CATEGORY.VALIDATE";
	}

	@Override
	public int getNbLines() {
		// The same fixed count is also returned by getNbLinesStatic.
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	@Override
	public String[] getVarList() {
		// Built once per instance. Each entry carries a "(jVar)" suffix, which getVarValue and
		// setVarValue strip off.
		if (_varList_==null) {
			_varList_=new String[11];
			_varList_[0]="CategoryDetails(jVar)";
			_varList_[1]="ParameterDetails(jVar)";
			_varList_[2]="Reserved1(jVar)";
			_varList_[3]="Reserved2(jVar)";
			_varList_[4]="buyBrokerCateg(jVar)";
			_varList_[5]="saleLossCat(jVar)";
			_varList_[6]="salePlTxn(jVar)";
			_varList_[7]="saleProfitCat(jVar)";
			_varList_[8]="saleSettleCat(jVar)";
			_varList_[9]="sellBrokerCateg(jVar)";
			_varList_[10]="trackDelivery(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		String varType="jVar";
		String varDimension="";
		String res="";

		// For "trackDelivery(jVar)", pos is 13, varDimension becomes "jVar" and varName becomes
		// "trackDelivery". A name with no parenthesis, or one at index 0, is used unchanged.
		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			varDimension=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varNameLib=jSystem.convertNameVar(varName);

		try {
			Class c=getClass();
			Object varObj=null;
			Field field;
			try {
				// Lookup falls back to the direct superclass only. If neither class declares the
				// field, the outer catch returns "N/A".
				field=c.getDeclaredField(varNameLib);
				varType=field.getType().getName();
			} catch (NoSuchFieldException e) {
				// probably an internal variable, try with superClass
				field=getClass().getSuperclass().getDeclaredField(varNameLib);
				varType=field.getType().getName();
			}
			// Dispatch is on the field type name. jVar fields fall through to the final branch and
			// are rendered with toExternalString.
			if (varType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					res=((jVar)field.get(this)).toExternalString();
					return res;
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
							// unknown variable type
							res="N/A";
						}
					}
				}
			} else {
				res=((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			res="N/A";
		}
		return res;
	}

	@Override
	public String setVarValue(String varName, String varValue) {

		String varType="jVar";
		String res="";

		int pos=varName.lastIndexOf("(");
		if (pos>0) {
			// Here the suffix is the declared type rather than a dimension. For example, "x(long)"
			// parses varValue with Long.parseLong, so "abc" fails and returns "! Failure !".
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varNameLib=jSystem.convertNameVar(varName);
		try {
			Class c=getClass();
			Object varObj=null;
			Field field;
			try {
				field=c.getDeclaredField(varNameLib);
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(varNameLib);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				field.set(this,varValue);
				return varValue;
			} else {
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			res="! Failure !";
		}
		return res;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ is cleared only by a successful stack.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The field is checked first, then the session cache, then a new component is put into the
	 * cache. As a result, one instance is shared by every caller in the session.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
				EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())) ;
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables;
	}

	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config!=null) {
			return IS_Config;
		}
		IS_Config=(component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if (IS_Config==null) {
				IS_Config=(component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession())) ;
		}
		return IS_Config;
	}

	public String[] getComponentList() {
		// Built lazily with a fixed size of 4, of which three slots are filled.
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="IS.Config";
		}
		return _componentList_;
	}


	@Override
	public void create() {
		// Only the seven working variables are allocated here; the four parameters are assigned by
		// invoke.
		_buyBrokerCateg=jVarFactory.get();
		_saleLossCat=jVarFactory.get();
		_salePlTxn=jVarFactory.get();
		_saleSettleCat=jVarFactory.get();
		_trackDelivery=jVarFactory.get();
		_sellBrokerCateg=jVarFactory.get();
		_saleProfitCat=jVarFactory.get();
	}

	@Override
	public void reset() {
		// reset dereferences all seven fields, so create must have run on this instance first.
		_buyBrokerCateg.reset();
		_saleLossCat.reset();
		_salePlTxn.reset();
		_saleSettleCat.reset();
		_trackDelivery.reset();
		_sellBrokerCateg.reset();
		_saleProfitCat.reset();
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR() ;
		_buyBrokerCateg.CLEAR() ;
		_saleLossCat.CLEAR() ;
		_salePlTxn.CLEAR() ;
		_saleSettleCat.CLEAR() ;
		_CategoryDetails.CLEAR() ;
		_trackDelivery.CLEAR() ;
		_sellBrokerCateg.CLEAR() ;
		_Reserved2.CLEAR() ;
		_saleProfitCat.CLEAR() ;
		_Reserved1.CLEAR() ;
		_ParameterDetails.CLEAR() ;
	}

	@Override
	public void release() {
		// Only the working variables are released; the parameter variables belong to the caller.
		_buyBrokerCateg.release();
		_saleLossCat.release();
		_salePlTxn.release();
		_saleSettleCat.release();
		_trackDelivery.release();
		_sellBrokerCateg.release();
		_saleProfitCat.release();
	}

	protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel,true);
	}

	/**
	 * When chkStack is true and checkCallStack throws, the session exit state is set and
	 * LABEL_EXIT is passed to check. Any id other than main leaves l at -1.
	 */
	protected void GOSUB(int gotoLabel, boolean chkStack) {
		int l=-1;
		if (chkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(gotoLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel=LABEL_EXIT;
				l=LABEL_EXIT;
			}
		}

		switch (gotoLabel) {
			case main :
				l=main();
				break;
		}
		// check for abort
		check(l);
	}

	/**
	 * Continues a label returned by main without a call-stack check.
	 */
	protected void CB(int l) {
		GOSUB(l,false);
	}

	/**
	 * Ids with no match, including main (0), map to "".
	 */
	private String getLabelName(int l) {
		if (l==lbl_validateBrokerCateg) return "validateBrokerCateg";
		if (l==lbl_validateSaleSettleCat) return "validateSaleSettleCat";
		if (l==lbl_validateSaleLossCat) return "validateSaleLossCat";
		if (l==lbl_validateSalePlTxn) return "validateSalePlTxn";
		if (l==lbl_initialise) return "initialise";
		if (l==lbl_validateSaleProfitCat) return "validateSaleProfitCat";
		return "";
	}

	@Override
	public String[] getParamList() {
		// _paramList_ is static and shared with getParamListStatic, so whichever call comes first
		// builds it.
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="CategoryDetails";
			_paramList_[1]="ParameterDetails";
			_paramList_[2]="Reserved2";
			_paramList_[3]="Reserved1";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] {_CategoryDetails,_ParameterDetails,_Reserved2,_Reserved1};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="CategoryDetails";
			_paramList_[1]="ParameterDetails";
			_paramList_[2]="Reserved2";
			_paramList_[3]="Reserved1";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		// Public fields whose names start with the prefix contribute their suffix, with
		// underscores turned into dots and entries joined by sFM. For example, a suffix "A_B"
		// yields "A.B".
		StringBuilder result=new StringBuilder();

		boolean isFirstField=true;
		for (Field field :getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) {
					result.append(sFM);
				}
				isFirstField=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	@Override
	public jVar getDataStructureFields(Object dsNameObj) {
		// This reverses getDataStructureNames by turning dots back into underscores and reading
		// the static String array. Any failure, such as an unknown name, returns an empty value.
		String dsName=dsNameObj.toString();
		StringBuilder result=new StringBuilder();
		try {
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field!=null) {
				String hiddenFields[]=(String[])field.get(null);

				boolean isFirstField=true;
				for (String hiddenField:hiddenFields) {
					if (!isFirstField) {
						result.append(sFM);
					}
					isFirstField=false;
					result.append(hiddenField);
				}
			}
		} catch (Exception e)
		{}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array, so callers get no dependency names.
		String result[]=new String[0];
		return result;
	}

	@Override
	public String getPathFileNameBasic() {
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.CATEGORY.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.CATEGORY.VALIDATE.b";
	}

	@Override
	public String getCompileInfo() {
	 	return "1588019739540\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
	 	return "1588019739540\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
	}

	@Override
	public String getPackageBasic() {
	 	return "IS.Config";
	}

	public static String getPackageBasicStatic() {
	 	return "IS.Config";
	}

	@Override
	public String getImportBasic() {
	 	return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
	 	return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
	 	return "R20_AMR.0";
	}

	public static String getVersionStatic() {
	 	return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
	 	// Returns the string "false", not a boolean.
	 	return "false";
	}

}
