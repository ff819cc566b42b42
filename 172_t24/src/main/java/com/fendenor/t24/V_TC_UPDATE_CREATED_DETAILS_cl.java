/*
 * Fills in the creation details of a record that is read and written through EB.SystemTables
 * getRNew/setRNew, at PAConnectionTracker field positions. When the record's own consent types
 * include 'TransactionInformation', it also sets the consent from-date at the same position.
 * invoke runs main, which calls lbl_Initialise to derive values into instance jVar fields and then
 * lbl_Process to write them. lbl_Process calls lbl_GET_CONSENT_FROM_DATE from inside its consent
 * check. Each label method returns LABEL_NULL to let its caller go on, and any other code is
 * passed straight back up. The instance is cached per session: INSTANCE reuses it, init builds or
 * resets the jVars, and invoke releases them and stores the instance again through stack.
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

public class V_TC_UPDATE_CREATED_DETAILS_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first needs one. From then on
	 * they hold the instance shared through the session's component cache.
	 */
	public component_PA_Channels_16_cl PA_Channels = null;
	public component_PA_Contract_16_cl PA_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;


	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides whether init calls create or reset. stack clears it once the session cache accepts
	 * this instance, so a later init reuses the existing jVars through reset instead of allocating
	 * new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It only ever becomes an empty array, because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;




	public V_TC_UPDATE_CREATED_DETAILS_cl()
	{
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

   public void move()
	{
		try
		{
			Thread.sleep (200);
		}
		catch (InterruptedException e)
		{
			// Do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Working variables of the routine. create gives each one a fresh jVar, so none can be used
	 * before init has run.
	 */
	public jVar _TODAY_DATE;
	public jVar _CON_POS;
	public jVar _X;
	public jVar _CHANNEL_ID;
	public jVar _consents;
	public jVar _noOfDays;
	public jVar _connectionId;
	public jVar _DATE_TIME;
	public jVar _TIME_STAMP;
	public jVar _providerLookupId;
	public jVar _extUserId;
	public jVar _DATE_POS;
	public jVar _OFS_SOURCE_REC;
	public jVar _consentTxnLookup;
	public jVar _tmp;
	public jVar _provider;
	public jVar _Error;
	public jVar _connectTxnRec;
	/**
	 * Return codes of the label methods. LABEL_NULL means carry on; any other value makes each
	 * caller return it unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids. getLabelName maps 1 to 3 back to these same label names.
	 */
	protected static final int lbl_GET_CONSENT_FROM_DATE = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_Process = 3;
	
	/**
	 * Initialise must run before Process, because Process writes DATE_TIME, extUserId and
	 * TODAY_DATE, which Initialise fills. A non-null code from either one ends main at once.
	 */
	protected int main()
	{
		//34	//			GOSUB Initialise
		_l(34,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//35	//			GOSUB Process
		_l(35,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//37	//			RETURN
		_l(37,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Derives the values Process later writes, without touching the record. DATE_TIME joins
	 * characters 9-10, 1-2 and 4-5 of X with characters 1-2 and 4-5 of TIME_STAMP, ten characters
	 * in all; X 'ab-cd-efgh' and a stamp starting 'pq:rs' give 'ghabcdpqrs'. provider is the third
	 * '-' field of the new id, so 'A-B-C-D' gives 'C' before the MCU conversion. providerLookupId
	 * is then 'PA.CONSENT.TXN*C', the key GET_CONSENT_FROM_DATE reads.
	 */
	protected int lbl_Initialise()
	{
		//45	//			connectionId	= EB.SystemTables.getIdNew()
		_l(45);
		set(_connectionId,getEB_SystemTables().getIdNew());
		//46	//			extUserId      = EB.ErrorProcessing.getExternalUserid()
		_l(46);
		set(_extUserId,getEB_ErrorProcessing().getExternalUserId());
		//47	//			TIME.STAMP = TIMEDATE()
		_l(47);
		set(_TIME_STAMP,TIMEDATE());
		//48	//			X = OCONV(DATE(),"D-")
		_l(48);
		set(_X,OCONV(DATE(),"D-"));
		//49	//			DATE.TIME = X[9,2]:X[1,2]:X[4,2]:TIME.STAMP[1,2]:TIME.STAMP[4,2]
		_l(49);
		set(_DATE_TIME,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))));
		//50	//			TODAY.DATE = EB.SystemTables.getToday()
		_l(50);
		set(_TODAY_DATE,getEB_SystemTables().getToday());
		//51	//			consentTxnLookup ="PA.CONSENT.TXN"
		_l(51);
		set(_consentTxnLookup,"PA.CONSENT.TXN");
		//52	//			provider = FIELDS(connectionId,"-",3)
		_l(52);
		set(_provider,FIELDS(_connectionId,"-",Integer.valueOf(3)));
		//53	//			provider = OCONV(provider,"MCU")
		_l(53);
		set(_provider,OCONV(_provider,"MCU"));
		//54	//			providerLookupId = consentTxnLookup:"*":provider
		_l(54);
		set(_providerLookupId,op_cat(_consentTxnLookup,"*").concat(_provider));
		//56	//			RETURN
		_l(56,257);
		// Reports LABEL_NULL so that main goes on to Process.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fills the created-at, created-channel and created-by fields only where each one is still
	 * empty, so values already in the record are kept. If 'TransactionInformation' is located in
	 * the record's own consent types, CON_POS gets its position. GET_CONSENT_FROM_DATE then runs,
	 * and the from-date at that same value position is set to TODAY_DATE.
	 */
	protected int lbl_Process()
	{
		//63	//			IF EB.SystemTables.getRNew(PA.Contract.PAConnectionTracker.ConnTrackerCreatedAt) EQ "" THEN
		_l(63);
		// Only an empty created-at is replaced, using the DATE_TIME built in Initialise.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPA_Contract()._PAConnectionTracker_ConnTrackerCreatedAt),"")))
		{
			//64	//				EB.SystemTables.setRNew(PA.Contract.PAConnectionTracker.ConnTrackerCreatedAt, DATE.TIME)
			_l(64);
			getEB_SystemTables().setRNew(getPA_Contract()._PAConnectionTracker_ConnTrackerCreatedAt,_DATE_TIME);
		}
		//65	//			END
		_l(65);
		//66	//			IF EB.SystemTables.getRNew(PA.Contract.PAConnectionTracker.ConnTrackerCreatedChannel) EQ "" THEN
		_l(66);
		// The OFS source record is read only when the channel still needs filling. The channel is
		// taken from that record's OfsSrcChannel field.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPA_Contract()._PAConnectionTracker_ConnTrackerCreatedChannel),"")))
		{
			//67	//				OFS.SOURCE.REC = EB.Interface.getOfsSourceRec()
			_l(67);
			set(_OFS_SOURCE_REC,getEB_Interface().getOfsSourceRec());
			//68	//				CHANNEL.ID= OFS.SOURCE.REC<EB.Interface.OfsSource.OfsSrcChannel>
			_l(68);
			set(_CHANNEL_ID,get(_OFS_SOURCE_REC,getEB_Interface()._OfsSource_OfsSrcChannel,0,0));
			//69	//				EB.SystemTables.setRNew(PA.Contract.PAConnectionTracker.ConnTrackerCreatedChannel,CHANNEL.ID)
			_l(69);
			getEB_SystemTables().setRNew(getPA_Contract()._PAConnectionTracker_ConnTrackerCreatedChannel,_CHANNEL_ID);
		}
		//70	//			END
		_l(70);
		//71	//			IF EB.SystemTables.getRNew(PA.Contract.PAConnectionTracker.ConnTrackerCreatedBy) EQ '' THEN
		_l(71);
		// Same keep-if-set rule as the two checks above, this time with the external user id taken
		// in Initialise.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPA_Contract()._PAConnectionTracker_ConnTrackerCreatedBy),"")))
		{
			//72	//				EB.SystemTables.setRNew(PA.Contract.PAConnectionTracker.ConnTrackerCreatedBy, extUserId)
			_l(72);
			getEB_SystemTables().setRNew(getPA_Contract()._PAConnectionTracker_ConnTrackerCreatedBy,_extUserId);
		}
		//73	//			END
		_l(73);
		//74	//			consents = EB.SystemTables.getRNew(PA.Contract.PAConnectionTracker.ConnTrackerOurConsentTypes)
		_l(74);
		set(_consents,getEB_SystemTables().getRNew(Integer.valueOf(getPA_Contract()._PAConnectionTracker_ConnTrackerOurConsentTypes)));
		//75	//			LOCATE "TransactionInformation" IN consents SETTING CON.POS THEN
		_l(75);
		// runs the THEN branch once when LOCATE returns 0
		for (int _C0=LOCATE("TransactionInformation",_consents,1,1,0,null,null,_CON_POS,1);_C0 == 0;_C0 = 1)
		{
			//76	//				GOSUB GET.CONSENT.FROM.DATE
			_l(76,180);
			// This runs before TODAY_DATE is copied, so any change it makes to TODAY_DATE reaches
			// the stored from-date. A non-null code from it skips the write below.
			_Sys_PostGlobus = lbl_GET_CONSENT_FROM_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			//77	//				tmp<1,CON.POS> = TODAY.DATE
			_l(77);
			set(_tmp,Integer.valueOf(1),_CON_POS,Integer.valueOf(0),_TODAY_DATE);
			//78	//				EB.SystemTables.setRNew(PA.Contract.PAConnectionTracker.ConnTrackerOurConsentFromDate, tmp)
			_l(78);
			// tmp is written only at value CON_POS of field 1. The from-date field therefore gets
			// TODAY_DATE at the same position the consent type held, for example position 2 when
			// 'TransactionInformation' is the second type.
			getEB_SystemTables().setRNew(getPA_Contract()._PAConnectionTracker_ConnTrackerOurConsentFromDate,_tmp);
		}
		//79	//			END
		_l(79);
		//81	//			RETURN
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the lookup record keyed by providerLookupId. If 'TXN.FROM.DATE' is among its data
	 * names, the value at the same position is taken as a day count. That count goes to EB.API's
	 * Cdt with TODAY_DATE and an offset string made of '-', the count and 'C'; a count of 30 gives
	 * '-30C'. When the name is absent, only connectTxnRec changes.
	 */
	protected int lbl_GET_CONSENT_FROM_DATE()
	{
		//88	//			connectTxnRec = EB.Template.LookupRead(providerLookupId, Error)
		_l(88);
		set(_connectTxnRec,getEB_Template().Lookup_Read(_providerLookupId,_Error));
		//89	//			LOCATE "TXN.FROM.DATE" IN connectTxnRec<EB.Template.Lookup.LuDataName,1> SETTING DATE.POS THEN
		_l(89);
		// runs the THEN branch once when LOCATE returns 0
		for (int _C1=LOCATE("TXN.FROM.DATE",_connectTxnRec,getEB_Template()._Lookup_LuDataName,1,0,null,null,_DATE_POS,1);_C1 == 0;_C1 = 1)
		{
			//90	//				noOfDays = connectTxnRec<EB.Template.Lookup.LuDataValue,DATE.POS>
			_l(90);
			set(_noOfDays,get(_connectTxnRec,Integer.valueOf(getEB_Template()._Lookup_LuDataValue),_DATE_POS,0));
			//91	//				EB.API.Cdt("", TODAY.DATE, "-":noOfDays:'C')
			_l(91);
			// Process copies TODAY_DATE right after this returns, so whatever Cdt leaves in that
			// variable becomes the stored from-date.
			getEB_API().Cdt("",_TODAY_DATE,op_cat("-",_noOfDays).concat("C"));
		}
		//92	//			END
		_l(92);
		//94	//			RETURN
		_l(94,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point taking an argument array, which must be empty. On NeedRestartException it
	 * restarts the runtime, clears the restart flag, rebuilds the jVars with create and runs
	 * invoke() again. This repeats until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		jVar result = null;
		int nbArgsExpected = 0;
		if (args.length != nbArgsExpected) throw new	RuntimeException("Wrong number of arguments : V.TC.UPDATE.CREATED.DETAILS has " + nbArgsExpected + " arguments ");
		do
		{
			try
			{
				result = invoke();
				break;
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("V_TC_UPDATE_CREATED_DETAILS_cl",false);
				super.setNeedRestart (false);
				create();
			}
		}
		while (true);
		return result;
	}

	/**
	 * Returns the instance the session already caches under this class name, as it is and without
	 * calling init. Otherwise it builds a new one and initialises it for the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		V_TC_UPDATE_CREATED_DETAILS_cl inst = null;
		jRunTime h2c = null;
		h2c =  session.getRuntimeCache("V_TC_UPDATE_CREATED_DETAILS_cl");
		if (h2c == null)
		{
			inst = new V_TC_UPDATE_CREATED_DETAILS_cl();
			inst.init(session);
			h2c = inst;
		}
		return h2c;
	}

	/**
	 * Caches inst in the session. The flag switches only when the cache accepts it, so a later
	 * init resets the kept jVars rather than allocating new ones.
	 */
	public void stack(V_TC_UPDATE_CREATED_DETAILS_cl inst)
	{
		if(session.setRuntimeCache("V_TC_UPDATE_CREATED_DETAILS_cl",inst))
		{
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Runs main with the session's precision saved, then cleans up in a fixed order: dispatch or
	 * check the final code, release the jVars, stop, restore the precision and cache this
	 * instance. A caught JBCCatchableException is rethrown only after all of that, so the cleanup
	 * also happens on failure.
	 */
	public jVar invoke()
	{
		int h_savePrecision = session.getPrecision();
		invokeStart("V_TC_UPDATE_CREATED_DETAILS_cl",false);
		JBCCatchableException savedCe = null;
		int savedCheckCallOut = 0;
		try
		{
			savedCheckCallOut = main();
		}
		catch(JBCCatchableException ce)
		{
			try
			{
				// The result of lbl_CATCH__ERROR decides what happens. Integer.MIN_VALUE keeps the
				// original exception for rethrow, any other value drops it, and an exception
				// thrown here replaces the original.
				int Sys_PostGlobus = lbl_CATCH__ERROR();
				if ( Sys_PostGlobus == Integer.MIN_VALUE )
				{
						savedCe = ce;
				}
			}
			catch ( JBCCatchableException ce2 )
			{
				savedCe = ce2;
			}
		}
		// A positive code names a label, which runs through CB. Zero, which stays in place when
		// main threw, and negative codes go to check instead.
		if (savedCheckCallOut > 0)
		{
			CB(savedCheckCallOut);
		}
		else
		{
			check(savedCheckCallOut);
		}

		release();
		invokeStop("V_TC_UPDATE_CREATED_DETAILS_cl",false);
		session.setPrecision(h_savePrecision);
		stack(this);

		if (savedCe != null)
		{
			throw savedCe;
		}

		return _Sys_RetRoutine;
	}

	
	/**
	 * The dotted routine name reported for this class; getBASICNameStatic returns the same name
	 * without needing an instance.
	 */
	public String  getBASICName()
	{
		return "V.TC.UPDATE.CREATED.DETAILS"; 
	}
	
	public static String  getBASICNameStatic()
	{
		return "V.TC.UPDATE.CREATED.DETAILS"; 
	}

	public int getNbLines()
	{
		return 38;
	}

	public static int getNbLinesStatic()
	{
		return 38;
	}

	/**
	 * Built once per instance. Each entry is a variable name followed by its type in parentheses,
	 * the same form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "CHANNEL.ID(jVar)";
			_varList_[1] = "CON.POS(jVar)";
			_varList_[2] = "DATE.POS(jVar)";
			_varList_[3] = "DATE.TIME(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "OFS.SOURCE.REC(jVar)";
			_varList_[6] = "TIME.STAMP(jVar)";
			_varList_[7] = "TODAY.DATE(jVar)";
			_varList_[8] = "X(jVar)";
			_varList_[9] = "connectTxnRec(jVar)";
			_varList_[10] = "connectionId(jVar)";
			_varList_[11] = "consentTxnLookup(jVar)";
			_varList_[12] = "consents(jVar)";
			_varList_[13] = "extUserId(jVar)";
			_varList_[14] = "noOfDays(jVar)";
			_varList_[15] = "provider(jVar)";
			_varList_[16] = "providerLookupId(jVar)";
			_varList_[17] = "tmp(jVar)";

		}
		return _varList_;
	}
	
	/**
	 * Reads a routine variable by name for display. A trailing '(type)' is cut off before
	 * convertNameVar maps the name. The field is looked up on this class first, then on its
	 * superclass. jVar fields are returned through toExternalString, and any reflection or cast
	 * failure gives 'N/A'.
	 */
	public String getVarValue(String name)
	{
		int idx = name.lastIndexOf("(");

		String jBQ_type_tmp = "jVar";
		
		if (idx > 0)
		{
			jBQ_type_tmp = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar ( name );

		try
		{
			Field f_v = null;
			String jBQ_type = "unknow";
				
			try
			{
				f_v = this.getClass().getDeclaredField(name);		
				// getName gives the fully qualified type name, so a jVar field ends up in the
				// branch that casts to jVar.
				jBQ_type = f_v.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f_v = this.getClass().getSuperclass().getDeclaredField(name); 
				jBQ_type = f_v.getType().getName();
			}
			
			if (jBQ_type.equals("long"))
			{
				return String.valueOf(((Long)f_v.get(this)).longValue());
			}
			else if (jBQ_type.equals("String"))
			{
				return (java.lang.String)f_v.get(this);
			}			
			else if (!jBQ_type.equals("unknow"))
			{
				jVar var_traitement = null;
				var_traitement = (jVar)f_v.get(this);
				return var_traitement.toExternalString();
			}
			else
			{
				try
				{
					jVar var_traitement = null;
					var_traitement = (jVar)f_v.get(this);
					return var_traitement.toExternalString();
				}
				catch (Exception f1)
				{
					try
					{
						return (java.lang.String)f_v.get(this);
					}
					catch (Exception f2)
					{
						try
						{
							return String.valueOf(((Long)f_v.get(this)).longValue());
						}
						catch (Exception f3)
						{}
					}
				}
			}
		}
		catch (Exception e)
		{}		

		return "N/A";
	}
	
	/**
	 * Writes a variable from a string. Unlike getVarValue, here the '(type)' suffix, which
	 * defaults to jVar, picks the conversion. 'long' parses with Long.parseLong, 'String' stores
	 * the text, and anything else calls set on the existing jVar. The value is echoed back on
	 * success; any failure, such as a non-numeric long, yields '! Failure !'.
	 */
	public String setVarValue(String name, String value)
	{
		int idx = name.lastIndexOf("(");
		
		String jBQ_type = "jVar";
		
		if (idx > 0)
		{
			jBQ_type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar ( name );
	
		try
		{
			
			Field f_v;
			
			try
			{
				f_v = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				f_v = this.getClass().getSuperclass().getDeclaredField(name); 
			}
			
			if (jBQ_type.equals("long"))
			{
				f_v.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (jBQ_type.equals("String"))
			{
				f_v.set(this, value);
				return value;
			}
			
		    jVar var_traitement = (jVar)f_v.get(this);
			var_traitement.set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the parent init first. It then allocates fresh jVars on first use, or resets the ones
	 * kept from an earlier run.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
				
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	
	/**
	 * Looks first at the field, then at the session's component cache, and only then builds a new
	 * component. The value returned by putComponentInCache is what gets kept, so this field holds
	 * whatever the cache holds. The other component getters below follow the same three steps.
	 */
	private component_PA_Channels_16_cl getPA_Channels()
	{
		if (PA_Channels != null) return PA_Channels;
		PA_Channels = (component_PA_Channels_16_cl)getSession().getComponentCache("PA.Channels");
		if (PA_Channels != null) return PA_Channels;
		PA_Channels = (component_PA_Channels_16_cl)getSession().putComponentInCache("PA.Channels", new component_PA_Channels_16_cl (getSession()));
		return PA_Channels;
	}
	
	private component_PA_Contract_16_cl getPA_Contract()
	{
		if (PA_Contract != null) return PA_Contract;
		PA_Contract = (component_PA_Contract_16_cl)getSession().getComponentCache("PA.Contract");
		if (PA_Contract != null) return PA_Contract;
		PA_Contract = (component_PA_Contract_16_cl)getSession().putComponentInCache("PA.Contract", new component_PA_Contract_16_cl (getSession()));
		return PA_Contract;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl (getSession()));
		return EB_Interface;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl (getSession()));
		return EB_Template;
	}
	
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl (getSession()));
		return EB_API;
	}

	
	/**
	 * Built lazily once per instance. It lists the seven component names that the getters use as
	 * cache keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "PA.Channels";
			_componentList_[1] = "PA.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Replaces every working variable with a new jVar from the factory. invoke(Object...) calls
	 * this again after a restart.
	 */
	public void create()
	{
		 _TODAY_DATE=jVarFactory.get();
		 _CON_POS=jVarFactory.get();
		 _X=jVarFactory.get();
		 _CHANNEL_ID=jVarFactory.get();
		 _consents=jVarFactory.get();
		 _noOfDays=jVarFactory.get();
		 _connectionId=jVarFactory.get();
		 _DATE_TIME=jVarFactory.get();
		 _TIME_STAMP=jVarFactory.get();
		 _providerLookupId=jVarFactory.get();
		 _extUserId=jVarFactory.get();
		 _DATE_POS=jVarFactory.get();
		 _OFS_SOURCE_REC=jVarFactory.get();
		 _consentTxnLookup=jVarFactory.get();
		 _tmp=jVarFactory.get();
		 _provider=jVarFactory.get();
		 _Error=jVarFactory.get();
		 _connectTxnRec=jVarFactory.get();
	}
	
	/**
	 * Used instead of create when the instance came from the cache; it reuses the same jVar
	 * objects.
	 */
	public void reset()
	{		
		 _TODAY_DATE.reset();
		 _CON_POS.reset();
		 _X.reset();
		 _CHANNEL_ID.reset();
		 _consents.reset();
		 _noOfDays.reset();
		 _connectionId.reset();
		 _DATE_TIME.reset();
		 _TIME_STAMP.reset();
		 _providerLookupId.reset();
		 _extUserId.reset();
		 _DATE_POS.reset();
		 _OFS_SOURCE_REC.reset();
		 _consentTxnLookup.reset();
		 _tmp.reset();
		 _provider.reset();
		 _Error.reset();
		 _connectTxnRec.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		 _TODAY_DATE.CLEAR();
		 _CON_POS.CLEAR();
		 _X.CLEAR();
		 _CHANNEL_ID.CLEAR();
		 _consents.CLEAR();
		 _noOfDays.CLEAR();
		 _connectionId.CLEAR();
		 _DATE_TIME.CLEAR();
		 _TIME_STAMP.CLEAR();
		 _providerLookupId.CLEAR();
		 _extUserId.CLEAR();
		 _DATE_POS.CLEAR();
		 _OFS_SOURCE_REC.CLEAR();
		 _consentTxnLookup.CLEAR();
		 _tmp.CLEAR();
		 _provider.CLEAR();
		 _Error.CLEAR();
		 _connectTxnRec.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached again.
	 */
	public void release()
	{
		_TODAY_DATE.release();
		 _CON_POS.release();
		 _X.release();
		 _CHANNEL_ID.release();
		 _consents.release();
		 _noOfDays.release();
		 _connectionId.release();
		 _DATE_TIME.release();
		 _TIME_STAMP.release();
		 _providerLookupId.release();
		 _extUserId.release();
		 _DATE_POS.release();
		 _OFS_SOURCE_REC.release();
		 _consentTxnLookup.release();
		 _tmp.release();
		 _provider.release();
		 _Error.release();
		 _connectTxnRec.release();
	}



	protected void GOSUB(int toGo)
	{
		GOSUB(toGo, true);
	}
	
	/**
	 * When callCheck is set, checks the call stack under the label's name; if that check throws,
	 * both the session's subroutine state and the target become LABEL_EXIT. Only target 0, main,
	 * is dispatched. Any other target leaves sub at -1 or LABEL_EXIT, and that value is passed to
	 * check.
	 */
	protected void GOSUB(int toGo, boolean callCheck)
	{
		int sub = -1;

		if (callCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(toGo));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				toGo = LABEL_EXIT;
				sub = LABEL_EXIT;
			}
		}

		
		switch(toGo)
		{
			case 0:
				sub = main();
				break;
		}
		check(sub);
	}
	
	/**
	 * Runs a label without the call-stack check. invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int jbcstate)
	{
		GOSUB(jbcstate, false);
	}
	
	
	/**
	 * Returns '' for any id outside 1 to 3, including 0 for main.
	 */
	private String getLabelName(int i)
	{
		if (i == 1)
		{
			return "GET_CONSENT_FROM_DATE";
		}
		if (i == 2)
		{
			return "Initialise";
		}
		if (i == 3)
		{
			return "Process";
		}

		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with '_h__i__d__d__e__n__fields_'. It strips
	 * that prefix, turns each '_' into '.', and joins the names with the field mark sFM. With no
	 * such fields, the jVar is built from an empty string.
	 */
	public jVar getDataStructureNames()
	{
		boolean empty = true;
		StringBuilder sbr = new StringBuilder();

		for ( java.lang.reflect.Field field : this.getClass().getFields() )
		{
			if ( field.getName().startsWith ( "_h__i__d__d__e__n__fields_" ) )
			{
				if (!empty)
					sbr.append(sFM);
				else
					empty = false;
			
				sbr.append ( field.getName().substring ( "_h__i__d__d__e__n__fields_".length() ).replace ( '_' , '.' ) );
			}
		}

		return jVarFactory.get ( sbr.toString() );
	}

	/**
	 * Finds the field by turning each '.' in the requested name into '_'. It then reads that
	 * static String[] and joins its entries with sFM. A missing field or any other exception
	 * leaves the text empty.
	 */
	public jVar getDataStructureFields(Object dataName)
	{
		String requestedDataName = dataName.toString(); 
		StringBuilder sbr = new StringBuilder();

		try
		{
			java.lang.reflect.Field f = this.getClass().getField ( "_h__i__d__d__e__n__fields_" + requestedDataName.replace ( '.' , '_' ) );

			if ( f != null)
			{
				String[] fieldList = (String[])f.get(null);

				boolean empty = true;

				for(String fieldName : fieldList)
				{
					if (!empty)
						sbr.append(sFM); 
					else
						empty = false;					

					sbr.append( fieldName );
				}
			}
		}
		catch ( Exception exc )
		{}

		return jVarFactory.get ( sbr.toString() );
	}
	
	/**
	 * Reports an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
		String [] result = {} ;
		return result; 
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PA_Channels/./Source/Public/V.TC.UPDATE.CREATED.DETAILS.b"; 
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PA_Channels/./Source/Public/V.TC.UPDATE.CREATED.DETAILS.b"; 
	}

	public String getCompileInfo()
	{
		return "1588022697581\t27 Apr 2020 21:24:57\tbuildhost-01.example\t3"; 
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022697581\t27 Apr 2020 21:24:57\tbuildhost-01.example\t3"; 
	}

	public String getPackageBasic()
	{
		return "PA.Channels";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PA.Channels";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0"; 
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0"; 
	}

	public String getReplacementInfo()
	{
		return "false"; 
	}




}
