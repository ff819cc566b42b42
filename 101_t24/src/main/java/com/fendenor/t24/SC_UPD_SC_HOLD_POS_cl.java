/*
 * Keeps a securities hold-position record in step with a trade or a transfer. The two-argument
 * invoke stores its parameters and runs main, which calls INITIALISE and then MAIN_PROCESS.
 * INITIALISE picks which field positions hold the record status and the value date for the current
 * application. MAIN_PROCESS builds the key "valueDate.transactionId" and either deletes the
 * hold-position record (reversal) or writes one holding the value date and transaction reference.
 * After a run the instance is parked in the session's runtime cache so that INSTANCE can hand it
 * out again, and the components it calls are fetched lazily from the session component cache.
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

public class SC_UPD_SC_HOLD_POS_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses any instance the session already caches.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * The two invocation arguments; the body only passes them through invokeStart, invokeStop and
	 * the restart call, and builds its result from the four working variables below.
	 */
	public jVar _FN_SC_HOLD_POS;
	public jVar _SC_HOLD_POS_ID;
	public jVar _VALUE_DATE_FLD;
	public jVar _RECORD_STATUS_FLD;
	public jVar _F_SC_HOLD_POS;
	public jVar _R_SC_HOLD_POS;
	
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Negative constants are control codes that a label can return; main and the lbl_ ids are
	 * positive jump targets used by GOSUB and getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_MAIN_PROCESS=2;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere; interruptions are swallowed and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each label returns LABEL_NULL to mean "continue", so any other code stops main early and is
	 * handed to invoke, which jumps on positive ids and checks the rest.
	 */
	protected int main() {	
				
		_l(34, 180);
		_Sys_PostGlobus = lbl_INITIALISE ();
		if ( _Sys_PostGlobus != LABEL_NULL  )
			return _Sys_PostGlobus;
		
				
		_l(36, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS ();
		if ( _Sys_PostGlobus != LABEL_NULL  )
			return _Sys_PostGlobus;
		
				
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * Only SEC.TRADE and SECURITY.TRANSFER set the two field positions; for any other application
	 * both keep whatever create or reset left in them, and MAIN_PROCESS still runs.
	 */
	protected int lbl_INITIALISE() {
		
		_l(44);    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))){
			_l(45    );
			_l( 46    );
			set(_RECORD_STATUS_FLD,getSC_SctTrading()._SecTrade_SbsRecordStatus) ;
			_l(47);
			set(_VALUE_DATE_FLD,getSC_SctTrading()._SecTrade_SbsValueDate);
			
		}else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER"))){
			_l(49);
			
			_l( 50    );
			set(_RECORD_STATUS_FLD,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrRecordStatus);
			_l(51);
			set(_VALUE_DATE_FLD,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrValueDate);
			
		}
		_l(53);
		
		_l(55    , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
		
	}
	
	protected int lbl_MAIN_PROCESS() {
		
		// Emptied first so a record written on one call never carries fields from the previous
		// call on this reused instance.
		_l(60);
		set(_R_SC_HOLD_POS,"") ;
		_l(61);
		// a record status starting with "R" means the transaction is being reversed
		if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_RECORD_STATUS_FLD),1,1),"R")) ){
			// The reversal key uses the value date from the old record image (getROld) rather than
			// the new one, so it names the record that was written when the transaction was first
			// processed; e.g. old value date D and id T give key "D.T".
			_l(63);
			set(_SC_HOLD_POS_ID,op_cat( getEB_SystemTables().getROld(_VALUE_DATE_FLD),".").concat(getEB_SystemTables().getIdNew()));
			_l( 64    );
			getSC_SctSettlement().HoldPos_Delete(_SC_HOLD_POS_ID);
		}else{
			_l(66);
			
			_l( 68    );
			set(_SC_HOLD_POS_ID, op_cat( getEB_SystemTables().getRNew(_VALUE_DATE_FLD),".").concat(getEB_SystemTables().getIdNew()));
			_l(69);
			set(_R_SC_HOLD_POS,getSC_SctSettlement()._HoldPos_HldPosValueDate, 0, 0, getEB_SystemTables().getRNew(_VALUE_DATE_FLD));
			_l(70);
			set(_R_SC_HOLD_POS,getSC_SctSettlement()._HoldPos_HldPosTransRef, 0, 0, getEB_SystemTables().getIdNew());
			_l( 71    );
			getSC_SctSettlement().HoldPos_Write(_SC_HOLD_POS_ID,_R_SC_HOLD_POS);
		}
		_l(73);
		
		_l(75    , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
		
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Only exactly two arguments are accepted, matching FN.SC.HOLD.POS and F.SC.HOLD.POS.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SC.UPD.SC.HOLD.POS has 2 arguments ");
		}
		// Retries until a run finishes without NeedRestartException; each restart reports the
		// restart, clears the flag and re-allocates the working variables with create before
		// trying again.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException ex) {
				super.invokeRestart("SC_UPD_SC_HOLD_POS_cl",false, new jVar[]{_FN_SC_HOLD_POS,_F_SC_HOLD_POS} );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as is; only a new one goes through init, which for a fresh
	 * object always allocates variables with create.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime inst = null;
		inst	= session.getRuntimeCache("SC_UPD_SC_HOLD_POS_cl");
		if (inst == null) {
			inst = new SC_UPD_SC_HOLD_POS_cl();
			inst.init( session);
		}
		return inst;
	}
	
	/**
	 * Once the session accepts this instance, later init calls take the reset branch and reuse the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(SC_UPD_SC_HOLD_POS_cl runtime){
		if (session.setRuntimeCache("SC_UPD_SC_HOLD_POS_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object _FN_SC_HOLD_POS, Object _F_SC_HOLD_POS) {
		// init params
		this._FN_SC_HOLD_POS = toVarNoCache(_FN_SC_HOLD_POS);
		this._F_SC_HOLD_POS = toVarNoCache(_F_SC_HOLD_POS);
		
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int probablePrecision = session.getPrecision();
		
		invokeStart("SC_UPD_SC_HOLD_POS_cl", false,new jVar[]{this._FN_SC_HOLD_POS,this._F_SC_HOLD_POS} );
		JBCCatchableException caughtError = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		}catch(JBCCatchableException ex){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					caughtError = ex;
				}
			} catch (JBCCatchableException ex1) {
				caughtError = ex1;
			}
		}
		
		// A positive label id is jumped to without the call-stack check (CB); zero or a negative
		// code goes to check.
		if ( nextLabel > 0 ){
			CB(nextLabel);
		}else{
			check(nextLabel);
		}
		
		// Cleanup, invokeStop, precision restore and caching all run before a caught error is
		// rethrown, so the session is left consistent even when the routine failed.
		release();
		invokeStop("SC_UPD_SC_HOLD_POS_cl", false,new jVar[]{this._FN_SC_HOLD_POS,this._F_SC_HOLD_POS} );
		session.setPrecision(probablePrecision);
		
		stack(this);
		
		
		if (caughtError!=null) {
			throw caughtError;
		}
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * Fixed descriptive values; each instance getter returns the same constant as its static twin.
	 */
	public String getBASICName() {
		return "SC.UPD.SC.HOLD.POS";
	}

	public static String getBASICNameStatic() {
		return "SC.UPD.SC.HOLD.POS";
	}	

	public int getNbLines() {
		return 23;
	}
	
	public static int getNbLinesStatic() {
		return 23;
	}
	
	/**
	 * Entries follow the "NAME(type)" form that getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "F.SC.HOLD.POS(jVar)";
			_varList_[1] = "FN.SC.HOLD.POS(jVar)";
			_varList_[2] = "R.SC.HOLD.POS(jVar)";
			_varList_[3] = "RECORD.STATUS.FLD(jVar)";
			_varList_[4] = "SC.HOLD.POS.ID(jVar)";
			_varList_[5] = "VALUE.DATE.FLD(jVar)";
		}
		return _varList_;
	}
	
	// reads a field of this routine (or its superclass) by its BASIC variable name, e.g. "R.SC.HOLD.POS(jVar)"
	public String getVarValue( String varName ) {
		String varType="jVar";
		
		String convName = null;
		int poParm = varName.lastIndexOf("(");
		if ( poParm>0 ) {
			varType = varName.substring(poParm+1,varName.length()-1);
			varName = varName.substring(0,poParm);
		}
		
		
		convName = jSystem.convertNameVar(varName);
		String SretVal="";
		try {
			Field ivd;
			String typeName = "unknown";
			try{
				Class<? extends SC_UPD_SC_HOLD_POS_cl> cl = this.getClass();
				ivd = cl.getDeclaredField(convName);
				typeName = ivd.getType().getName();
				
			}catch(NoSuchFieldException ex){
				ivd = this.getClass().getSuperclass().getDeclaredField(convName);
				typeName = ivd.getType().getName();
			}
			
			if ( typeName.equals( "long" )){
				long lreturn;
				lreturn = (Long)ivd.get(this);
				SretVal = String.valueOf(lreturn);
			}else if ( typeName.equals( "String" )){
				SretVal = (String)ivd.get(this);
			}else if ( !typeName.equals( "unknow" )) {
				jVar ref;
				
				ref = (jVar)ivd.get(this);
				
				SretVal = ref.toExternalString();
			} else {
				try{
					jVar ref;
					
					ref = (jVar)ivd.get(this);
					
					SretVal = ref.toExternalString();
				} catch (Exception ex) {
					try{
						SretVal = (String)ivd.get(this);
					} catch (Exception ex2) {
						try {
							long lreturn;
							lreturn = (Long)ivd.get(this);
							SretVal = String.valueOf(lreturn);
						} catch (Exception ex3) {
							SretVal = "N/A";
						}
					}
					
				}
			}
		} catch (Exception ex) {
			SretVal = "N/A";
		}
		return SretVal ;
	}
	
	/**
	 * Unlike getVarValue, the conversion is chosen from the type suffix in the name, not from the
	 * field: "long" parses the text, "String" stores it, anything else updates the existing jVar
	 * in place. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue( String varName,String varValue ) {
		String varType="jVar";
		
		String convName = null;
		int poParm = varName.lastIndexOf("(");
		if ( poParm>0 ) {
			varType = varName.substring(poParm+1,varName.length()-1);
			varName = varName.substring(0,poParm);
		}
		
		
		convName = jSystem.convertNameVar(varName);
		String SretVal="";
		try {
			Field ivd;
			try{
				Class<? extends SC_UPD_SC_HOLD_POS_cl> cl = this.getClass();
				ivd = cl.getDeclaredField(convName);
				
			}catch(NoSuchFieldException ex){
				ivd = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			
			if ( varType.equals( "long" )) {
				ivd.setLong(this,Long.parseLong(varValue));
			} else if ( varType.equals( "String" ) ) {
				ivd.set(this,varValue);
			} else {
				jVar ref;
				ref = (jVar)ivd.get(this);
				ref.set(varValue);
			}
			SretVal = varValue;
		} catch (Exception ex) {
			SretVal = "! Failure !";
		}
		return SretVal ;
	}
	
	/**
	 * create allocates new variables while reset reuses those kept from an earlier run; which one
	 * runs depends on whether stack succeeded before.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) {
			this.create();
		} else {
			this.reset();
		}
		
	}
	
	/**
	 * Looks in the field first, then the session cache by package name, and otherwise builds and
	 * registers a new one, keeping the object the cache returns so every routine in the session
	 * shares a single instance.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading(){
		if ( SC_SctTrading != null ) return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if ( SC_SctTrading == null )
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if ( SC_SctSettlement != null ) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if ( SC_SctSettlement == null )
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades(){
		if ( SC_SctOffMarketTrades != null ) return SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
		if ( SC_SctOffMarketTrades == null )
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		return SC_SctOffMarketTrades;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	
	/**
	 * The names are the same keys the lazy getters use with the session component cache.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.SctSettlement";
			_componentList_[2] = "SC.SctOffMarketTrades";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Only the four working variables are allocated here; the two parameter variables are set by
	 * invoke from its arguments.
	 */
	public void create(){
		_SC_HOLD_POS_ID = jVarFactory.get();
		_VALUE_DATE_FLD = jVarFactory.get();
		_RECORD_STATUS_FLD = jVarFactory.get();
		_R_SC_HOLD_POS = jVarFactory.get();
		
		
	}
	
	public void reset(){
		_SC_HOLD_POS_ID.reset();
		_VALUE_DATE_FLD.reset();
		_RECORD_STATUS_FLD.reset();
		_R_SC_HOLD_POS.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_SC_HOLD_POS.CLEAR();
		_SC_HOLD_POS_ID.CLEAR();
		_VALUE_DATE_FLD.CLEAR();
		_RECORD_STATUS_FLD.CLEAR();
		_F_SC_HOLD_POS.CLEAR();
		_R_SC_HOLD_POS.CLEAR();
		
	}
	
	public void release(){
		_SC_HOLD_POS_ID.release();
		_VALUE_DATE_FLD.release();
		_RECORD_STATUS_FLD.release();
		_R_SC_HOLD_POS.release();
		
	}
	
	protected void GOSUB(int ptr) {
		GOSUB(ptr, true);
	}
	
	/**
	 * With test on, the target label's name is checked against the call stack (for example
	 * "-gs:MAIN_PROCESS" for id 2). A failure forces LABEL_EXIT, which falls to the default
	 * branch, and only main has a case in the switch.
	 */
	protected void GOSUB(int pointeur, boolean test) {
		int _Sys_RetSub = LABEL_NULL;
	
		if (test) {
			try {
				checkCallStack ("-gs:"+getLabelName(pointeur));
			}catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				pointeur = LABEL_EXIT;
				_Sys_RetSub = LABEL_EXIT;
			}
		}
		
		switch (pointeur) {
		case main :_Sys_RetSub = main();break;
		
			
			default:break;}
			check(_Sys_RetSub);
		}
		
		protected void CB(int pointeur) {
			GOSUB(pointeur, false);
		}
		
		/**
		 * Ids without a name, including main, give an empty string, so the check key for main is
		 * just "-gs:".
		 */
		private String getLabelName(int id) {
			if ( id == lbl_INITIALISE ) return "INITIALISE";
			if ( id == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
			return "";
		}
		
		/**
		 * A single static array is built lazily and shared by the instance and static forms; its
		 * order matches the two-argument invoke.
		 */
		public String[] getParamList(){
			if ( _paramList_ == null ) {
				_paramList_ = new String[2];
				_paramList_[0] = "FN.SC.HOLD.POS";
				_paramList_[1] = "F.SC.HOLD.POS";
			}
			return _paramList_;
		}
		
		public jVar[] getParams(){
			return new jVar[]{_FN_SC_HOLD_POS,_F_SC_HOLD_POS};
			
		}
		
		
		public static String[] getParamListStatic(){
			if ( _paramList_ == null ) {
				_paramList_ = new String[2];
				_paramList_[0] = "FN.SC.HOLD.POS";
				_paramList_[1] = "F.SC.HOLD.POS";
			}
			return _paramList_;
		}
		
		
		
		/**
		 * Lists the data structures by their public fields that carry the marker prefix, strips
		 * the prefix, turns underscores back into dots and joins the names with the field mark
		 * sFM.
		 */
		public jVar getDataStructureNames () {
			StringBuilder ret = new StringBuilder();
			boolean first = true;
			for (Field field : this.getClass().getFields()) {
				String propName = field.getName();
				if (propName.startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(propName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(ret.toString());
		}
		
		/**
		 * Looks up the static String[] named by the marker prefix plus the dotted name with
		 * underscores, and joins its entries with sFM; getField throws when no such field exists,
		 * and that, like any other failure, yields an empty result.
		 */
		public jVar getDataStructureFields (Object _ref) {
			String ref = _ref.toString();
			StringBuilder ret = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ref.replace('.', '_'));
				if (field != null) {
					String[] fields =  (String[])field.get(null);
					boolean first = true;
					for (String fName : fields) {
						if (!first) {
							ret.append(sFM);
						}
						first = false;
						ret.append(fName);
					}
				}
			} catch (Exception ex) {
			}
			return jVarFactory.get(ret.toString());
		}
		
		
		public static String[] getDependenciesStatic(){
			return new String[0];
		}
		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UPD.SC.HOLD.POS.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UPD.SC.HOLD.POS.b";
		}
		
		public String getCompileInfo(){
			return "1588022210759\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
		}
		
		public static String getCompileInfoStatic(){
			return "1588022210759\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
		}
		
		public String getPackageBasic(){
			return "SC.SctSettlement";
		}
		
		public static String getPackageBasicStatic(){
			return "SC.SctSettlement";
		}
		
		public String getImportBasic(){
			return "com.fendenor.t24";
		}
		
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
			return "false";
		}
		
		
		
	}
