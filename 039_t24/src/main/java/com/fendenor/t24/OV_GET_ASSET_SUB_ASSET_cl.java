/*
 * Works out an asset type code and a sub asset type code for a category and product code, writing
 * both into the SUB.ASSET.CODE and ASSET.TYPE.CODE parameters. invoke binds the four arguments and
 * runs main, which blanks the outputs in lbl_INITIALISE and then picks sources in lbl_PROCESS: the
 * category template via ST.Valuation, LD or MM defaults from SC.ScvValuationUpdates, and finally
 * the product's VAL.INTERFACE and ASSET.BREAK records. Each label method returns -1 to continue,
 * and its callers pass any other value straight back up. One instance per session is kept in the
 * session runtime cache, with working variables created on the first init and reset on later ones.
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

/**
 * Fields hold one call's arguments and working values and are shared by all label methods; because
 * the instance is reused across calls in a session, working values survive between calls until
 * reset or overwritten.
 */
public class OV_GET_ASSET_SUB_ASSET_cl extends jRunTime
{
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
	 * clear _inMove_.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * Component references start null and are filled lazily by the matching get accessors below,
	 * which prefer the session's shared component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_OV_Config_14_cl OV_Config = null;
	/**
	 * Call parameters: invoke rebinds these four on each call, and the routine writes its results
	 * into _SUB_ASSET_CODE and _ASSET_TYPE_CODE.
	 */
	public jVar _PRODUCT_CODE; //1 param PRODUCT.CODE
	public jVar _CATEGORY; //2 param CATEGORY
	/**
	 * Working variables, created by create() and reset or released around calls rather than passed
	 * in.
	 */
	public jVar _R_ASSET_BREAK; //3 jVar 
	public jVar _R_SUB_ASSET_TYPE; //4 jVar 
	public jVar _ASSET_TYPE_CODE; //5 param ASSET.TYPE.CODE
	public jVar _YERR; //6 jVar 
	public jVar _R_VAL_INTERFACE; //7 jVar 
	public jVar _SUB_ASSET_CODE; //8 param SUB.ASSET.CODE
	public jVar _ASSET_BY_CATEG_REC; //9 jVar 
	public jVar _ETEXT; //10 jVar 

//	OV_GET_ASSET_SUB_ASSET
//		Returns the asset type code and sub asset type code for the
//		given category and product code.
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes from label methods: -1 (LABEL_NULL) means carry on with the next step; other
	 * values, including LABEL_STOP and LABEL_EXIT, are returned unchanged by each caller up to
	 * invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers also used by getLabelName for the call-stack check message.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ASSET_SUB_ASSET_FROM_VAL_INTERFACE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_LD_MM_GET_ASSET_SUB_ASSET_CATEG = 4;
	protected static final int lbl_ASSET_SUB_ASSET_BY_CATEG = 5;
	protected int main()
	{
// al_main:
		//;* Main logic
		_l(37, 180);
		// Outputs must be blanked before lbl_PROCESS, because the LD branch consults the category
		// template only for some categories and then tests the outputs for emptiness.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(38, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(39, 257);//-- RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
// al_INITIALISE:
		//;* Initialise the variables
		_l(45);//-- SUB.ASSET.CODE = '';
		set(_SUB_ASSET_CODE, "");
		_l(46);//-- ASSET.TYPE.CODE = '';
		set(_ASSET_TYPE_CODE, "");
		_l(47, 257);//-- RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
// al_PROCESS:
		//;* Get Sub asset type code and asset type code
		_l(54);//-- IF PRODUCT.CODE EQ "LD" THEN
		// Worked paths: LD with CATEGORY 21097 tries the category template first, then the LD
		// defaults if either code is blank; LD with 21100 skips the template and, since INITIALISE
		// left both codes blank, goes straight to the LD defaults; MM always tries the template,
		// then the MM defaults; any other product tries only the template.
		if (boolVal(op_equal(_PRODUCT_CODE, "LD")))
		{
			_l(55);
			_l(56);//-- IF CATEGORY GE 21095 AND CATEGORY LE 21099 THEN 
			if (boolVal(op_and(op_ge(_CATEGORY, 21095L), op_le(_CATEGORY, 21099L))))
			{
				_l(57, 180);
				_Sys_PostGlobus = lbl_ASSET_SUB_ASSET_BY_CATEG();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(58);//-- END;
			_l(59);//-- IF NOT(SUB.ASSET.CODE) OR NOT(ASSET.TYPE.CODE) THEN
			// op_or of two NOT tests: the fallback replaces both codes even when only one of them
			// is missing.
			if (boolVal(op_or(NOT(_SUB_ASSET_CODE), NOT(_ASSET_TYPE_CODE))))
			{
				_l(60, 180);
				_Sys_PostGlobus = lbl_LD_MM_GET_ASSET_SUB_ASSET_CATEG();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(61);//-- END 
		}
		else if (boolVal(op_equal(_PRODUCT_CODE, "MM")))
		{
			_l(63);//-- ELSE IF PRODUCT.CODE EQ "MM" THEN
			_l(64, 180);
			_Sys_PostGlobus = lbl_ASSET_SUB_ASSET_BY_CATEG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(65);//-- IF NOT(SUB.ASSET.CODE) OR NOT(ASSET.TYPE.CODE) THEN
			if (boolVal(op_or(NOT(_SUB_ASSET_CODE), NOT(_ASSET_TYPE_CODE))))
			{
				_l(66, 180);
				_Sys_PostGlobus = lbl_LD_MM_GET_ASSET_SUB_ASSET_CATEG();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(67);//-- END
		}
		else
		{
			_l(69);//-- ELSE ;*Get Category wide SUB.ASSET.CODE 
			_l(70, 180);
			_Sys_PostGlobus = lbl_ASSET_SUB_ASSET_BY_CATEG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(72);//-- END 
		//;* Get SUB.ASSET from VAL.INTERFACE if still missing
		_l(74);//-- IF NOT(SUB.ASSET.CODE) OR NOT(ASSET.TYPE.CODE) THEN
		// Final fallback shared by all three branches; it runs whenever a code is still blank
		// after the product branch.
		if (boolVal(op_or(NOT(_SUB_ASSET_CODE), NOT(_ASSET_TYPE_CODE))))
		{
			_l(75, 180);
			_Sys_PostGlobus = lbl_GET_ASSET_SUB_ASSET_FROM_VAL_INTERFACE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(76);//-- END    
		_l(78, 257);//-- RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the category's ASSET.BY.CATEG record for a sub asset type, then reads that sub asset
	 * type's record for its asset type code; both outputs are blanked first, so any earlier result
	 * is discarded even when nothing is found.
	 */
	protected int lbl_ASSET_SUB_ASSET_BY_CATEG()
	{
// al_ASSET_SUB_ASSET_BY_CATEG:
		//;* If any info is available in the ASSET.BY.CATEG template then return this info
		_l(85);//-- ASSET.BY.CATEG.REC = '' ;* return value
		set(_ASSET_BY_CATEG_REC, "");
		_l(86);//-- ETEXT = '' 
		set(_ETEXT, "");
		_l(87);//-- SUB.ASSET.CODE = '' 
		set(_SUB_ASSET_CODE, "");
		_l(88);//-- ASSET.TYPE.CODE = '' 
		set(_ASSET_TYPE_CODE, "");
		_l(90);//-- IF CATEGORY THEN
		// A blank or zero CATEGORY skips the read, leaving the record empty and both codes blank,
		// which makes the caller fall back.
		if (boolVal(_CATEGORY))
		{
			// Any error text lands in _ETEXT, which this routine does not inspect; an empty record
			// is what drives the fallback.
			_l(91);//-- ASSET.BY.CATEG.REC = ST.Valuation.AssetByCateg.CacheRead(CATEGORY, ETEXT)
			set(_ASSET_BY_CATEG_REC, getST_Valuation().AssetByCateg_CacheRead(_CATEGORY, _ETEXT));
		}
		_l(93);//-- END 
		_l(94);//-- IF ASSET.BY.CATEG.REC THEN
		if (boolVal(_ASSET_BY_CATEG_REC))
		{
			_l(95);//-- SUB.ASSET.CODE = ASSET.BY.CATEG.REC<ST.Valuation.AssetByCateg.AbcSubAssetType>
			jVar subAssetTarget = _SUB_ASSET_CODE;//SUB.ASSET.CODE;
			jVar categRecord = _ASSET_BY_CATEG_REC;
			// Called only so the component is created and cached; the field position used next is
			// a static constant, so the returned object is not needed.
			getST_Valuation();
			set(subAssetTarget, get(categRecord, component_ST_Valuation_17_cl._AssetByCateg_AbcSubAssetType, 0, 0));
			_l(96);//-- IF SUB.ASSET.CODE THEN
			// With a sub asset code but no asset type code in its record, ASSET.TYPE.CODE stays
			// blank and the caller's NOT test sends both codes to a fallback.
			if (boolVal(_SUB_ASSET_CODE))
			{
				_l(97);//-- R.SUB.ASSET.TYPE = '' 
				set(_R_SUB_ASSET_TYPE, "");
				_l(98);//-- YERR = ''
				set(_YERR, "");
				_l(99);//-- R.SUB.ASSET.TYPE = ST.Valuation.SubAssetType.CacheRead(SUB.ASSET.CODE, YERR)
				set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_CODE, _YERR));
				_l(101);//-- ASSET.TYPE.CODE = R.SUB.ASSET.TYPE<ST.Valuation.SubAssetType.CsgAssetTypeCode>
				jVar assetTypeTarget = _ASSET_TYPE_CODE;//ASSET.TYPE.CODE;
				jVar subAssetRecord = _R_SUB_ASSET_TYPE;
				getST_Valuation();
				set(assetTypeTarget, get(subAssetRecord, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0));
			}
			_l(102);//-- END 
		}
		_l(103);//-- END 
		_l(105, 257);//-- RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reached only from the LD and MM branches of lbl_PROCESS, so the else branch handles LD; both
	 * codes come from SC.ScvValuationUpdates getters and overwrite whatever the category template
	 * gave.
	 */
	protected int lbl_LD_MM_GET_ASSET_SUB_ASSET_CATEG()
	{
// al_LD_MM_GET_ASSET_SUB_ASSET_CATEG:
		//;* Get the LD or MM codes from SC.ScvValuationUpdates
		_l(114);//-- IF PRODUCT.CODE EQ "MM" THEN
		if (boolVal(op_equal(_PRODUCT_CODE, "MM")))
		{
			_l(115);//-- SUB.ASSET.CODE = SC.ScvValuationUpdates.getMmSubAssetTypeCode()
			set(_SUB_ASSET_CODE, getSC_ScvValuationUpdates().getMmSubAssetTypeCode());
			_l(116);//-- ASSET.TYPE.CODE = SC.ScvValuationUpdates.getMmAssetTypeCode()
			set(_ASSET_TYPE_CODE, getSC_ScvValuationUpdates().getMmAssetTypeCode());
		}
		else
		{
			_l(117);//-- END ELSE ;*always LD at this point
			_l(118);//-- SUB.ASSET.CODE = SC.ScvValuationUpdates.getLdSubAssetTypeCode()
			set(_SUB_ASSET_CODE, getSC_ScvValuationUpdates().getLdSubAssetTypeCode());
			_l(119);//-- ASSET.TYPE.CODE = SC.ScvValuationUpdates.getLdAssetTypeCode()
			set(_ASSET_TYPE_CODE, getSC_ScvValuationUpdates().getLdAssetTypeCode());
		}
		_l(120);//-- END
		_l(121, 257);//-- RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the product's VAL.INTERFACE record and takes field 1 as the asset type, then reads
	 * that asset type's ASSET.BREAK record and takes its field 1 as the sub asset type.
	 */
	protected int lbl_GET_ASSET_SUB_ASSET_FROM_VAL_INTERFACE()
	{
// al_GET_ASSET_SUB_ASSET_FROM_VAL_INTERFACE:
		//;* Read ST.VAL.INTERFACE TEMPLATE to get the Asset code
		_l(130);//-- R.VAL.INTERFACE = ''                                       ;* Reset return variables
		set(_R_VAL_INTERFACE, "");
		_l(131);//-- R.VAL.INTERFACE = ST.Valuation.ValInterface.Read(PRODUCT.CODE, '')
		set(_R_VAL_INTERFACE, getST_Valuation().ValInterface_Read(_PRODUCT_CODE, ""));
		_l(133);//-- ASSET.TYPE.CODE = R.VAL.INTERFACE<1>                       ;* Return the ASSET.TYPE.CODE
		set(_ASSET_TYPE_CODE, get(_R_VAL_INTERFACE, 1L, 0, 0));
		_l(135);//-- R.ASSET.BREAK = '' ;* Reset return variable                 
		set(_R_ASSET_BREAK, "");
		_l(136);//-- IF ASSET.TYPE.CODE THEN                                    ;* if the ASSET.TYPE is not found then return null
		// When no asset type is found, R.ASSET.BREAK stays empty and SUB.ASSET.CODE is set blank
		// below, so a sub asset code found earlier, say from the category template, is overwritten
		// too.
		if (boolVal(_ASSET_TYPE_CODE))
		{
			_l(137);//-- R.ASSET.BREAK = ST.Valuation.AssetBreak.Read(ASSET.TYPE.CODE, '') ;* Read BREAK template
			set(_R_ASSET_BREAK, getST_Valuation().AssetBreak_Read(_ASSET_TYPE_CODE, ""));
		}
		_l(139);//-- END                                                       ;
		_l(140);//-- SUB.ASSET.CODE = R.ASSET.BREAK<1>                          ;* Return Sub asset type
		set(_SUB_ASSET_CODE, get(_R_ASSET_BREAK, 1L, 0, 0));
		_l(142, 257);//-- RETURN;
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		final String label = "OV_GET_ASSET_SUB_ASSET_cl";
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : OV.GET.ASSET.SUB.ASSET has 4 arguments ");

		// Retries the whole call with the same arguments after a NeedRestartException: the restart
		// is reported, the flag cleared and the working variables recreated before looping.
		while (true)
		{
	        try
	        {
	            return invoke(args[0], args[1], args[2], args[3]);
	        }
	        catch (NeedRestartException re)
	        {
				invokeRestart(label, false, new jVar[] { _CATEGORY,  _SUB_ASSET_CODE, _ASSET_TYPE_CODE, _PRODUCT_CODE });
				super.setNeedRestart(false);
				create();
	        }
		}
	}

	/**
	 * Returns the session's cached instance if one exists; otherwise builds and initialises a new
	 * one, which stack stores in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jBC = null;
        	jBC = session.getRuntimeCache("OV_GET_ASSET_SUB_ASSET_cl");
        	if (jBC == null)
        	{
            		jBC = new OV_GET_ASSET_SUB_ASSET_cl();
            		jBC.init(session);        			
        	}
		return jBC;
	}

	public void stack(OV_GET_ASSET_SUB_ASSET_cl program)
	{
        	// Once the cache accepts the instance, later init calls reset the working variables
        	// instead of recreating them.
        	if(session.setRuntimeCache("OV_GET_ASSET_SUB_ASSET_cl", program)) _NeedInitialise_ = false;		
	}

	/**
	 * Binds the arguments, runs main, and performs the cleanup steps (release, invokeStop,
	 * precision restore, caching) before any caught error is rethrown.
	 */
	public jVar invoke(Object __CATEGORY,Object __SUB_ASSET_CODE,Object __ASSET_TYPE_CODE,Object __PRODUCT_CODE)
	{
		_CATEGORY = toVarNoCache(__CATEGORY);
		_SUB_ASSET_CODE = toVarNoCache(__SUB_ASSET_CODE);
		_ASSET_TYPE_CODE = toVarNoCache(__ASSET_TYPE_CODE);
		_PRODUCT_CODE = toVarNoCache(__PRODUCT_CODE);

		// Saved because called code may change the session precision; it is restored before
		// returning or rethrowing.
		int savedPrecision = session.getPrecision();
		final String label = "OV_GET_ASSET_SUB_ASSET_cl";
		invokeStart(label, false, new jVar[] { _CATEGORY,  _SUB_ASSET_CODE, _ASSET_TYPE_CODE, _PRODUCT_CODE });
		JBCCatchableException catchError = null;

		int returnLabel = 0;
        	try
        	{
			returnLabel = main();
		}
		catch (JBCCatchableException ce)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept and rethrown after cleanup; an exception thrown by
				// the handler replaces it.
				int caughtError = lbl_CATCH__ERROR();
				if (caughtError == Integer.MIN_VALUE)
					catchError = ce;
				
			}
			catch(JBCCatchableException e)
			{
				catchError = e;
			}
		}
		// A positive return label is dispatched through CB, which is GOSUB without the depth
		// check; zero or negative values go to check.
		if (returnLabel > 0)
		{
			CB(returnLabel);
		}
		else
		{
			check(returnLabel);
		}
		release();
		
		invokeStop(label, false, new jVar[] { _CATEGORY,  _SUB_ASSET_CODE, _ASSET_TYPE_CODE, _PRODUCT_CODE });

		session.setPrecision(savedPrecision);
		this.stack(this);
		if (catchError != null) throw catchError;
		// The return value comes from _Sys_RetRoutine; the computed codes are in _SUB_ASSET_CODE
		// and _ASSET_TYPE_CODE.
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "OV.GET.ASSET.SUB.ASSET"; }
	public static String getBASICNameStatic() { return "OV.GET.ASSET.SUB.ASSET"; }

	public int getNbLines() { return 60; }
	public static int getNbLinesStatic() { return 60; }

	/**
	 * Variable names, each with its type in parentheses, in the form getVarValue and setVarValue
	 * accept.
	 */
	private static final String[] _varList_ = {
		"ASSET.BY.CATEG.REC(jVar)"
		, "ASSET.TYPE.CODE(jVar)"
		, "CATEGORY(jVar)"
		, "ETEXT(jVar)"
		, "PRODUCT.CODE(jVar)"
		, "R.ASSET.BREAK(jVar)"
		, "R.SUB.ASSET.TYPE(jVar)"
		, "R.VAL.INTERFACE(jVar)"
		, "SUB.ASSET.CODE(jVar)"
		, "YERR(jVar)"
	};

	public String[] getVarList()
	{
		return _varList_;
	}

	/**
	 * Splits an optional type suffix, e.g. "ETEXT(jVar)" gives name "ETEXT", maps the name through
	 * jSystem.convertNameVar, finds the field on this class or its direct superclass, and formats
	 * it by the field's declared type; any reflection failure yields "N/A".
	 */
	public String getVarValue(String sName)
	{
		String sTyp = "jVar";
		int i = 0;
		i = sName.lastIndexOf("(");
		if (i > 0)
		{
			sTyp = sName.substring(i + 1, sName.length() - 1);
			sName = sName.substring(0, i);
		}

		sName = jSystem.convertNameVar(sName);
		Field fld = null;
		try
		{
			String sTypFld = "";
			try
			{
				fld = this.getClass().getDeclaredField(sName);
				sTypFld = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(sName);
				sTypFld = fld.getType().getName();
			}
		
			// This branch tests the field's actual type name, not the parsed suffix, so here the
			// suffix affects only the name.
			if (sTypFld.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if (sTypFld.equals("String"))
				return (String) fld.get(this);
			else if (!sTypFld.equals("unknow"))
			{
				jVar var = (jVar) fld.get(this);
				return var.toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String) fld.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(fld.getLong(this));
				}
				catch (Exception e)
				{
				}
			}		
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, chooses the conversion from the parsed suffix: "long" parses and stores
	 * a primitive, "String" replaces the field, and anything else calls set on the existing jVar
	 * in place; any exception returns "! Failure !", otherwise sVal is echoed.
	 */
	public String setVarValue(String sName, String sVal)
	{
		String sTyp = "jVar";
		int i = 0;
		i = sName.lastIndexOf("(");
		if (i > 0)
		{
			sTyp = sName.substring(i + 1, sName.length() - 1);
			sName = sName.substring(0, i);
		}
		sName = jSystem.convertNameVar(sName);
		Field fld = null;
	
		try
		{
			try
			{
				fld = this.getClass().getDeclaredField(sName);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(sName);
			}
	
			if (sTyp.equals("long"))
				fld.setLong(this, Long.parseLong(sVal));
			else if (sTyp.equals("String"))
				fld.set(this, sVal);
			else
			{
				jVar var = (jVar) fld.get(this);
				var.set(sVal);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return sVal;
	}

	@Override
	public void init(jSession session)
	{
		// _NeedInitialise_ stays true until stack succeeds, so the first init creates the working
		// variables and later ones reset them.
		super.init(session);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	/**
	 * Lookup order: this field, then the session component cache, then a new component registered
	 * in the cache; the instance returned by putComponentInCache is the one kept.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
			return SC_Config;

		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config != null)
			return SC_Config;

		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}

	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (ST_Valuation != null)
			return ST_Valuation;

		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation != null)
			return ST_Valuation;

		ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}

	private component_OV_Config_14_cl getOV_Config()
	{
		if (OV_Config != null)
			return OV_Config;

		OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
		if (OV_Config != null)
			return OV_Config;

		OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		return OV_Config;
	}

	// Five slots; the last one is left empty
	private static final String[] _componentList_ = {
		"SC.Config"
		, "SC.ScvValuationUpdates"
		, "ST.Valuation"
		, "OV.Config"
		, null
	};

	/**
	 * Names the session components in the order of the get accessors above.
	 */
	public String[] getComponentList()
	{
		return _componentList_;
	}

	private boolean _NeedInitialise_ = true;
	/**
	 * Allocates only the six working variables; parameters are bound by invoke, so reset and
	 * release need create to have run, and CLEAR needs an invoke as well.
	 */
	public void create()
	{
		_R_ASSET_BREAK = jVarFactory.get();
			_R_SUB_ASSET_TYPE = jVarFactory.get();
			_YERR = jVarFactory.get();
			_R_VAL_INTERFACE = jVarFactory.get();
			_ASSET_BY_CATEG_REC = jVarFactory.get();
			_ETEXT = jVarFactory.get();
	}

	public void reset()
	{
			_R_ASSET_BREAK.reset();
			_R_SUB_ASSET_TYPE.reset();
			_YERR.reset();
			_R_VAL_INTERFACE.reset();
			_ASSET_BY_CATEG_REC.reset();
			_ETEXT.reset();
	}

	/**
	 * Unlike reset and release, also clears the four parameters and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_CATEGORY.CLEAR();
		_R_ASSET_BREAK.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_ASSET_TYPE_CODE.CLEAR();
		_YERR.CLEAR();
		_R_VAL_INTERFACE.CLEAR();
		_SUB_ASSET_CODE.CLEAR();
		_ASSET_BY_CATEG_REC.CLEAR();
		_ETEXT.CLEAR();
	}

	public void release()
	{
			_R_ASSET_BREAK.release();
			_R_SUB_ASSET_TYPE.release();
			_YERR.release();
			_R_VAL_INTERFACE.release();
			_ASSET_BY_CATEG_REC.release();
			_ETEXT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * checkDepth false skips the call-stack check, as CB does; if the check throws, the label
	 * becomes -3 and the subroutine state is set to -3.
	 */
	protected void GOSUB(int label, boolean checkDepth)
	{
		int savedLabel = -1;
		if (checkDepth)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				savedLabel = -3;
			}
		}
		// Only label 0 is dispatched, to main; any other label falls through with savedLabel
		// unchanged and goes to check.
		switch(label)
		{
			case 0:
				savedLabel = main();
				break;
		}
		check(savedLabel);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Names for the call-stack check message; 0 and unknown numbers give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "GET_ASSET_SUB_ASSET_FROM_VAL_INTERFACE";
		if (label == 3) return "PROCESS";
		if (label == 4) return "LD_MM_GET_ASSET_SUB_ASSET_CATEG";
		if (label == 5) return "ASSET_SUB_ASSET_BY_CATEG";
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * Lazily built array shared with getParamListStatic; its order is the argument order of
	 * invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { 
		"CATEGORY"
		, "SUB.ASSET.CODE"
		, "ASSET.TYPE.CODE"
		, "PRODUCT.CODE"
			};
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter fields.
	 */
	public jVar [] getParams()
	{
		return new jVar [] { _CATEGORY, _SUB_ASSET_CODE, _ASSET_TYPE_CODE, _PRODUCT_CODE };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { 
		"CATEGORY"
		, "SUB.ASSET.CODE"
		, "ASSET.TYPE.CODE"
		, "PRODUCT.CODE"
			};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the names with sFM; with no match the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder strDat = new StringBuilder();
		boolean isFirstName = true;
		Field[] fields = this.getClass().getFields();
		for (Field field: fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirstName)
					strDat.append(sFM);
				isFirstName = false;
				strDat.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strDat.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array,
	 * whose entries are joined with sFM; a missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object __name)
	{
		String name = __name.toString();
		StringBuilder strDat = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String [] fields = (String [])field.get(null);
				boolean isFirstVar = true;
				for (String var: fields)
				{
					if (!isFirstVar)
						strDat.append(sFM);
					isFirstVar = false;
					strDat.append(var);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(strDat.toString());
	}

	/**
	 * Fixed metadata; each instance method below returns the same value as its static twin, so it
	 * can be read with or without an instance.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { 	};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.GET.ASSET.SUB.ASSET.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.GET.ASSET.SUB.ASSET.b";
	}

	public String getCompileInfo()
	{
		return "1588020108496\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020108496\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "OV.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "OV.Config";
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
