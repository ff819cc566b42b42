/*
 * Splits a flat payment file into one message per line and builds the file-info record and
 * transaction list that the caller reads back through its parameters. invoke binds the six
 * arguments and runs main. main calls lbl_Initialise to read a mapping record and find where the
 * type code sits and which codes mean CT or DD, then calls lbl_process. lbl_process calls
 * lbl_tphsend once for each line and then calls lbl_finalise. The label methods share state only
 * through the instance's jVar fields, and each returns LABEL_NULL to mean "carry on"; any other
 * value is passed straight back up. After each run the instance stores itself in the session
 * runtime cache, so the next INSTANCE call for that session returns the same object.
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
 * Extends jRunTime, from which set, get, FIELD, LOCATE, LOWER, session, _Sys_PostGlobus and
 * _Sys_ReturnTo are inherited.
 */
public class ESCLNG_DEBULK_NONXML_API_cl extends jRunTime
{

//Start Common Block 1
	public	component_EB_SystemTables_19_cl EB_SystemTables		= null;
	public	component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework		= null;
	public	component_ESCLNG_NonResidentPayments_25_cl ESCLNG_NonResidentPayments		= null;
	public	component_EB_Utility_15_cl EB_Utility		= null;
	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving spins until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
/**
 * _isBreak_ and _loop_ control the do-while in lbl_process and are put back to their defaults
 * after that loop ends.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it the first
	 * time either is called.
	 */
	private static String[] _paramList_ = null;
	// Variables
	public	jVar _IDENTIFIERS;
	public	jVar _DD_IDENTIFIER;
	public	jVar _CT_IDENTIFIER;
	public	jVar _oFileInfo;
	public	jVar _DFE_FIELD_LENGTHS;
	public	jVar _iQueueName;
	public	jVar _TRANSACTION_IDENTIFIER_POSITION;
	public	jVar _DFE_FIELD_POSITIONS;
	public	jVar _POS;
	public	jVar _oOutputResponse;
	public	jVar _oResponse;
	public	jVar _oTransactions;
	public	jVar _DFE_FIELD_OPERATIONS;
	public	jVar _Line_count;
	public	jVar _CRLF;
	public	jVar _DFE_MAPPING;
	public	jVar _iTxnMessage;
	public	jVar _DFE_FIELD_TEXTS;
	public	jVar _TRANSACTION_IDENTIFIER_LENGTH;
	/**
	 * 1-based number of the line being sent. lbl_tphsend advances it, not the loop.
	 */
	public	jVar _transactionIndex;
	public	jVar _iFileName;
	public	jVar _iFileContent;
	public	jVar _R_DFE_MAPPING;
	public	jVar _Error;
	//Labels
 	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	protected static final int main = 0;
 	protected static final int lbl_tphsend = 1;
 	protected static final int lbl_Initialise = 2;
 	protected static final int lbl_finalise = 3;
 	protected static final int lbl_process = 4;

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			this.move();
		}	
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}
	public void stopMoving(){
		_inMove_ = false;
	}
//End Common Block 1
	


 	//Label: main 1
	protected int main()
	{
		// Initialise must run first, because lbl_tphsend reads the identifier position, length and
		// type codes that it sets.
		_l(35,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(36,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(38,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}
	//Label: process 44
	protected int lbl_process()
	{
		_l(45);
		set(_transactionIndex,1L);
		_l(46);
		set(_CRLF,CHAR(10));
		_l(47);
		
		set(_Line_count,DCOUNT(_iFileContent,_CRLF));
		// When the last field is not empty, the count is raised by one so the strict test in the
		// loop still reaches it. For "A LF B", DCOUNT gives 2, field 2 is "B", so Line_count
		// becomes 3 and fields 1 and 2 are sent.
		if (!boolVal(op_equal(FIELD(_iFileContent,_CRLF,_Line_count),"")))
			set(_Line_count,op_add(_Line_count,1L));
		_l(48);
		do
		{
			_isContinue_ = false;
			_l(49);
			// The loop runs only while the index is below _Line_count, so the empty field after a
			// trailing line feed is never sent. For example, "A LF B LF" counts 3 and sends fields 1 and 2.
			// Empty content counts 0 and sends nothing.
			if (_isBreak_ || !boolVal(op_lt(_transactionIndex,_Line_count)))  break;
			_l(50);
			set(_iTxnMessage,	
				
				FIELD(_iFileContent,_CRLF,_transactionIndex));
			_l(51,180);
			// The loop only moves forward because lbl_tphsend increments _transactionIndex.
			_Sys_PostGlobus = lbl_tphsend();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(52);
		}
		while (!_isBreak_ && _loop_ );
		// Resets the loop flags so they do not carry into a later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(53,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}
	//Label: finalise 61
	protected int lbl_finalise()
	{
		_l(62);				 	
		set(_oFileInfo,LOWER(_oFileInfo));
		_l(63);
		set(_oTransactions,LOWER(_oTransactions));
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}
	//Label: tphsend 71
	protected int lbl_tphsend()
	{
		_l(72);
		set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_queueName,Integer.valueOf(0),Integer.valueOf(0),(_iQueueName));
		_l(73);
		set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_processingStatus,Integer.valueOf(0),Integer.valueOf(0),("RECEIVED"));
		_l(74);
		set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_processingDescription,Integer.valueOf(0),Integer.valueOf(0),(""));
		_l(75);
		set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_name,Integer.valueOf(0),Integer.valueOf(0),(_iFileName));
		_l(76);
		set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_receivedDate,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
		_l(77);
		set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_bulkIndex,Integer.valueOf(-1),Integer.valueOf(0),(Integer.valueOf(1)));
		_l(78);
		set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_transactionIndex,Integer.valueOf(-1),Integer.valueOf(0),(_transactionIndex));
		_l(80);
		// Takes TRANSACTION_IDENTIFIER_LENGTH characters starting at
		// TRANSACTION_IDENTIFIER_POSITION, trims them and compares them with the CT code first.
		// For example, position 3 and length 2 on "12AB9" take "AB". If the CT and DD codes are
		// the same, CT always wins.
		if (boolVal(op_equal(TRIM(fGet(_iTxnMessage,_TRANSACTION_IDENTIFIER_POSITION,_TRANSACTION_IDENTIFIER_LENGTH)),TRIM(_CT_IDENTIFIER))))
		{
			_l(82);
			_l(83);
			set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_typeOfMessage,Integer.valueOf(-1),Integer.valueOf(0),("CT"));
		}
		else
		{
			// If neither code matches, no typeOfMessage value is appended for this line.
			if (boolVal(op_equal(TRIM(fGet(_iTxnMessage,_TRANSACTION_IDENTIFIER_POSITION,_TRANSACTION_IDENTIFIER_LENGTH)),TRIM(_DD_IDENTIFIER))))
			{
				_l(84);
				_l(85);
				set( _oFileInfo,getPP_InwardMappingFramework()._FileDataObject_typeOfMessage,Integer.valueOf(-1),Integer.valueOf(0),("DD"));
			}
		}
		_l(86);
		_l(87);
		set(_oOutputResponse,"");
		_l(88);
		set( _oTransactions,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_iTxnMessage));
		_l(89);
		set(_transactionIndex,op_add(_transactionIndex,1L));
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}
	//Label: Initialise 97
	protected int lbl_Initialise()
	{
		_l(98);	
		set(_DFE_MAPPING,("NRPY.FILE.VALIDATION"));
		_l(99);
		set(_R_DFE_MAPPING,getEB_Utility().DfeMapping_Read( _DFE_MAPPING,_Error));
		_l(100);
		set(_DFE_FIELD_TEXTS,get( _R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapApplFieldText,0,0));
		_l(101);
		set(_DFE_FIELD_POSITIONS,get( _R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldPosition,0,0));
		_l(102);
		set(_DFE_FIELD_LENGTHS,get( _R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldLength,0,0));
		_l(103);
		set(_DFE_FIELD_OPERATIONS,get( _R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldOperation,0,0));
		_l(104);
		// LOCATE searches the values of attribute 1 for the exact text, sets _POS and returns 0
		// when it finds it. If the text is not found, the identifiers keep whatever create or
		// reset left in them.
		switch (LOCATE("BATCH.HEADER.IDENTIFIER.1",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),(jVar)null,(jVar)null,_POS,1))
		{
			case 0:
				_l(105);						 	
				set(_IDENTIFIERS,EREPLACE(get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0),";",Character.valueOf(jAtVariable.FM)));
				_l(106);				 	
				set(_CT_IDENTIFIER,get(_IDENTIFIERS,1L,0,0));
				_l(107);				
				set(_DD_IDENTIFIER,get(_IDENTIFIERS,2L,0,0));
				break;
			default:
				break;
		} //switch
		_l(108);
		_l(109);
		// Reuses _POS, so the result of the first lookup is overwritten here.
		switch (LOCATE("TRANSACTION.IDENTIFIER",_DFE_FIELD_TEXTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),(jVar)null,(jVar)null,_POS,1))
		{
			case 0:
				_l(110);
				set(_TRANSACTION_IDENTIFIER_POSITION,get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
				_l(111);
				set(_TRANSACTION_IDENTIFIER_LENGTH,get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
				break;
			default:
				break;
		} //switch
		_l(112);
		_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);
	}
	public jVar invoke(Object... args)
	{
		// The only call shape accepted is exactly six arguments, in the order given by
		// getParamList.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : ESCLNG.DEBULK.NONXML.API has 6 arguments ");
		// Retries the whole call for as long as the runtime asks for a restart. Before each retry
		// it reports the restart, clears the flag and calls create to rebuild the working
		// variables.
		while (true)
		{
			try
			{
				return (invoke(args[0],args[1],args[2],args[3],args[4],args[5]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ESCLNG_DEBULK_NONXML_API_cl",false, new jVar[] {_iFileContent,_iFileName,_iQueueName,_oFileInfo,_oTransactions,_oResponse});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cache hit is returned without calling init; only a newly built instance is initialised.
	 * Because invoke caches itself through stack, later callers in the same session share one
	 * object.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runtime = null;
		jRunTime instance = session.getRuntimeCache("ESCLNG_DEBULK_NONXML_API_cl");
		if (instance == null){
			instance = new ESCLNG_DEBULK_NONXML_API_cl();
			instance.init(session);
		}
		runtime = instance;
		return runtime;
	}

	

	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance into its cache.
	 */
	public void stack(ESCLNG_DEBULK_NONXML_API_cl cloneInstance) 
	{
		if( session.setRuntimeCache("ESCLNG_DEBULK_NONXML_API_cl", cloneInstance)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _iFileContent,Object _iFileName,Object _iQueueName,Object _oFileInfo,Object _oTransactions,Object _oResponse)
	{
		// Each argument is wrapped into the matching field. The outputs are built in place in
		// _oFileInfo and _oTransactions.
		this._iFileContent = toVarNoCache(_iFileContent);
		this._iFileName = toVarNoCache(_iFileName);
		this._iQueueName = toVarNoCache(_iQueueName);
		this._oFileInfo = toVarNoCache(_oFileInfo);
		this._oTransactions = toVarNoCache(_oTransactions);
		this._oResponse = toVarNoCache(_oResponse);

		// The session precision is saved here and restored after the run, so changes made by the
		// routine do not leak to the caller.
		int precision = this.session.getPrecision();
		this.invokeStart("ESCLNG_DEBULK_NONXML_API_cl",false, new jVar[] {this._iFileContent,this._iFileName,this._iQueueName,this._oFileInfo,this._oTransactions,this._oResponse});
		JBCCatchableException exception = null;
		int label = 0;
		try
		{
			label = this.main();		}
		catch (JBCCatchableException e)
		{
			// If the error label returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown at the end. If the error label itself throws, that exception is rethrown
			// instead.
			try
			{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					exception = e;
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check. Zero or negative
		// labels are passed to check.
		if (label > 0) 
			CB(label);
		else 	

			check(label);
		// release covers only the working variables, not the six parameters, and runs before
		// invokeStop reports the parameters.
		this.release();
		this.invokeStop("ESCLNG_DEBULK_NONXML_API_cl",false, new jVar[] {this._iFileContent,this._iFileName,this._iQueueName,this._oFileInfo,this._oTransactions,this._oResponse});
		this.session.setPrecision(precision);	
		// Caches this instance before any pending exception is rethrown, so a failed run is still
		// reused.
		this.stack(this);
		if (exception != null) 	
			throw exception;
		return (_Sys_RetRoutine);
	}

	/**
	 *	Return the BASIC Name of the program.
	 */
	public String getBASICName()
	{
		return ("ESCLNG.DEBULK.NONXML.API");
	}

	/**
	 *	Return the BASIC Name of the program.
	 */
	public static String getBASICNameStatic()
	{
		return ("ESCLNG.DEBULK.NONXML.API");
	}

	/**
	 *	Return the number of lines of code for this basic program.
	 */
	public int getNbLines()
	{
		return (49);
	}

	/**
	 *	Return the number of lines of code for this basic program.
	 */
	public static int getNbLinesStatic()
	{
		return (49);
	}

	/**
	 * Names are in dotted form with a type suffix, which is the format getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0] = "CRLF(jVar)";
			_varList_[1] = "CT.IDENTIFIER(jVar)";
			_varList_[2] = "DD.IDENTIFIER(jVar)";
			_varList_[3] = "DFE.FIELD.LENGTHS(jVar)";
			_varList_[4] = "DFE.FIELD.OPERATIONS(jVar)";
			_varList_[5] = "DFE.FIELD.POSITIONS(jVar)";
			_varList_[6] = "DFE.FIELD.TEXTS(jVar)";
			_varList_[7] = "DFE.MAPPING(jVar)";
			_varList_[8] = "Error(jVar)";
			_varList_[9] = "IDENTIFIERS(jVar)";
			_varList_[10] = "Line.count(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "R.DFE.MAPPING(jVar)";
			_varList_[13] = "TRANSACTION.IDENTIFIER.LENGTH(jVar)";
			_varList_[14] = "TRANSACTION.IDENTIFIER.POSITION(jVar)";
			_varList_[15] = "iFileContent(jVar)";
			_varList_[16] = "iFileName(jVar)";
			_varList_[17] = "iQueueName(jVar)";
			_varList_[18] = "iTxnMessage(jVar)";
			_varList_[19] = "oFileInfo(jVar)";
			_varList_[20] = "oOutputResponse(jVar)";
			_varList_[21] = "oResponse(jVar)";
			_varList_[22] = "oTransactions(jVar)";
			_varList_[23] = "transactionIndex(jVar)";
		}
		return(this._varList_);
	}

	public String getVarValue(String varName) 
	{		
		Class<?> cl = this.getClass();
		// Splits off the suffix in brackets. For "POS(jVar)", size is 3, typeName becomes "jVar"
		// and varName becomes "POS".
		int size = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (size > 0){
			typeName = varName.substring(size+1, varName.length()-1);
			varName =  varName.substring(0, size);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				// The field is looked up in this class first and then only in the direct
				// superclass. The field's declared type then replaces the type from the suffix.
				field = cl.getDeclaredField(javaVarName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nofediff){
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(javaVarName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")){
				Long longValue = (Long) field.get(this);
				return(String.valueOf(longValue.longValue()));
			}else if (typeName.equals("String")){
				return( (String) field.get(this));
			}else if (typeName.equals("unknow")){
				try {
					return(((jVar)field.get(this)).toExternalString());
				}catch (Exception e1){
					try {
						return((String) field.get(this));
					}catch (Exception e2){
						try {
							Long longValue = (Long) field.get(this);
							return(String.valueOf(longValue.longValue()));
						}catch (Exception e3){
							return("N/A");
						}
					}
				}
			}
			// Any other type is read as a jVar. Any exception, including a missing field, gives
			// "N/A".
			return(((jVar)field.get(this)).toExternalString());
		}catch (Exception ex){
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this takes the type only from the suffix and never from the field. With
	 * no suffix it assumes jVar and sets that jVar's value in place, returning "! Failure !" on
	 * any exception.
	 */
	public String setVarValue(String varName, String newValue) 
	{		
		Class<?> cl = this.getClass();
		int size = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (size > 0){
			typeName= varName.substring(size+1, varName.length()-1);
			varName =  varName.substring(0, size);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = cl.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException nofediff){
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(javaVarName);
			}
			if (typeName.equals("long")){
				Long longValue = Long.parseLong(newValue);
				field.setLong(this,longValue);
				return(newValue);
			}else if (typeName.equals("String")){
				field.set(this,newValue);
				return(newValue);
			}
			((jVar)field.get(this)).set(newValue);
			return(newValue);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	/**
	 * A fresh instance gets new jVars from create, while one already cached through stack has its
	 * existing jVars reset.
	 */
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			this.reset();
		}
	}



	/**
	 * Lookup in three steps: this instance's field, then the session component cache, then a new
	 * component that is put in the cache. The object returned by putComponentInCache is the one
	 * kept. The three getters that follow work the same way.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
	{
		if (PP_InwardMappingFramework != null)
			return (PP_InwardMappingFramework);
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null) 
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		return (PP_InwardMappingFramework);
	}

	private component_ESCLNG_NonResidentPayments_25_cl getESCLNG_NonResidentPayments()
	{
		if (ESCLNG_NonResidentPayments != null)
			return (ESCLNG_NonResidentPayments);
		ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl) getSession().getComponentCache("ESCLNG.NonResidentPayments");
		if (ESCLNG_NonResidentPayments == null) 
			ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl) getSession().putComponentInCache("ESCLNG.NonResidentPayments", new component_ESCLNG_NonResidentPayments_25_cl(getSession()));
		return (ESCLNG_NonResidentPayments);
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return (EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) 
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return (EB_Utility);
	}



	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "PP.InwardMappingFramework";
			_componentList_[2] = "ESCLNG.NonResidentPayments";
			_componentList_[3] = "EB.Utility";
		}
		return (_componentList_);
	}





	/**
	 * Builds new jVars for the working state only; the six parameter fields are bound in invoke
	 * instead.
	 */
	public void create()
	{
		_IDENTIFIERS = jVarFactory.get();
		_DD_IDENTIFIER = jVarFactory.get();
		_CT_IDENTIFIER = jVarFactory.get();
		_DFE_FIELD_LENGTHS = jVarFactory.get();
		_TRANSACTION_IDENTIFIER_POSITION = jVarFactory.get();
		_DFE_FIELD_POSITIONS = jVarFactory.get();
		_POS = jVarFactory.get();
		_oOutputResponse = jVarFactory.get();
		_DFE_FIELD_OPERATIONS = jVarFactory.get();
		_Line_count = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_DFE_MAPPING = jVarFactory.get();
		_iTxnMessage = jVarFactory.get();
		_DFE_FIELD_TEXTS = jVarFactory.get();
		_TRANSACTION_IDENTIFIER_LENGTH = jVarFactory.get();
		_transactionIndex = jVarFactory.get();
		_R_DFE_MAPPING = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	public void reset()
	{
		_IDENTIFIERS.reset();
		_DD_IDENTIFIER.reset();
		_CT_IDENTIFIER.reset();
		_DFE_FIELD_LENGTHS.reset();
		_TRANSACTION_IDENTIFIER_POSITION.reset();
		_DFE_FIELD_POSITIONS.reset();
		_POS.reset();
		_oOutputResponse.reset();
		_DFE_FIELD_OPERATIONS.reset();
		_Line_count.reset();
		_CRLF.reset();
		_DFE_MAPPING.reset();
		_iTxnMessage.reset();
		_DFE_FIELD_TEXTS.reset();
		_TRANSACTION_IDENTIFIER_LENGTH.reset();
		_transactionIndex.reset();
		_R_DFE_MAPPING.reset();
		_Error.reset();
	}
	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_IDENTIFIERS.CLEAR();
		_DD_IDENTIFIER.CLEAR();
		_CT_IDENTIFIER.CLEAR();
		_oFileInfo.CLEAR();
		_DFE_FIELD_LENGTHS.CLEAR();
		_iQueueName.CLEAR();
		_TRANSACTION_IDENTIFIER_POSITION.CLEAR();
		_DFE_FIELD_POSITIONS.CLEAR();
		_POS.CLEAR();
		_oOutputResponse.CLEAR();
		_oResponse.CLEAR();
		_oTransactions.CLEAR();
		_DFE_FIELD_OPERATIONS.CLEAR();
		_Line_count.CLEAR();
		_CRLF.CLEAR();
		_DFE_MAPPING.CLEAR();
		_iTxnMessage.CLEAR();
		_DFE_FIELD_TEXTS.CLEAR();
		_TRANSACTION_IDENTIFIER_LENGTH.CLEAR();
		_transactionIndex.CLEAR();
		_iFileName.CLEAR();
		_iFileContent.CLEAR();
		_R_DFE_MAPPING.CLEAR();
		_Error.CLEAR();
	}
	public void release()
	{
		_IDENTIFIERS.release();
		_DD_IDENTIFIER.release();
		_CT_IDENTIFIER.release();
		_DFE_FIELD_LENGTHS.release();
		_TRANSACTION_IDENTIFIER_POSITION.release();
		_DFE_FIELD_POSITIONS.release();
		_POS.release();
		_oOutputResponse.release();
		_DFE_FIELD_OPERATIONS.release();
		_Line_count.release();
		_CRLF.release();
		_DFE_MAPPING.release();
		_iTxnMessage.release();
		_DFE_FIELD_TEXTS.release();
		_TRANSACTION_IDENTIFIER_LENGTH.release();
		_transactionIndex.release();
		_R_DFE_MAPPING.release();
		_Error.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * When the call-stack check throws, the session subroutine state and the label are both set to
	 * LABEL_EXIT. Only main can be dispatched; any other label leaves _Label_ unchanged before
	 * check runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Label_ = LABEL_NULL;
		if (checkStack) {
		    try
		    {
			    this.checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception ex)
			{
			    session.setStateSubroutine(LABEL_EXIT);
			    label = LABEL_EXIT;
			    _Label_ = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 
		main: _Label_= main(); break;
			default:
			break;
		}
		check(_Label_);
	}
	
	// For the CB command
	protected void CB(int label)
	{ 
		// Runs the label without the call-stack check.
		GOSUB(label, false);
	}
	
	/**
	 * main has no name here, so it returns "" just like an unknown label.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_tphsend) return ("tphsend");
		if (label == lbl_Initialise) return ("Initialise");
		if (label == lbl_finalise) return ("finalise");
		if (label == lbl_process) return ("process");
		return "";
	}




   public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "iFileContent";
			_paramList_[1] = "iFileName";
			_paramList_[2] = "iQueueName";
			_paramList_[3] = "oFileInfo";
			_paramList_[4] = "oTransactions";
			_paramList_[5] = "oResponse";
		}
		return(_paramList_);
	}
   /**
    * Returns the current parameter bindings, which change on every invoke.
    */
   public jVar[] getParams()
	{
		return new jVar[]{_iFileContent,_iFileName,_iQueueName,_oFileInfo,_oTransactions,_oResponse};
	}
   public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "iFileContent";
			_paramList_[1] = "iFileName";
			_paramList_[2] = "iQueueName";
			_paramList_[3] = "oFileInfo";
			_paramList_[4] = "oTransactions";
			_paramList_[5] = "oResponse";
		}
		return(_paramList_);
	}
    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix,
     * turns '_' into '.' and joins the names with field marks.
     */
    public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
    /**
     * Reverses the naming used above: '.' becomes '_' to find the static String[] field, whose
     * entries are joined with field marks. Any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null)
			{
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String f : fieldList)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	   public static String[] getDependenciesStatic()
	{
		return (new String[0]);
	}
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.DEBULK.NONXML.API.b");

	}
	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.DEBULK.NONXML.API.b");
	}
	public String getCompileInfo()
	{
		return "1588019546530\t27 Apr 2020 20:32:26\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019546530\t27 Apr 2020 20:32:26\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return ("ESCLNG.NonResidentPayments");
	}
	public static String getPackageBasicStatic()
	{
		return ("ESCLNG.NonResidentPayments");
	}
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}
	public String getVersion()
	{
		return ("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
