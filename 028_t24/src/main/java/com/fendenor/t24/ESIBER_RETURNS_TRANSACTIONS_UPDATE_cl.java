/*
 * Reads a payment record and its status description from the single status-action argument, and
 * for pacs.008 or pacs.004 messages pulls two header values out of the inward message text and
 * writes them under the payment's transaction id. A call enters through invoke, which runs main;
 * main binds the shared inward-mapping message content, runs lbl_INITIALISE to fill the routing
 * fields, then runs lbl_PROCESS only when the description check passes. The three service
 * components are fetched lazily through getters backed by the session component cache. Instances
 * are reused per session through INSTANCE and stack, which decides whether the next init creates
 * or just resets the working variables.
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

public class  ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl extends jRunTime {

	public   component_PP_TRIPService_15_cl   PP_TRIPService=null;
	public   component_PP_PaymentWorkflowDASService_28_cl   PP_PaymentWorkflowDASService=null;
	public   component_ESIBER_InstSettlement_21_cl   ESIBER_InstSettlement=null;

	private boolean   _inMove_=false;
	private boolean   _commonWasNull=false;
	private boolean   _isBreak_=false;
	private boolean   _isContinue_=false;
	private boolean   _loop_=true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing variables instead of create.
	 */
	private boolean   _NeedInitialise_=true;

	private String[]   _varList_=null;
	private String[]   _componentList_=null;

	/**
	 * Static, so the lazily built parameter-name list is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[]   _paramList_=null;

	// variables definition
	public   jVar     _MSG_TYPE;
	public   jVar     _MESSAGE;
	public   jVar     _tagValue;
	public   jVar     _tagContent;
	public   jVar     _IMFS_IN_MSG_CONTENT;
	public   jVar     _paymentRecord;
	public   jVar     _DESCRIPTION;
	public   jVar     _ORIGINATING_SOURCE;
	public   jVar     _ipaymentRecord;
	public   jVar     _OUTPUT_CHANNEL;
	public   jVar     _ConcatRecord;
	public   jVar     _DIRECTION;
	public   jVar     _POR_TRANSACTION_ID;
	public   jVar     _iStatusAction;
	public   jVar     _position;
	public   jVar     _tag;

	/**
	 * A label routine returns -1 to mean "carry on"; any other value is passed straight back up by
	 * the caller.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int    main = 0;
	protected static final int    lbl_INITIALISE = 1;
	protected static final int    lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException ie){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	protected int    main(){
		_l(45,true);
		INSERT__I__INWARD_MAPPING_COMMON();
		_l(48,180);
		// If the routing step returns anything other than -1, main stops and hands that value back
		// to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50);
		// only process when the description contains the originating source or the output channel
		if(boolVal(op_or(op_ne(INDEX(_ORIGINATING_SOURCE,_DESCRIPTION,1),0),op_ne(INDEX(_OUTPUT_CHANNEL,_DESCRIPTION,1),0)))){
			_l(51,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(52);
		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Get the Routing information
	protected int    lbl_INITIALISE(){
		_l(59);
		set(_ipaymentRecord, get(_iStatusAction, getPP_TRIPService()._StatusAction_paymentRecord, 0, 0));
		_l(60);
		set(_paymentRecord, RAISE(_ipaymentRecord));
		_l(61);
		set(_OUTPUT_CHANNEL, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
		_l(62);
		set(_ORIGINATING_SOURCE, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
		_l(63);
		set(_POR_TRANSACTION_ID, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
		_l(64);
		set(_DIRECTION, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
		_l(65);
		set(_DESCRIPTION, get(_iStatusAction, getPP_TRIPService()._StatusAction_description, 0, 0));
		_l(66);
		set(_MSG_TYPE, get(_paymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
		_l(67,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// get the message Settlement Date
	protected int    lbl_PROCESS(){
		_l(73);
		// Any other message type skips the extraction and the write entirely.
		if(boolVal(op_or(op_equal(_MSG_TYPE,"pacs.008"),op_equal(_MSG_TYPE,"pacs.004")))){
			_l(74);
			set(_MESSAGE, _IMFS_IN_MSG_CONTENT);
			_l(76);
			set(_tag, "<FileHeaderCreationDateTime>");
			_l(77);
			set(_position, 2L);
			// FIELD splits the message on the tag and takes the second piece, meaning the text
			// after the first occurrence of the tag. The next FIELD keeps what comes before the
			// following "<". For "a<T>v</T>b" with tag "<T>", the second piece is "v</T>b" and the
			// value is "v".
			_l(78);
			set(_tagContent, FIELD(_MESSAGE,_tag,_position));
			_l(79);
			set(_tagValue, FIELD(_tagContent,"<",1,1));
			_l(80);
			set(_ConcatRecord, _tagValue);
			_l(81);
			set(_tag, "<BulkSettlementDate>");
			// _position is still 2, so the same extraction rule applies to the second tag.
			_l(82);
			set(_tagContent, FIELD(_MESSAGE,_tag,_position));
			_l(83);
			set(_tagValue, FIELD(_tagContent,"<",1,1));
			_l(84);
			// A "*" separator is chained between the creation value and the settlement value held
			// in _tagValue.
			_ConcatRecord.concat("*").concat(_tagValue);
			_l(86);
			// The record is keyed by the ftNumber read in lbl_INITIALISE, so a second run for the
			// same payment targets the same key.
			getESIBER_InstSettlement().ESIBERRTTransactionsList_Write(_POR_TRANSACTION_ID,_ConcatRecord);
		}
		_l(87);
		_l(88,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...arg){
		// Exactly one argument, the status action, is accepted.
		if (arg.length!=1)throw new RuntimeException ("Wrong number of arguments : ESIBER.RETURNS.TRANSACTIONS.UPDATE has 1 arguments ");
		// A NeedRestartException triggers restart bookkeeping, clears the restart flag and
		// recreates the working variables with create, then retries the whole call. The loop ends
		// only on a normal return or on a different exception.
		while (true){
			try{ return invoke(arg[0]);}
			catch(NeedRestartException nr){
				invokeRestart("ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl", false, new jVar[] { _iStatusAction});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name; only a new instance is
	 * passed to init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this = null;
		_this = session.getRuntimeCache("ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl");
		if (_this == null){
			_this = new ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl();
			_this.init(session);
		}
		return _this;
	}

	public void stack(ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl _this) {
		// Puts this instance back into the session cache once a call ends; only when the cache
		// accepts it are later inits switched to reset.
		if (session.setRuntimeCache("ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl", _this))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0){
		// The argument is stored as a field so main, the restart path and getParams can all reach
		// it.
		_iStatusAction = toVarNoCache(arg0);
		// The session precision is saved so that changes made during the call are undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl", false, new jVar[] { _iStatusAction});
		JBCCatchableException Ej = null;
		int setRet = 0;
		try {
			setRet=main();
		} catch(JBCCatchableException Ey) {
			try {
				// When the inherited error handler returns Integer.MIN_VALUE, the original
				// exception is held and rethrown after cleanup. An exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					Ej = Ey;
			} catch (JBCCatchableException Eu) {
				Ej = Eu;
			}
		}
		// A positive result is a label to jump to and goes through CB; anything else goes to
		// check.
		if(setRet>0)	CB(setRet);
		else check(setRet);
		// Cleanup runs whether main returned or threw, so the variables are released and the
		// instance is re-cached before any held exception is rethrown.
		release();
		invokeStop("ESIBER_RETURNS_TRANSACTIONS_UPDATE_cl", false, new jVar[] { _iStatusAction});
		session.setPrecision(precision);
		this.stack(this);
		if(Ej != null) throw Ej;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ESIBER.RETURNS.TRANSACTIONS.UPDATE";
	}

	public static String getBASICNameStatic(){
		return "ESIBER.RETURNS.TRANSACTIONS.UPDATE";
	}

		public int getNbLines(){
			return 29;
		}

		public static int getNbLinesStatic(){
			return 29;
		}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[16];
			_varList_[0]="ConcatRecord(jVar)";
			_varList_[1]="DESCRIPTION(jVar)";
			_varList_[2]="DIRECTION(jVar)";
			_varList_[3]="IMFS.IN.MSG.CONTENT(Common:INWARD.MAPPING:5)";
			_varList_[4]="MESSAGE(jVar)";
			_varList_[5]="MSG.TYPE(jVar)";
			_varList_[6]="ORIGINATING.SOURCE(jVar)";
			_varList_[7]="OUTPUT.CHANNEL(jVar)";
			_varList_[8]="POR.TRANSACTION.ID(jVar)";
			_varList_[9]="iStatusAction(jVar)";
			_varList_[10]="ipaymentRecord(jVar)";
			_varList_[11]="paymentRecord(jVar)";
			_varList_[12]="position(jVar)";
			_varList_[13]="tag(jVar)";
			_varList_[14]="tagContent(jVar)";
			_varList_[15]="tagValue(jVar)";
			}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, so "DESCRIPTION(jVar)" looks up the name "DESCRIPTION".
	 * The field is found by reflection on this class and then on its superclass, and is formatted
	 * according to its declared type name. Any failure gives "N/A".
	 */
	public String getVarValue(String varName){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		Field f = null;
		String fType = null;
		try{
			Class classe = this.getClass();
			Field field = null;
			try{
				f = classe.getDeclaredField(fieldName);
				fType = f.getType().getName();
			}catch(java.lang.NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fType = f.getType().getName();
			}
			if (fType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if (fType.equals("String")){
				return (String)f.get(this);
			}else if (!fType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(java.lang.Exception ee){
					try{
						return (String)f.get(this);
					}catch(java.lang.Exception e){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(java.lang.Exception ex){
							return "N/A";
						}
					}
				}
			}
		}catch(java.lang.Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion depends on the type written in the suffix rather than on
	 * the field's real type. Missing fields, bad numbers or wrong casts all give "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		Field f = null;
		String fType = null;
		try{
			Class classe = this.getClass();
			Field field = null;
			try{
				f = classe.getDeclaredField(fieldName);
			}catch(java.lang.NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if (type.equals("String")){
				f.set(this, varValue);
				return varValue;
			}else{
				((jVar)f.get(this)).set(varValue);
				return varValue;
			}
		}catch(java.lang.Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds the session's named common slot 5 of INWARD.MAPPING only while the field is null, so
	 * repeated calls on a reused instance keep the first binding.
	 */
	public int INSERT__I__INWARD_MAPPING_COMMON()
	{
		if (_IMFS_IN_MSG_CONTENT == null)
		{
			_IMFS_IN_MSG_CONTENT = session.getCommonNamed("INWARD.MAPPING", 5,"IMFS.IN.MSG.CONTENT");
		}
		return 0;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the instance field if it is set. Otherwise it takes the component from the session
	 * cache, or builds one and stores whatever putComponentInCache returns, so components are
	 * shared across routines in a session. The two getters that follow work the same way.
	 */
	private      component_PP_TRIPService_15_cl      getPP_TRIPService(){
		if(PP_TRIPService!=null) return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if(PP_TRIPService == null) PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}
	private      component_PP_PaymentWorkflowDASService_28_cl      getPP_PaymentWorkflowDASService(){
		if(PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
	private      component_ESIBER_InstSettlement_21_cl      getESIBER_InstSettlement(){
		if(ESIBER_InstSettlement!=null) return ESIBER_InstSettlement;
		ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache("ESIBER.InstSettlement");
		if(ESIBER_InstSettlement == null) ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache("ESIBER.InstSettlement", new component_ESIBER_InstSettlement_21_cl(getSession()));
		return ESIBER_InstSettlement;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="PP.TRIPService";
			_componentList_[1]="PP.PaymentWorkflowDASService";
			_componentList_[2]="ESIBER.InstSettlement";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh value from the factory. _iStatusAction and
	 * _IMFS_IN_MSG_CONTENT are not created here because invoke and the common binding set them.
	 */
	public void create() {
				_MSG_TYPE = jVarFactory.get();
				_MESSAGE = jVarFactory.get();
				_tagValue = jVarFactory.get();
				_tagContent = jVarFactory.get();
				_paymentRecord = jVarFactory.get();
				_DESCRIPTION = jVarFactory.get();
				_ORIGINATING_SOURCE = jVarFactory.get();
				_ipaymentRecord = jVarFactory.get();
				_OUTPUT_CHANNEL = jVarFactory.get();
				_ConcatRecord = jVarFactory.get();
				_DIRECTION = jVarFactory.get();
				_POR_TRANSACTION_ID = jVarFactory.get();
				_position = jVarFactory.get();
				_tag = jVarFactory.get();
	}

	/**
	 * Used instead of create when a cached instance is reinitialised, so the same variable objects
	 * are reused.
	 */
	public void reset() {
				_MSG_TYPE.reset();
				_MESSAGE.reset();
				_tagValue.reset();
				_tagContent.reset();
				_paymentRecord.reset();
				_DESCRIPTION.reset();
				_ORIGINATING_SOURCE.reset();
				_ipaymentRecord.reset();
				_OUTPUT_CHANNEL.reset();
				_ConcatRecord.reset();
				_DIRECTION.reset();
				_POR_TRANSACTION_ID.reset();
				_position.reset();
				_tag.reset();
	}

	public void CLEAR() {
				_file0001.CLEAR();
				_MSG_TYPE.CLEAR();
				_MESSAGE.CLEAR();
				_tagValue.CLEAR();
				_tagContent.CLEAR();
				_paymentRecord.CLEAR();
				_DESCRIPTION.CLEAR();
				_ORIGINATING_SOURCE.CLEAR();
				_ipaymentRecord.CLEAR();
				_OUTPUT_CHANNEL.CLEAR();
				_ConcatRecord.CLEAR();
				_DIRECTION.CLEAR();
				_POR_TRANSACTION_ID.CLEAR();
				_iStatusAction.CLEAR();
				_position.CLEAR();
				_tag.CLEAR();
	}

	public void release() {
				_MSG_TYPE.release();
				_MESSAGE.release();
				_tagValue.release();
				_tagContent.release();
				_paymentRecord.release();
				_DESCRIPTION.release();
				_ORIGINATING_SOURCE.release();
				_ipaymentRecord.release();
				_OUTPUT_CHANNEL.release();
				_ConcatRecord.release();
				_DIRECTION.release();
				_POR_TRANSACTION_ID.release();
				_position.release();
				_tag.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When storePush is set, a failed call-stack check switches the jump to LABEL_EXIT. Only label
	 * 0 (main) is dispatched here; other labels fall through to check with -1 or the exit code.
	 */
	protected void GOSUB(int label,boolean storePush){
		int setRet=-1;
		if(storePush){
			try{
				checkCallStack("-gs:"+ getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				setRet=LABEL_EXIT;
			}
		}
		switch (label){
			case 0: setRet=main();
				break;
			default: break;
		}
		check(setRet);
	}

	/**
	 * Jumps requested through the return value skip the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Turns a label constant into the name used in call-stack entries; unknown labels give an
	 * empty string.
	 */
	private String getLabelName(int label){
		if(label==1)
			return "INITIALISE";
		if(label==2)
			return "PROCESS";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="iStatusAction";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] { _iStatusAction };
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="iStatusAction";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields carrying the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. For example, a suffix of "A_B" becomes
	 * "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean first = true;

		for(Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) and reads that static String[] field,
	 * joining its entries with sFM. An unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object arg0){
		String dataStructName = arg0.toString();
		StringBuilder s = new StringBuilder();

		try{
			final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if(f != null){
				final String[] fields = ((String[]) f.get(null));
				boolean first = true;
				for(String field : fields){
					if(!first)
						s.append(sFM);
					first = false;
					s.append(field);
				}
			}
		}
		catch(Exception e){
		}

		return jVarFactory.get(s.toString());
	}

	/**
	 * Returns an empty array, so no other routines are listed as dependencies.
	 */
	public static String[]   getDependenciesStatic(){
		return new String[]{
		};
	}

	/**
	 * Each static twin below returns the same value as its instance getter, so either one can be
	 * used without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.RETURNS.TRANSACTIONS.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.RETURNS.TRANSACTIONS.UPDATE.b";
	}

	public String getCompileInfo(){
		return "1588019553969\t27 Apr 2020 20:32:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019553969\t27 Apr 2020 20:32:33\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "ESIBER.InstSettlement";
	}

	public static String getPackageBasicStatic(){
		return "ESIBER.InstSettlement";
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
