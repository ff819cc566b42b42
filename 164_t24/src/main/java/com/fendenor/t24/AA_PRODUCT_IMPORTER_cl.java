/*
 * Imports one product definition from a record of some application into the product catalog. It
 * reads the import record's standard values and the named import manager definition, then decides
 * whether to build a new product, rebuild the blueprint product or amend an existing one. Each
 * property condition, the product designer record, the project manager entries and the proof and
 * publish actions are posted as OFS transactions. invoke stores the four arguments and runs main,
 * which chains label routines that each return -1 to go on; any other value is passed straight
 * back up. All routines share state through the public fields, so the order of calls decides what
 * each one sees.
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
 * The base jRunTime supplies session, set, get, LOCATE, DCOUNT and the _Sys_ fields used below.
 * Every routine writes the same instance fields, so one instance can carry only one invocation at
 * a time.
 */
public class AA_PRODUCT_IMPORTER_cl extends jRunTime {
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean 	  _inMove_=false;
	
	/**
	 * Blocks the calling thread. It sets the flag, then calls move over and over, so it returns
	 * only after another caller runs stopMoving. Each pass waits about 200 ms, which bounds how
	 * late the stop is noticed.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms and swallows InterruptedException, so interrupting the thread does not end
	 * keepMoving; only the flag does.
	 */
	public void move() {
		try {Thread.sleep(200L);} catch (InterruptedException e) {}
	}
	
	/**
	 * Clears the flag; keepMoving leaves its loop once the sleep in progress ends.
	 */
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Component handles stay null until first use. The private getters below fill each one lazily,
	 * so a component is looked up at most once per instance.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null ;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null ;
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_EB_API_9_cl EB_API = null ;
	/**
	 * Every getter resolves the same way. It uses the field if already set, otherwise the
	 * session's component cache under the dotted key. Failing both, it builds a new component on
	 * the session and stores it through putComponentInCache, and the field keeps whatever that
	 * call returns. Later instances in the same session therefore reuse the cached component
	 * instead of creating another.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Source of GetDefinitionRecord, GetStandardFieldPositions and ClassNewTransaction.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}
	/**
	 * Source of the product property and condition record reads and of Property_CacheRead with its
	 * property-type field position.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	/**
	 * Supplies the import catalog field positions and the MergeApiAttributes,
	 * FormProductConditionId, GetImportType and UpdateSourceReference calls.
	 */
	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		if (AA_ProductImporter!=null) return AA_ProductImporter;
		AA_ProductImporter=(component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		if (AA_ProductImporter!=null) return AA_ProductImporter;
		AA_ProductImporter=(component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		return AA_ProductImporter;
	}
	/**
	 * Supplies FRead and the request-tag constants that lbl_CHECK_OFS_RESPONSE replaces in the
	 * response.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	/**
	 * Supplies the field positions of the product catalog, product designer, product manager and
	 * project manager records.
	 */
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement!=null) return AA_ProductManagement;
		AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement!=null) return AA_ProductManagement;
		AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		return AA_ProductManagement;
	}
	/**
	 * Used only for the company code read in lbl_INITIALISE.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Supplies the _Publish stage and the _Sep separator used in the designer id.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	/**
	 * Working variables shared by all label routines. Routines pass values by writing and reading
	 * these fields rather than through arguments, so a value left by one property or one post is
	 * still there for the next unless a routine empties it first.
	 */
	public jVar _CATALOG_REC;
	public jVar _TOT_VARIATION_PROPERTIES;
	public jVar _VARIATION_IN_KEY;
	public jVar _STANDARD_FIELD_POSITIONS;
	public jVar _CHANNEL;
	public jVar _BP_PRODUCT_CONDITION_REC;
	public jVar _CHANNEL_EXCLUDE;
	public jVar _EFFECTIVE_DATE;
	/**
	 * _VAR_PROP_CNT and _RESPONSE_CNT are the only plain long locals. getVarList tags them with
	 * (long), so the reflective accessors read and write them with getLong and setLong instead of
	 * treating them as jVar.
	 */
	public long _VAR_PROP_CNT;
	public jVar _VARIATION_PROPERTIES;
	public jVar _CHANNEL_EXCLUDE_POS;
	public jVar _PM_KEY;
	public jVar _AVAILABLE_DATE;
	public jVar _ORGANIZATION_CODE;
	public jVar _PROPERTY;
	public long _RESPONSE_CNT;
	public jVar _ORGANIZATION_LEVEL;
	public jVar _VARIATION_SUPPORTED;
	public jVar _IM_SOURCE_PERIODS;
	/**
	 * Most fields ending in _POS hold field numbers inside the import record, resolved by
	 * GetStandardFieldPositions. _SP_POS, _EFF_POS, _PROP_POS, _BP_PROP_POS, _VAR_POS and
	 * _TYPE_POS instead receive positions found by LOCATE in other lists.
	 */
	public jVar _FULL_DESC_POS;
	public jVar _VAR_PROP_FOUND;
	public jVar _TYPE_POS;
	public jVar _OFS_VERSION;
	public jVar _VARIATION_TO_UPDATE;
	/**
	 * _IMPORT_APPLICATION, _IMPORT_MANAGER_ID, _VERSION and _IMPORT_ID are the four arguments.
	 * invoke assigns them from the caller and hands them to invokeStart, invokeStop and
	 * invokeRestart.
	 */
	public jVar _IMPORT_APPLICATION;
	public jVar _PROPERTY_NOT_FOUND;
	public jVar _LINE_OF_BUSINESS_EXCLUDE;
	public jVar _TOTAL_SOURCE_PERIODS;
	public jVar _EFFECTIVE;
	public jVar _IMPORT_ID;
	public jVar _SP_POS;
	public jVar _PRD_PROPERTY_LIST;
	public jVar _CONDITION_ID;
	public jVar _CHANNEL_POS;
	public jVar _HEADER_DET;
	public jVar _IMPORT_MANAGER_ID;
	public jVar _BP_PROP_POS;
	public jVar _PROD_DESIGNER_REC;
	public jVar _EFF_DATE_POS;
	public jVar _EFF_CNT;
	public jVar _PROP_POS;
	public jVar _RESP_TAG;
	public jVar _PM_APPLICATION;
	public jVar _BP_CATALOG_REC;
	public jVar _ORGANIZATION_EXCLUDE;
	public jVar _IMPORT_CURRENCY;
	public jVar _CURRENCY;
	public jVar _PRODUCT_CONDITION_REC;
	public jVar _BP_PROPERTIES;
	public jVar _PRODUCT_GROUP_TO_UPDATE;
	public jVar _IMPORT_PRODUCT_ID;
	public jVar _IM_SYSTEM_ATTRIBUTES;
	public jVar _IMPORT_APPLICATION_FILE;
	public jVar _OFS_RESPONSE;
	public jVar _APPLICATION_NAME;
	public jVar _SOURCE_REFERENCE;
	public jVar _PRODUCT_POS;
	public jVar _SOURCE_APPLICATION;
	public jVar _PRODUCT_ID;
	public jVar _LOB_EXCLUDE_POS;
	public jVar _VERSION;
	public jVar _STAGE;
	public jVar _DESCRIPTION_POS;
	public jVar _ORG_CODE_POS;
	public jVar _EXPIRY_DATE;
	public jVar _FULL_DESCRIPTION;
	public jVar _ACTUAL_PRODUCT_CATALOG_REC;
	public jVar _ERROR_FOUND;
	public jVar _IM_DEFAULT_VALUES;
	public jVar _TEMP_IM_PROPERTIES;
	public jVar _TOTAL_PROPERTIES;
	public jVar _EFFECTIVE_PERIOD;
	public jVar _DESIGNER_NAME;
	public jVar _PROPERTY_CLASSES;
	public jVar _PROPERTY_CNT;
	public jVar _CURRENCY_TO_UPDATE;
	public jVar _SOURCE_PERIOD;
	public jVar _TOTAL_RESPONSES;
	public jVar _TXN_COMMIT;
	public jVar _IMPORT_MANAGER_REC;
	public jVar _IM_PROPERTIES;
	public jVar _PROJECT_MANAGER_REC;
	public jVar _IM_SOURCE_PERIODIC_RULES;
	public jVar _LOB_POS;
	public jVar _IM_SOURCE_NEG_RULES;
	public jVar _ORG_EXCLUDE_POS;
	public jVar _VAR_POS;
	public jVar _PROPERTY_REC;
	public jVar _BP_PROPERTY_CLASSES;
	public jVar _CURRENCY_POS;
	public jVar _IMPORT_TYPE;
	public jVar _IM_SOURCE_ATTRIBUTES;
	public jVar _VARIATION;
	public jVar _TOTAL_EFFECTIVE;
	public jVar _VARIATION_POS;
	public jVar _BLUEPRINT_PRODUCT_ID;
	public jVar _IMPORT_SS_REC;
	public jVar _DESCRIPTION;
	public jVar _SP_CNT;
	public jVar _EFF_POS;
	public jVar _STANDARD_FIELD_NAMES;
	public jVar _GTS_CONTROL;
	public jVar _BLUEPRINT_PRODUCT_CATALOG_REC;
	public jVar _ACTUAL_EFFECTIVE;
	public jVar _CLASS_TYPE;
	public jVar _TXN_ID;
	public jVar _PRODUCT_MANAGER_REC;
	public jVar _SOURCE_PERIODS;
	public jVar _NO_OF_AUTH;
	public jVar _AVAILABLE_DATE_POS;
	public jVar _EXPIRY_DATE_POS;
	public jVar _IMPORT_REC;
	public jVar _CONDITION_NAME;
	public jVar _ORG_LEVEL_POS;
	public jVar _APPLICATION_REC;
	public jVar _PROPERTIES;
	public jVar _PROD_DESIGNER_ID;
	public jVar _RETURN_ERROR;
	public jVar _COMPANY_CODE;
	public jVar _LINE_OF_BUSINESS;

	/**
	 * Entry taking an argument array; anything other than exactly four arguments raises
	 * RuntimeException. On NeedRestartException it notifies invokeRestart, clears the restart flag
	 * and rebuilds all locals with create, then loops to run again with the same four arguments. A
	 * restart therefore reruns the whole import from the beginning, and the loop ends only on a
	 * normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length!=4) throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORTER has 4 arguments ");
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3]);
			}
			catch (NeedRestartException e) {
				// The current parameter variables are passed here, the same array shape given to
				// invokeStart and invokeStop.
				invokeRestart(AA_PRODUCT_IMPORTER_cl.class.getSimpleName(), false, new jVar[]{_IMPORT_APPLICATION,_IMPORT_MANAGER_ID,_VERSION,_IMPORT_ID,});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new instance
	 * initialised on the session. The new instance is not stored here; stack stores it near the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("AA_PRODUCT_IMPORTER_cl");
		if (runtimeCache == null) {
			runtimeCache = new AA_PRODUCT_IMPORTER_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Stores this instance as the session's cached runtime. When the session accepts it,
	 * _NeedInitialise_ becomes false, so a later init reuses the variables through reset instead
	 * of allocating them again with create.
	 */
	public void stack(AA_PRODUCT_IMPORTER_cl importer) {
		if (session.setRuntimeCache("AA_PRODUCT_IMPORTER_cl", importer)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one import. The arguments become the parameter variables through toVarNoCache, then
	 * main runs the whole chain. A catchable runtime exception is first offered to
	 * lbl_CATCH__ERROR, and the clean-up below always runs before any kept exception is rethrown.
	 * The value returned is _Sys_RetRoutine, not ret.
	 */
	public jVar invoke(Object importApplication, Object importManagerId, Object version, Object importId) {
		_IMPORT_APPLICATION = toVarNoCache(importApplication);
		_IMPORT_MANAGER_ID = toVarNoCache(importManagerId);
		_VERSION = toVarNoCache(version);
		_IMPORT_ID = toVarNoCache(importId);
		// The session precision is saved here and restored after the run, so a change made while
		// importing does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("AA_PRODUCT_IMPORTER_cl", false, new jVar[]{_IMPORT_APPLICATION,_IMPORT_MANAGER_ID,_VERSION,_IMPORT_ID});
		// pending holds an exception to rethrow after clean-up. ret stays 0 when main threw.
		JBCCatchableException pending = null;
		int ret = 0;
		try {
			ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means it did not deal with the error, so the
				// original exception is kept. If the handler itself throws, that newer exception
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = e;
				}
			}
			catch (JBCCatchableException e2) {
				pending = e2;
			}
		}
		// A positive result is a label number and goes to CB, which dispatches without the
		// call-stack check. Zero or negative values, including the normal -1, go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// release empties the locals, then stack caches this instance for reuse. Both happen even
		// when an exception is pending, because the rethrow comes last.
		release();
		invokeStop("AA_PRODUCT_IMPORTER_cl", false, new jVar[]{_IMPORT_APPLICATION,_IMPORT_MANAGER_ID,_VERSION,_IMPORT_ID});
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

    /**
     * Starts true so the first init allocates the variables with create; stack clears it once the
     * session has cached the instance.
     */
    private boolean              _NeedInitialise_                    = true;
    private boolean              _commonWasNull                     = false;
    /**
     * Loop flags shared by every loop in the class. After each loop ends, _loop_ goes back to true
     * and the other two to false, so a break taken inside one loop cannot stop the next one.
     */
    private boolean              _isBreak_                           = false;
    private boolean              _isContinue_                        = false;
    private boolean              _loop_                             = true;

	/**
	 * Name arrays built on first request by getVarList and getComponentList, then kept.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	@Override
	public jVar getDataStructureFields(Object structuredName) {
		String strName = structuredName.toString();
		StringBuilder ls = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (f!=null) {
				// get(null) reads the field statically. An instance field would throw here and
				// fall through to the empty result.
				String tabStr[] = (String[])f.get(null);
				boolean nFirst=true;
				for (String s:tabStr) {
					if (!nFirst) ls.append(sFM);
					nFirst=false;
					ls.append(s);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(ls.toString());
	}
	
	@Override
	public jVar getDataStructureNames() {
		StringBuilder ls = new StringBuilder();
		Field fs[] = this.getClass().getFields();
		boolean nFirst=true;
		for (Field f:fs) {
			// The field mark goes before every entry except the first, so one match yields just
			// its name with no delimiter.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!nFirst) ls.append(sFM);
				nFirst=false;
				ls.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ls.toString());
	}
	
	@Override
	public String getVarValue(String varFullName) {
		int scanIndex=varFullName.lastIndexOf("(");
		String type="jVar";
		String varName=null;
		// The test is > 0, so a name that begins with '(' is not split.
		if (scanIndex>0) {
                    varName=varFullName.substring(scanIndex+1,varFullName.length()-1);
                    varFullName=varFullName.substring(0,scanIndex);
                }
		String localVarName = jSystem.convertNameVar(varFullName);
                
		try {
                    Field f=null;
                    String localType=null;
                    try {
                        f = this.getClass().getDeclaredField(localVarName);
                        localType=f.getType().getName();
                    }
                    catch (NoSuchFieldException nsfe) {
                        f = this.getClass().getSuperclass().getDeclaredField(localVarName);
                        localType=f.getType().getName();
                    }
                    

                    if (localType.equals("long")) return String.valueOf(f.getLong(this));
                    if (localType.equals("String")) return (String)f.get(this);
                    if (localType.equals("unknow")) {
                    	
                        try {
                            return ((jVar)f.get(this)).toExternalString();
                        }
                        catch (Exception e) {
                            try {
                                return  (String)f.get(this);
                            }
                            catch (Exception e2) {
                                try {
                                    return String.valueOf(f.getLong(this));
                                }
                                catch (Exception e3) {
                                    return "N/A";
                                }
                            }
                        }
                    }
                    return ((jVar)f.get(this)).toExternalString();
                }
		catch (Exception e) {
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String varFullName, String value) {
		int scanIndex=varFullName.lastIndexOf("(");
		String type="jVar";
		String varName=null;
		if (scanIndex>0) {
                    varName=varFullName.substring(scanIndex+1,varFullName.length()-1);
                    type=varName;
                    varFullName=varFullName.substring(0,scanIndex);
                }
		String localVarName = jSystem.convertNameVar(varFullName);

		try {
			Field f=null;
			try {
				f = this.getClass().getDeclaredField(localVarName);
			}
			catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(localVarName);
			}
			// Fields are resolved as in getVarValue: the declaring class first, then only its
			// direct superclass.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
		}	
		catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[120];
			_varList_[0]="ACTUAL.EFFECTIVE(jVar)";
			_varList_[1]="ACTUAL.PRODUCT.CATALOG.REC(jVar)";
			_varList_[2]="APPLICATION.NAME(jVar)";
			_varList_[3]="APPLICATION.REC(jVar)";
			_varList_[4]="AVAILABLE.DATE(jVar)";
			_varList_[5]="AVAILABLE.DATE.POS(jVar)";
			_varList_[6]="BLUEPRINT.PRODUCT.CATALOG.REC(jVar)";
			_varList_[7]="BLUEPRINT.PRODUCT.ID(jVar)";
			_varList_[8]="BP.CATALOG.REC(jVar)";
			_varList_[9]="BP.PRODUCT.CONDITION.REC(jVar)";
			_varList_[10]="BP.PROP.POS(jVar)";
			_varList_[11]="BP.PROPERTIES(jVar)";
			_varList_[12]="BP.PROPERTY.CLASSES(jVar)";
			_varList_[13]="CATALOG.REC(jVar)";
			_varList_[14]="CHANNEL(jVar)";
			_varList_[15]="CHANNEL.EXCLUDE(jVar)";
			_varList_[16]="CHANNEL.EXCLUDE.POS(jVar)";
			_varList_[17]="CHANNEL.POS(jVar)";
			_varList_[18]="CLASS.TYPE(jVar)";
			_varList_[19]="COMPANY.CODE(jVar)";
			_varList_[20]="CONDITION.ID(jVar)";
			_varList_[21]="CONDITION.NAME(jVar)";
			_varList_[22]="CURRENCY(jVar)";
			_varList_[23]="CURRENCY.POS(jVar)";
			_varList_[24]="CURRENCY.TO.UPDATE(jVar)";
			_varList_[25]="DESCRIPTION(jVar)";
			_varList_[26]="DESCRIPTION.POS(jVar)";
			_varList_[27]="DESIGNER.NAME(jVar)";
			_varList_[28]="EFF.CNT(jVar)";
			_varList_[29]="EFF.DATE.POS(jVar)";
			_varList_[30]="EFF.POS(jVar)";
			_varList_[31]="EFFECTIVE(jVar)";
			_varList_[32]="EFFECTIVE.DATE(jVar)";
			_varList_[33]="EFFECTIVE.PERIOD(jVar)";
			_varList_[34]="ERROR.FOUND(jVar)";
			_varList_[35]="EXPIRY.DATE(jVar)";
			_varList_[36]="EXPIRY.DATE.POS(jVar)";
			_varList_[37]="FULL.DESC.POS(jVar)";
			_varList_[38]="FULL.DESCRIPTION(jVar)";
			_varList_[39]="GTS.CONTROL(jVar)";
			_varList_[40]="HEADER.DET(jVar)";
			_varList_[41]="IM.DEFAULT.VALUES(jVar)";
			_varList_[42]="IM.PROPERTIES(jVar)";
			_varList_[43]="IM.SOURCE.ATTRIBUTES(jVar)";
			_varList_[44]="IM.SOURCE.NEG.RULES(jVar)";
			_varList_[45]="IM.SOURCE.PERIODIC.RULES(jVar)";
			_varList_[46]="IM.SOURCE.PERIODS(jVar)";
			_varList_[47]="IM.SYSTEM.ATTRIBUTES(jVar)";
			_varList_[48]="IMPORT.APPLICATION(jVar)";
			_varList_[49]="IMPORT.APPLICATION.FILE(jVar)";
			_varList_[50]="IMPORT.CURRENCY(jVar)";
			_varList_[51]="IMPORT.ID(jVar)";
			_varList_[52]="IMPORT.MANAGER.ID(jVar)";
			_varList_[53]="IMPORT.MANAGER.REC(jVar)";
			_varList_[54]="IMPORT.PRODUCT.ID(jVar)";
			_varList_[55]="IMPORT.REC(jVar)";
			_varList_[56]="IMPORT.SS.REC(jVar)";
			_varList_[57]="IMPORT.TYPE(jVar)";
			_varList_[58]="LINE.OF.BUSINESS(jVar)";
			_varList_[59]="LINE.OF.BUSINESS.EXCLUDE(jVar)";
			_varList_[60]="LOB.EXCLUDE.POS(jVar)";
			_varList_[61]="LOB.POS(jVar)";
			_varList_[62]="NO.OF.AUTH(jVar)";
			_varList_[63]="OFS.RESPONSE(jVar)";
			_varList_[64]="OFS.VERSION(jVar)";
			_varList_[65]="ORG.CODE.POS(jVar)";
			_varList_[66]="ORG.EXCLUDE.POS(jVar)";
			_varList_[67]="ORG.LEVEL.POS(jVar)";
			_varList_[68]="ORGANIZATION.CODE(jVar)";
			_varList_[69]="ORGANIZATION.EXCLUDE(jVar)";
			_varList_[70]="ORGANIZATION.LEVEL(jVar)";
			_varList_[71]="PM.APPLICATION(jVar)";
			_varList_[72]="PM.KEY(jVar)";
			_varList_[73]="PRD.PROPERTY.LIST(jVar)";
			_varList_[74]="PROD.DESIGNER.ID(jVar)";
			_varList_[75]="PROD.DESIGNER.REC(jVar)";
			_varList_[76]="PRODUCT.CONDITION.REC(jVar)";
			_varList_[77]="PRODUCT.GROUP.TO.UPDATE(jVar)";
			_varList_[78]="PRODUCT.ID(jVar)";
			_varList_[79]="PRODUCT.MANAGER.REC(jVar)";
			_varList_[80]="PRODUCT.POS(jVar)";
			_varList_[81]="PROJECT.MANAGER.REC(jVar)";
			_varList_[82]="PROP.POS(jVar)";
			_varList_[83]="PROPERTIES(jVar)";
			_varList_[84]="PROPERTY(jVar)";
			_varList_[85]="PROPERTY.CLASSES(jVar)";
			_varList_[86]="PROPERTY.CNT(jVar)";
			_varList_[87]="PROPERTY.NOT.FOUND(jVar)";
			_varList_[88]="PROPERTY.REC(jVar)";
			_varList_[89]="RESP.TAG(jVar)";
			_varList_[90]="RESPONSE.CNT(long)";
			_varList_[91]="RETURN.ERROR(jVar)";
			_varList_[92]="SOURCE.APPLICATION(jVar)";
			_varList_[93]="SOURCE.PERIOD(jVar)";
			_varList_[94]="SOURCE.PERIODS(jVar)";
			_varList_[95]="SOURCE.REFERENCE(jVar)";
			_varList_[96]="SP.CNT(jVar)";
			_varList_[97]="SP.POS(jVar)";
			_varList_[98]="STAGE(jVar)";
			_varList_[99]="STANDARD.FIELD.NAMES(jVar)";
			_varList_[100]="STANDARD.FIELD.POSITIONS(jVar)";
			_varList_[101]="TEMP.IM.PROPERTIES(jVar)";
			_varList_[102]="TOT.VARIATION.PROPERTIES(jVar)";
			_varList_[103]="TOTAL.EFFECTIVE(jVar)";
			_varList_[104]="TOTAL.PROPERTIES(jVar)";
			_varList_[105]="TOTAL.RESPONSES(jVar)";
			_varList_[106]="TOTAL.SOURCE.PERIODS(jVar)";
			_varList_[107]="TXN.COMMIT(jVar)";
			_varList_[108]="TXN.ID(jVar)";
			_varList_[109]="TYPE.POS(jVar)";
			_varList_[110]="VAR.POS(jVar)";
			_varList_[111]="VAR.PROP.CNT(long)";
			_varList_[112]="VAR.PROP.FOUND(jVar)";
			_varList_[113]="VARIATION(jVar)";
			_varList_[114]="VARIATION.IN.KEY(jVar)";
			_varList_[115]="VARIATION.POS(jVar)";
			_varList_[116]="VARIATION.PROPERTIES(jVar)";
			_varList_[117]="VARIATION.SUPPORTED(jVar)";
			_varList_[118]="VARIATION.TO.UPDATE(jVar)";
			_varList_[119]="VERSION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Label numbers. main is 0 and each routine has its own positive number, which getLabelName
	 * mirrors. The negative values are reserved outcomes; GOSUB uses -3, equal to LABEL_EXIT, when
	 * the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_SOURCE_PERIOD = 1;
	protected static final int lbl_READ_IMPORT_MANAGER = 2;
	protected static final int lbl_UPDATE_PROJECT_MANAGER = 3;
	protected static final int lbl_NEW_PRODUCT_PROCESS = 4;
	protected static final int lbl_MERGE_API_ATTRIBUTE_VALUES = 5;
	protected static final int lbl_INITIALISE_PRODUCT_CONDITION = 6;
	protected static final int lbl_UPDATE_PROPERTY_VARIATION = 7;
	protected static final int lbl_GET_STANDARD_IMPORT_VALUES = 8;
	protected static final int lbl_UPDATE_PRODUCT_DESIGNER = 9;
	protected static final int lbl_CREATE_PRODUCT_CONDITIONS = 10;
	protected static final int lbl_APPEND_EFFECTIVE = 11;
	protected static final int lbl_UPDATE_PRODUCT_CONDITION = 12;
	protected static final int lbl_GET_PROPERTY_CONDITIONS = 13;
	protected static final int lbl_CREATE_PRODUCT_DESIGNER = 14;
	protected static final int lbl_UPDATE_EXISTING_PRODUCT = 15;
	protected static final int lbl_FORM_PRODUCT_CONDITION_ID = 16;
	protected static final int lbl_CHECK_EXISTING_PRODUCT = 17;
	protected static final int lbl_HANDLE_ERROR = 18;
	protected static final int lbl_CHECK_OFS_RESPONSE = 19;
	protected static final int lbl_POST_OFS_MESSAGE = 20;
	protected static final int lbl_MAIN_PROCESS = 21;
	protected static final int lbl_GET_PRODUCT_CONDITION = 22;
	protected static final int lbl_INITIALISE = 23;
	protected static final int lbl_PROOF_PUBLISH_PRODUCT = 24;
	protected static final int lbl_CHECK_VARIATION_SUPPORTED = 25;
	protected static final int lbl_POST_PRODUCT_CONDITION_OFS = 26;
	protected static final int lbl_CREATE_PROJECT_MANAGER = 27;
	protected static final int lbl_GET_SOURCE_PERIODS = 28;
	
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	@Override
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[9];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="AA.ProductFramework";
			_componentList_[2]="AA.ProductImporter";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="AA.ProductManagement";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Framework";
			_componentList_[7]="EB.API";
		}
		return _componentList_;
	}
	
	@Override
	public void create() {
		_CATALOG_REC=jVarFactory.get();
		_TOT_VARIATION_PROPERTIES=jVarFactory.get();
		_VARIATION_IN_KEY=jVarFactory.get();
		_STANDARD_FIELD_POSITIONS=jVarFactory.get();
		_CHANNEL=jVarFactory.get();
		_BP_PRODUCT_CONDITION_REC=jVarFactory.get();
		_CHANNEL_EXCLUDE=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_VAR_PROP_CNT=0L;
		_VARIATION_PROPERTIES=jVarFactory.get();
		_CHANNEL_EXCLUDE_POS=jVarFactory.get();
		_PM_KEY=jVarFactory.get();
		_AVAILABLE_DATE=jVarFactory.get();
		_ORGANIZATION_CODE=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_RESPONSE_CNT=0L;
		_ORGANIZATION_LEVEL=jVarFactory.get();
		_VARIATION_SUPPORTED=jVarFactory.get();
		_IM_SOURCE_PERIODS=jVarFactory.get();
		_FULL_DESC_POS=jVarFactory.get();
		_VAR_PROP_FOUND=jVarFactory.get();
		_TYPE_POS=jVarFactory.get();
		_OFS_VERSION=jVarFactory.get();
		_VARIATION_TO_UPDATE=jVarFactory.get();
		_PROPERTY_NOT_FOUND=jVarFactory.get();
		_LINE_OF_BUSINESS_EXCLUDE=jVarFactory.get();
		_TOTAL_SOURCE_PERIODS=jVarFactory.get();
		_EFFECTIVE=jVarFactory.get();
		_SP_POS=jVarFactory.get();
		_PRD_PROPERTY_LIST=jVarFactory.get();
		_CONDITION_ID=jVarFactory.get();
		_CHANNEL_POS=jVarFactory.get();
		_HEADER_DET=jVarFactory.get();
		_BP_PROP_POS=jVarFactory.get();
		_PROD_DESIGNER_REC=jVarFactory.get();
		_EFF_DATE_POS=jVarFactory.get();
		_EFF_CNT=jVarFactory.get();
		_PROP_POS=jVarFactory.get();
		_RESP_TAG=jVarFactory.get();
		_PM_APPLICATION=jVarFactory.get();
		_BP_CATALOG_REC=jVarFactory.get();
		_ORGANIZATION_EXCLUDE=jVarFactory.get();
		_IMPORT_CURRENCY=jVarFactory.get();
		_CURRENCY=jVarFactory.get();
		_PRODUCT_CONDITION_REC=jVarFactory.get();
		_BP_PROPERTIES=jVarFactory.get();
		_PRODUCT_GROUP_TO_UPDATE=jVarFactory.get();
		_IMPORT_PRODUCT_ID=jVarFactory.get();
		_IM_SYSTEM_ATTRIBUTES=jVarFactory.get();
		_IMPORT_APPLICATION_FILE=jVarFactory.get();
		_OFS_RESPONSE=jVarFactory.get();
		_APPLICATION_NAME=jVarFactory.get();
		_SOURCE_REFERENCE=jVarFactory.get();
		_PRODUCT_POS=jVarFactory.get();
		_SOURCE_APPLICATION=jVarFactory.get();
		_PRODUCT_ID=jVarFactory.get();
		_LOB_EXCLUDE_POS=jVarFactory.get();
		_STAGE=jVarFactory.get();
		_DESCRIPTION_POS=jVarFactory.get();
		_ORG_CODE_POS=jVarFactory.get();
		_EXPIRY_DATE=jVarFactory.get();
		_FULL_DESCRIPTION=jVarFactory.get();
		_ACTUAL_PRODUCT_CATALOG_REC=jVarFactory.get();
		_ERROR_FOUND=jVarFactory.get();
		_IM_DEFAULT_VALUES=jVarFactory.get();
		_TEMP_IM_PROPERTIES=jVarFactory.get();
		_TOTAL_PROPERTIES=jVarFactory.get();
		_EFFECTIVE_PERIOD=jVarFactory.get();
		_DESIGNER_NAME=jVarFactory.get();
		_PROPERTY_CLASSES=jVarFactory.get();
		_PROPERTY_CNT=jVarFactory.get();
		_CURRENCY_TO_UPDATE=jVarFactory.get();
		_SOURCE_PERIOD=jVarFactory.get();
		_TOTAL_RESPONSES=jVarFactory.get();
		_TXN_COMMIT=jVarFactory.get();
		_IMPORT_MANAGER_REC=jVarFactory.get();
		_IM_PROPERTIES=jVarFactory.get();
		_PROJECT_MANAGER_REC=jVarFactory.get();
		_IM_SOURCE_PERIODIC_RULES=jVarFactory.get();
		_LOB_POS=jVarFactory.get();
		_IM_SOURCE_NEG_RULES=jVarFactory.get();
		_ORG_EXCLUDE_POS=jVarFactory.get();
		_VAR_POS=jVarFactory.get();
		_PROPERTY_REC=jVarFactory.get();
		_BP_PROPERTY_CLASSES=jVarFactory.get();
		_CURRENCY_POS=jVarFactory.get();
		_IMPORT_TYPE=jVarFactory.get();
		_IM_SOURCE_ATTRIBUTES=jVarFactory.get();
		_VARIATION=jVarFactory.get();
		_TOTAL_EFFECTIVE=jVarFactory.get();
		_VARIATION_POS=jVarFactory.get();
		_BLUEPRINT_PRODUCT_ID=jVarFactory.get();
		_IMPORT_SS_REC=jVarFactory.get();
		_DESCRIPTION=jVarFactory.get();
		_SP_CNT=jVarFactory.get();
		_EFF_POS=jVarFactory.get();
		_STANDARD_FIELD_NAMES=jVarFactory.get();
		_GTS_CONTROL=jVarFactory.get();
		_BLUEPRINT_PRODUCT_CATALOG_REC=jVarFactory.get();
		_ACTUAL_EFFECTIVE=jVarFactory.get();
		_CLASS_TYPE=jVarFactory.get();
		_TXN_ID=jVarFactory.get();
		_PRODUCT_MANAGER_REC=jVarFactory.get();
		_SOURCE_PERIODS=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_AVAILABLE_DATE_POS=jVarFactory.get();
		_EXPIRY_DATE_POS=jVarFactory.get();
		_IMPORT_REC=jVarFactory.get();
		_CONDITION_NAME=jVarFactory.get();
		_ORG_LEVEL_POS=jVarFactory.get();
		_APPLICATION_REC=jVarFactory.get();
		_PROPERTIES=jVarFactory.get();
		_PROD_DESIGNER_ID=jVarFactory.get();
		_RETURN_ERROR=jVarFactory.get();
		_COMPANY_CODE=jVarFactory.get();
		_LINE_OF_BUSINESS=jVarFactory.get();
	}
	
	@Override
	public void reset() {
		_CATALOG_REC.reset();
		_TOT_VARIATION_PROPERTIES.reset();
		_VARIATION_IN_KEY.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_CHANNEL.reset();
		_BP_PRODUCT_CONDITION_REC.reset();
		_CHANNEL_EXCLUDE.reset();
		_EFFECTIVE_DATE.reset();
		_VAR_PROP_CNT=0L;
		_VARIATION_PROPERTIES.reset();
		_CHANNEL_EXCLUDE_POS.reset();
		_PM_KEY.reset();
		_AVAILABLE_DATE.reset();
		_ORGANIZATION_CODE.reset();
		_PROPERTY.reset();
		_RESPONSE_CNT=0L;
		_ORGANIZATION_LEVEL.reset();
		_VARIATION_SUPPORTED.reset();
		_IM_SOURCE_PERIODS.reset();
		_FULL_DESC_POS.reset();
		_VAR_PROP_FOUND.reset();
		_TYPE_POS.reset();
		_OFS_VERSION.reset();
		_VARIATION_TO_UPDATE.reset();
		_PROPERTY_NOT_FOUND.reset();
		_LINE_OF_BUSINESS_EXCLUDE.reset();
		_TOTAL_SOURCE_PERIODS.reset();
		_EFFECTIVE.reset();
		_SP_POS.reset();
		_PRD_PROPERTY_LIST.reset();
		_CONDITION_ID.reset();
		_CHANNEL_POS.reset();
		_HEADER_DET.reset();
		_BP_PROP_POS.reset();
		_PROD_DESIGNER_REC.reset();
		_EFF_DATE_POS.reset();
		_EFF_CNT.reset();
		_PROP_POS.reset();
		_RESP_TAG.reset();
		_PM_APPLICATION.reset();
		_BP_CATALOG_REC.reset();
		_ORGANIZATION_EXCLUDE.reset();
		_IMPORT_CURRENCY.reset();
		_CURRENCY.reset();
		_PRODUCT_CONDITION_REC.reset();
		_BP_PROPERTIES.reset();
		_PRODUCT_GROUP_TO_UPDATE.reset();
		_IMPORT_PRODUCT_ID.reset();
		_IM_SYSTEM_ATTRIBUTES.reset();
		_IMPORT_APPLICATION_FILE.reset();
		_OFS_RESPONSE.reset();
		_APPLICATION_NAME.reset();
		_SOURCE_REFERENCE.reset();
		_PRODUCT_POS.reset();
		_SOURCE_APPLICATION.reset();
		_PRODUCT_ID.reset();
		_LOB_EXCLUDE_POS.reset();
		_STAGE.reset();
		_DESCRIPTION_POS.reset();
		_ORG_CODE_POS.reset();
		_EXPIRY_DATE.reset();
		_FULL_DESCRIPTION.reset();
		_ACTUAL_PRODUCT_CATALOG_REC.reset();
		_ERROR_FOUND.reset();
		_IM_DEFAULT_VALUES.reset();
		_TEMP_IM_PROPERTIES.reset();
		_TOTAL_PROPERTIES.reset();
		_EFFECTIVE_PERIOD.reset();
		_DESIGNER_NAME.reset();
		_PROPERTY_CLASSES.reset();
		_PROPERTY_CNT.reset();
		_CURRENCY_TO_UPDATE.reset();
		_SOURCE_PERIOD.reset();
		_TOTAL_RESPONSES.reset();
		_TXN_COMMIT.reset();
		_IMPORT_MANAGER_REC.reset();
		_IM_PROPERTIES.reset();
		_PROJECT_MANAGER_REC.reset();
		_IM_SOURCE_PERIODIC_RULES.reset();
		_LOB_POS.reset();
		_IM_SOURCE_NEG_RULES.reset();
		_ORG_EXCLUDE_POS.reset();
		_VAR_POS.reset();
		_PROPERTY_REC.reset();
		_BP_PROPERTY_CLASSES.reset();
		_CURRENCY_POS.reset();
		_IMPORT_TYPE.reset();
		_IM_SOURCE_ATTRIBUTES.reset();
		_VARIATION.reset();
		_TOTAL_EFFECTIVE.reset();
		_VARIATION_POS.reset();
		_BLUEPRINT_PRODUCT_ID.reset();
		_IMPORT_SS_REC.reset();
		_DESCRIPTION.reset();
		_SP_CNT.reset();
		_EFF_POS.reset();
		_STANDARD_FIELD_NAMES.reset();
		_GTS_CONTROL.reset();
		_BLUEPRINT_PRODUCT_CATALOG_REC.reset();
		_ACTUAL_EFFECTIVE.reset();
		_CLASS_TYPE.reset();
		_TXN_ID.reset();
		_PRODUCT_MANAGER_REC.reset();
		_SOURCE_PERIODS.reset();
		_NO_OF_AUTH.reset();
		_AVAILABLE_DATE_POS.reset();
		_EXPIRY_DATE_POS.reset();
		_IMPORT_REC.reset();
		_CONDITION_NAME.reset();
		_ORG_LEVEL_POS.reset();
		_APPLICATION_REC.reset();
		_PROPERTIES.reset();
		_PROD_DESIGNER_ID.reset();
		_RETURN_ERROR.reset();
		_COMPANY_CODE.reset();
		_LINE_OF_BUSINESS.reset();
	}
	
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_CATALOG_REC.CLEAR();
		_TOT_VARIATION_PROPERTIES.CLEAR();
		_VARIATION_IN_KEY.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_CHANNEL.CLEAR();
		_BP_PRODUCT_CONDITION_REC.CLEAR();
		_CHANNEL_EXCLUDE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_VAR_PROP_CNT=0L;
		_VARIATION_PROPERTIES.CLEAR();
		_CHANNEL_EXCLUDE_POS.CLEAR();
		_PM_KEY.CLEAR();
		_AVAILABLE_DATE.CLEAR();
		_ORGANIZATION_CODE.CLEAR();
		_PROPERTY.CLEAR();
		_RESPONSE_CNT=0L;
		_ORGANIZATION_LEVEL.CLEAR();
		_VARIATION_SUPPORTED.CLEAR();
		_IM_SOURCE_PERIODS.CLEAR();
		_FULL_DESC_POS.CLEAR();
		_VAR_PROP_FOUND.CLEAR();
		_TYPE_POS.CLEAR();
		_OFS_VERSION.CLEAR();
		_VARIATION_TO_UPDATE.CLEAR();
		_IMPORT_APPLICATION.CLEAR();
		_PROPERTY_NOT_FOUND.CLEAR();
		_LINE_OF_BUSINESS_EXCLUDE.CLEAR();
		_TOTAL_SOURCE_PERIODS.CLEAR();
		_EFFECTIVE.CLEAR();
		_IMPORT_ID.CLEAR();
		_SP_POS.CLEAR();
		_PRD_PROPERTY_LIST.CLEAR();
		_CONDITION_ID.CLEAR();
		_CHANNEL_POS.CLEAR();
		_HEADER_DET.CLEAR();
		_IMPORT_MANAGER_ID.CLEAR();
		_BP_PROP_POS.CLEAR();
		_PROD_DESIGNER_REC.CLEAR();
		_EFF_DATE_POS.CLEAR();
		_EFF_CNT.CLEAR();
		_PROP_POS.CLEAR();
		_RESP_TAG.CLEAR();
		_PM_APPLICATION.CLEAR();
		_BP_CATALOG_REC.CLEAR();
		_ORGANIZATION_EXCLUDE.CLEAR();
		_IMPORT_CURRENCY.CLEAR();
		_CURRENCY.CLEAR();
		_PRODUCT_CONDITION_REC.CLEAR();
		_BP_PROPERTIES.CLEAR();
		_PRODUCT_GROUP_TO_UPDATE.CLEAR();
		_IMPORT_PRODUCT_ID.CLEAR();
		_IM_SYSTEM_ATTRIBUTES.CLEAR();
		_IMPORT_APPLICATION_FILE.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_SOURCE_REFERENCE.CLEAR();
		_PRODUCT_POS.CLEAR();
		_SOURCE_APPLICATION.CLEAR();
		_PRODUCT_ID.CLEAR();
		_LOB_EXCLUDE_POS.CLEAR();
		_VERSION.CLEAR();
		_STAGE.CLEAR();
		_DESCRIPTION_POS.CLEAR();
		_ORG_CODE_POS.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_FULL_DESCRIPTION.CLEAR();
		_ACTUAL_PRODUCT_CATALOG_REC.CLEAR();
		_ERROR_FOUND.CLEAR();
		_IM_DEFAULT_VALUES.CLEAR();
		_TEMP_IM_PROPERTIES.CLEAR();
		_TOTAL_PROPERTIES.CLEAR();
		_EFFECTIVE_PERIOD.CLEAR();
		_DESIGNER_NAME.CLEAR();
		_PROPERTY_CLASSES.CLEAR();
		_PROPERTY_CNT.CLEAR();
		_CURRENCY_TO_UPDATE.CLEAR();
		_SOURCE_PERIOD.CLEAR();
		_TOTAL_RESPONSES.CLEAR();
		_TXN_COMMIT.CLEAR();
		_IMPORT_MANAGER_REC.CLEAR();
		_IM_PROPERTIES.CLEAR();
		_PROJECT_MANAGER_REC.CLEAR();
		_IM_SOURCE_PERIODIC_RULES.CLEAR();
		_LOB_POS.CLEAR();
		_IM_SOURCE_NEG_RULES.CLEAR();
		_ORG_EXCLUDE_POS.CLEAR();
		_VAR_POS.CLEAR();
		_PROPERTY_REC.CLEAR();
		_BP_PROPERTY_CLASSES.CLEAR();
		_CURRENCY_POS.CLEAR();
		_IMPORT_TYPE.CLEAR();
		_IM_SOURCE_ATTRIBUTES.CLEAR();
		_VARIATION.CLEAR();
		_TOTAL_EFFECTIVE.CLEAR();
		_VARIATION_POS.CLEAR();
		_BLUEPRINT_PRODUCT_ID.CLEAR();
		_IMPORT_SS_REC.CLEAR();
		_DESCRIPTION.CLEAR();
		_SP_CNT.CLEAR();
		_EFF_POS.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_GTS_CONTROL.CLEAR();
		_BLUEPRINT_PRODUCT_CATALOG_REC.CLEAR();
		_ACTUAL_EFFECTIVE.CLEAR();
		_CLASS_TYPE.CLEAR();
		_TXN_ID.CLEAR();
		_PRODUCT_MANAGER_REC.CLEAR();
		_SOURCE_PERIODS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_AVAILABLE_DATE_POS.CLEAR();
		_EXPIRY_DATE_POS.CLEAR();
		_IMPORT_REC.CLEAR();
		_CONDITION_NAME.CLEAR();
		_ORG_LEVEL_POS.CLEAR();
		_APPLICATION_REC.CLEAR();
		_PROPERTIES.CLEAR();
		_PROD_DESIGNER_ID.CLEAR();
		_RETURN_ERROR.CLEAR();
		_COMPANY_CODE.CLEAR();
		_LINE_OF_BUSINESS.CLEAR();
	}
	
	@Override
	public void release() {
		_CATALOG_REC.release();
		_TOT_VARIATION_PROPERTIES.release();
		_VARIATION_IN_KEY.release();
		_STANDARD_FIELD_POSITIONS.release();
		_CHANNEL.release();
		_BP_PRODUCT_CONDITION_REC.release();
		_CHANNEL_EXCLUDE.release();
		_EFFECTIVE_DATE.release();
		_VAR_PROP_CNT=0L;
		_VARIATION_PROPERTIES.release();
		_CHANNEL_EXCLUDE_POS.release();
		_PM_KEY.release();
		_AVAILABLE_DATE.release();
		_ORGANIZATION_CODE.release();
		_PROPERTY.release();
		_RESPONSE_CNT=0L;
		_ORGANIZATION_LEVEL.release();
		_VARIATION_SUPPORTED.release();
		_IM_SOURCE_PERIODS.release();
		_FULL_DESC_POS.release();
		_VAR_PROP_FOUND.release();
		_TYPE_POS.release();
		_OFS_VERSION.release();
		_VARIATION_TO_UPDATE.release();
		_PROPERTY_NOT_FOUND.release();
		_LINE_OF_BUSINESS_EXCLUDE.release();
		_TOTAL_SOURCE_PERIODS.release();
		_EFFECTIVE.release();
		_SP_POS.release();
		_PRD_PROPERTY_LIST.release();
		_CONDITION_ID.release();
		_CHANNEL_POS.release();
		_HEADER_DET.release();
		_BP_PROP_POS.release();
		_PROD_DESIGNER_REC.release();
		_EFF_DATE_POS.release();
		_EFF_CNT.release();
		_PROP_POS.release();
		_RESP_TAG.release();
		_PM_APPLICATION.release();
		_BP_CATALOG_REC.release();
		_ORGANIZATION_EXCLUDE.release();
		_IMPORT_CURRENCY.release();
		_CURRENCY.release();
		_PRODUCT_CONDITION_REC.release();
		_BP_PROPERTIES.release();
		_PRODUCT_GROUP_TO_UPDATE.release();
		_IMPORT_PRODUCT_ID.release();
		_IM_SYSTEM_ATTRIBUTES.release();
		_IMPORT_APPLICATION_FILE.release();
		_OFS_RESPONSE.release();
		_APPLICATION_NAME.release();
		_SOURCE_REFERENCE.release();
		_PRODUCT_POS.release();
		_SOURCE_APPLICATION.release();
		_PRODUCT_ID.release();
		_LOB_EXCLUDE_POS.release();
		_STAGE.release();
		_DESCRIPTION_POS.release();
		_ORG_CODE_POS.release();
		_EXPIRY_DATE.release();
		_FULL_DESCRIPTION.release();
		_ACTUAL_PRODUCT_CATALOG_REC.release();
		_ERROR_FOUND.release();
		_IM_DEFAULT_VALUES.release();
		_TEMP_IM_PROPERTIES.release();
		_TOTAL_PROPERTIES.release();
		_EFFECTIVE_PERIOD.release();
		_DESIGNER_NAME.release();
		_PROPERTY_CLASSES.release();
		_PROPERTY_CNT.release();
		_CURRENCY_TO_UPDATE.release();
		_SOURCE_PERIOD.release();
		_TOTAL_RESPONSES.release();
		_TXN_COMMIT.release();
		_IMPORT_MANAGER_REC.release();
		_IM_PROPERTIES.release();
		_PROJECT_MANAGER_REC.release();
		_IM_SOURCE_PERIODIC_RULES.release();
		_LOB_POS.release();
		_IM_SOURCE_NEG_RULES.release();
		_ORG_EXCLUDE_POS.release();
		_VAR_POS.release();
		_PROPERTY_REC.release();
		_BP_PROPERTY_CLASSES.release();
		_CURRENCY_POS.release();
		_IMPORT_TYPE.release();
		_IM_SOURCE_ATTRIBUTES.release();
		_VARIATION.release();
		_TOTAL_EFFECTIVE.release();
		_VARIATION_POS.release();
		_BLUEPRINT_PRODUCT_ID.release();
		_IMPORT_SS_REC.release();
		_DESCRIPTION.release();
		_SP_CNT.release();
		_EFF_POS.release();
		_STANDARD_FIELD_NAMES.release();
		_GTS_CONTROL.release();
		_BLUEPRINT_PRODUCT_CATALOG_REC.release();
		_ACTUAL_EFFECTIVE.release();
		_CLASS_TYPE.release();
		_TXN_ID.release();
		_PRODUCT_MANAGER_REC.release();
		_SOURCE_PERIODS.release();
		_NO_OF_AUTH.release();
		_AVAILABLE_DATE_POS.release();
		_EXPIRY_DATE_POS.release();
		_IMPORT_REC.release();
		_CONDITION_NAME.release();
		_ORG_LEVEL_POS.release();
		_APPLICATION_REC.release();
		_PROPERTIES.release();
		_PROD_DESIGNER_ID.release();
		_RETURN_ERROR.release();
		_COMPANY_CODE.release();
		_LINE_OF_BUSINESS.release();
	}
	
	/**
	 * For the property at _PROPERTY_CNT, posts one extra product condition per source period.
	 * lbl_GET_SOURCE_PERIODS fills _SOURCE_PERIODS as a field-mark list, and an empty list skips
	 * the loop. Each period passes through the same fetch, merge, id and post steps as the base
	 * condition, and its condition id joins the project manager record. A property with periods P1
	 * and P2 therefore yields two more conditions.
	 */
	protected int lbl_CHECK_SOURCE_PERIOD () {
		_l(348, 180);
		_Sys_PostGlobus = lbl_GET_SOURCE_PERIODS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(350);
		// DCOUNT counts field-mark items, so P1 and P2 separated by a field mark gives 2, and the
		// loop then runs with _SP_CNT at 1 and 2.
		if ( boolVal(_SOURCE_PERIODS)) { 
		_l(351);
		set(_TOTAL_SOURCE_PERIODS, DCOUNT(_SOURCE_PERIODS, Character.valueOf(jAtVariable.FM)));
		_l(352);
		// The next index is read back from _SP_CNT plus one, so _SP_CNT must stay the loop
		// counter; a routine that changed it inside the body would move the loop.
		jVar periodIndex = jVarFactory.get(1);
		while (_TestFor_(periodIndex, _TOTAL_SOURCE_PERIODS, 1L)) { 
		set(_SP_CNT, periodIndex);
		_isContinue_ = false ;
		_l(354);
		set(_SOURCE_PERIOD, get(_SOURCE_PERIODS, _SP_CNT, 0, 0));
		// Both records are emptied before each period, so nothing from the base condition or the
		// previous period is merged into this one. The period is stored as field 2 of
		// _ACTUAL_EFFECTIVE, with field 1 left empty, and that value is the effective period used
		// for the fetch.
		_l(356);
		set(_PRODUCT_CONDITION_REC, "");
		_l(357);
		set(_ACTUAL_EFFECTIVE, "");
		_l(358);
		set(_ACTUAL_EFFECTIVE, 2, 0, 0, _SOURCE_PERIOD);
		_l(360, 180);
		_Sys_PostGlobus = lbl_GET_PRODUCT_CONDITION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(361, 180);
		_Sys_PostGlobus = lbl_MERGE_API_ATTRIBUTE_VALUES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(362, 180);
		_Sys_PostGlobus = lbl_FORM_PRODUCT_CONDITION_ID();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(363, 180);
		_Sys_PostGlobus = lbl_POST_PRODUCT_CONDITION_OFS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The project manager entry pairs the designer application name with the condition id just
		// formed, the same pairing used for the base condition.
		_l(365);
		set(_PM_APPLICATION, _DESIGNER_NAME);
		_l(366);
		set(_PM_KEY, _CONDITION_ID);
		_l(367, 180);
		_Sys_PostGlobus = lbl_UPDATE_PROJECT_MANAGER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(369);
		set(periodIndex, _SP_CNT);
		set(periodIndex, _inc2(_SP_CNT, 1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ; 
		}
		_l(370);
		_l(372, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Collects the source periods for _PROPERTY into _SOURCE_PERIODS. For imports other than
	 * BLUEPRINT, they come from the import manager's source-period values whose source property
	 * equals _PROPERTY. For BLUEPRINT, they come from value _PROPERTY_CNT of the PrdEffective
	 * field of _PROD_DESIGNER_REC. Either way they gather as subvalues of value 1 of field 1 of
	 * _EFFECTIVE before being copied out.
	 */
	protected int lbl_GET_SOURCE_PERIODS () {
		// These three carry over from the previous property, so they are emptied first. Without
		// resetting the not-found flag, the scan below would stop at once for every later
		// property.
		_l(380);
		set(_SOURCE_PERIODS, "");
		_l(381);
		set(_EFFECTIVE, "");
		_l(382);
		set(_PROPERTY_NOT_FOUND, "");
		// The scan works on a copy because each matched entry is blanked. _IM_PROPERTIES itself
		// must stay intact for the merge and for later properties.
		_l(383);
		set(_TEMP_IM_PROPERTIES, _IM_PROPERTIES);
		_l(385);
		if ( !boolVal(op_equal(_IMPORT_TYPE, "BLUEPRINT")) ) {
		_l(387);
		_l(388);
		// walk every source-period entry of the import manager that belongs to this property
		do { 
		_isContinue_ = false ;
		_l(389);
		// The scan ends once LOCATE finds no further entry and the not-found flag is set.
		if ( _isBreak_ || boolVal(_PROPERTY_NOT_FOUND) ) {
		break; 
		}
		// A match leaves its value position in _SP_POS, which lbl_APPEND_EFFECTIVE uses to read
		// the period at the same position. Blanking that entry afterwards lets the next LOCATE
		// find the following match; without the blanking, the same match would repeat forever.
		// With source properties INTEREST, FEE, INTEREST and _PROPERTY INTEREST, the scan matches
		// positions 1 and 3, then ends.
		_l(390);
		switch( LOCATE(_PROPERTY, _TEMP_IM_PROPERTIES, 1, 1, 0, null, null, _SP_POS, 3) ) {
		case 0 : 
		_l(391, 180);
		_Sys_PostGlobus = lbl_APPEND_EFFECTIVE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(392);
		set(_TEMP_IM_PROPERTIES, 1, _SP_POS, 0, "");
		break ;
		case 1 : 
		_l(393);
		_l(394);
		set(_PROPERTY_NOT_FOUND, "1");
		break ;
		}
		_l(395);
		_l(396);
		} 
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ; 
		} else {
		// For a blueprint import, the designer record is the blueprint catalog record loaded by
		// lbl_GET_PROPERTY_CONDITIONS, so the periods are read from its value for this property.
		_l(386);
		set(_EFFECTIVE, get(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductCatalog_PrdEffective, _PROPERTY_CNT, 0));
		}
		_l(397);
		_l(399);
		// The periods sit as subvalues of value 1 of field 1, so DCOUNT on subvalue marks counts
		// them. Empty subvalues are skipped.
		if ( boolVal(_EFFECTIVE) ) { 
		_l(400);
		set(_TOTAL_EFFECTIVE, DCOUNT(get(_EFFECTIVE, 1L, 1, 0), Character.valueOf(jAtVariable.SM)));
		_l(401);
		jVar effectiveIndex = jVarFactory.get(1);
		while (_TestFor_(effectiveIndex, _TOTAL_EFFECTIVE, 1L)) { 
		set(_EFF_CNT, effectiveIndex);
		_isContinue_ = false ;
		_l(402);
		if ( boolVal(get(_EFFECTIVE, new Object[]{1, 1, _EFF_CNT})) ) {
		_l(403);
		if ( boolVal(_SOURCE_PERIODS) ) {
		_l(404);
		_SOURCE_PERIODS.concat(jAtVariable.FM).concat(get(_EFFECTIVE, new Object[]{1, 1, _EFF_CNT}));
		 } else {
		_l(405);
		_l(406);
		set(_SOURCE_PERIODS, get(_EFFECTIVE, new Object[]{1, 1, _EFF_CNT}));
		}
		_l(407);
		}
		_l(408);
		_l(409);
		set(effectiveIndex, _EFF_CNT);
		set(effectiveIndex, _inc2(_EFF_CNT, 1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ; 
		}
		_l(410);
		_l(412, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Adds the import manager's source period at position _SP_POS to the subvalues of value 1 of
	 * field 1 of _EFFECTIVE, unless it is empty or already there. Case 1 is the not-found branch,
	 * and _EFF_POS then holds where to insert. Two manager entries with period P1 for the same
	 * property therefore leave P1 in the list once.
	 */
	protected int lbl_APPEND_EFFECTIVE () {
		_l(420);
		if ( boolVal(get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_SourcePeriod, _SP_POS, 0)) ) {
		_l(421);
		switch( LOCATE(get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_SourcePeriod, _SP_POS, 0), _EFFECTIVE, 1, 1, 1, null, null, _EFF_POS, 2) ) {
		case 1 : 
		_l(422);
		set(_EFFECTIVE, 1, 1, _EFF_POS, get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_SourcePeriod, _SP_POS, 0));
		break ;
		}
		_l(423);
		}
		_l(424);
		_l(426, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Fetches the published condition record of _PROPERTY for _PRODUCT_ID, plus the matching
	 * blueprint condition. For imports other than BLUEPRINT, the blueprint record is read from
	 * _BLUEPRINT_PRODUCT_ID with the same currency, period and date. For a blueprint import, the
	 * product is the blueprint, so the same record is copied.
	 */
	protected int lbl_GET_PRODUCT_CONDITION () {
		_l(434);
		set(_EFFECTIVE_PERIOD, _ACTUAL_EFFECTIVE);
		_l(435);
		getAA_ProductFramework().GetProductPropertyRecord( "PROPERTY",getAA_Framework()._Publish, _PRODUCT_ID, _PROPERTY, "", _CURRENCY, _EFFECTIVE_PERIOD, _EFFECTIVE_DATE, _PRODUCT_CONDITION_REC, _RETURN_ERROR);
		_l(437);
		// _EFFECTIVE_PERIOD is copied again before the second read, so the blueprint lookup
		// receives the period from _ACTUAL_EFFECTIVE whatever the first call left in the variable.
		if ( boolVal(op_ne(_IMPORT_TYPE, "BLUEPRINT")) ) {
		_l(438);
		set(_EFFECTIVE_PERIOD, _ACTUAL_EFFECTIVE);
		_l(439);
		getAA_ProductFramework().GetProductPropertyRecord( "PROPERTY",getAA_Framework()._Publish, _BLUEPRINT_PRODUCT_ID, _PROPERTY, "", _CURRENCY, _EFFECTIVE_PERIOD, _EFFECTIVE_DATE, _BP_PRODUCT_CONDITION_REC, _RETURN_ERROR);
		 } else {
		_l(440);
		_l(441);
		set(_BP_PRODUCT_CONDITION_REC, _PRODUCT_CONDITION_REC);
		}
		_l(442);
		_l(444, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Hands MergeApiAttributes the condition record and blueprint record, every import manager
	 * list, the import record with its standard-selection details, and the current source period.
	 * _RETURN_ERROR is cleared first so a value seen afterwards comes from this merge only.
	 * _SOURCE_PERIOD is empty for the base condition and holds the period for a periodic one.
	 */
	protected int lbl_MERGE_API_ATTRIBUTE_VALUES () {
		_l(452);
		set(_RETURN_ERROR, "");
		_l(453);
		getAA_ProductImporter().MergeApiAttributes( _PROPERTY, _DESIGNER_NAME, _PRODUCT_CONDITION_REC, _BP_PRODUCT_CONDITION_REC, _IM_PROPERTIES, _IM_SYSTEM_ATTRIBUTES, _IM_SOURCE_ATTRIBUTES, _IM_SOURCE_NEG_RULES, _IM_SOURCE_PERIODS, _IM_SOURCE_PERIODIC_RULES, _IM_DEFAULT_VALUES, _IMPORT_REC, _IMPORT_SS_REC, _SOURCE_PERIOD, _RETURN_ERROR);
		_l(455, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Builds the condition name and records it in value _PROPERTY_CNT of _PRD_PROPERTY_LIST, which
	 * later becomes the designer's property list. Without a period, the value is replaced by the
	 * base name: LOAN1 and INTEREST give LOAN1.INTEREST. With period P1, the name
	 * LOAN1.INTEREST.P1 is appended as a new subvalue after the base name. The base call must
	 * therefore come before the periodic ones, as both property loops ensure.
	 */
	protected int lbl_FORM_PRODUCT_CONDITION_ID () {
		_l(463);
		if ( boolVal(_SOURCE_PERIOD) ) {
		_l(464);
		set(_CONDITION_NAME, op_cat(_IMPORT_PRODUCT_ID, ".").concat(_PROPERTY).concat(".").concat(_SOURCE_PERIOD));
		_l(465);
		set(_PRD_PROPERTY_LIST, 1, _PROPERTY_CNT, 0, get(_PRD_PROPERTY_LIST, 1, _PROPERTY_CNT, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), _CONDITION_NAME)));
		 } else {
		_l(466);
		_l(467);
		set(_CONDITION_NAME, op_cat(_IMPORT_PRODUCT_ID, ".").concat(_PROPERTY));
		_l(468);
		set(_PRD_PROPERTY_LIST, 1, _PROPERTY_CNT, 0, _CONDITION_NAME);
		}
		_l(469);
		_l(471);
		// The variation goes into the key only for properties that lbl_CHECK_VARIATION_SUPPORTED
		// marked. The flag is cleared per property, so a property that was never checked gets no
		// variation in its key.
		if ( boolVal(_VARIATION_SUPPORTED) ) {
		_l(472);
		set(_VARIATION_IN_KEY, _VARIATION);
		 } else {
		_l(473);
		_l(474);
		set(_VARIATION_IN_KEY, "");
		}
		_l(475);
		// FormProductConditionId receives the property class at field _PROPERTY_CNT together with
		// the name, currency, variation and date. _CONDITION_ID and _RETURN_ERROR are cleared
		// first, so an id from the previous property cannot be posted if the call sets none.
		_l(477);
		set(_CONDITION_ID, "");
		_l(478);
		set(_RETURN_ERROR, "");
		_l(479);
		getAA_ProductImporter().FormProductConditionId( get(_PROPERTY_CLASSES, _PROPERTY_CNT, 0, 0), _CONDITION_NAME, _CURRENCY, _VARIATION_IN_KEY, _EFFECTIVE_DATE, _CONDITION_ID, _RETURN_ERROR);
		_l(481, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Loads the three shared inputs of lbl_POST_OFS_MESSAGE: application name, record and
	 * transaction id. Every caller of that routine in this class sets all three first, because it
	 * reads nothing else to know what to post.
	 */
	protected int lbl_POST_PRODUCT_CONDITION_OFS () {
		_l(489);
		set(_APPLICATION_NAME, _DESIGNER_NAME);
		_l(490);
		set(_APPLICATION_REC, _PRODUCT_CONDITION_REC);
		_l(491);
		set(_TXN_ID, _CONDITION_ID);
		_l(493, 180);
		_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(495, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Posts _APPLICATION_REC under _TXN_ID to _APPLICATION_NAME through ClassNewTransaction, with
	 * function I, mode PROCESS, a version made from the application name and zero authorisers. The
	 * reply is then checked by lbl_CHECK_OFS_RESPONSE.
	 */
	protected int lbl_POST_OFS_MESSAGE () {
		// The first 11 characters are compared, exactly the length of the prefix AA.PRD.DES. So
		// AA.PRD.DES.INTEREST gives 4, while AA.PRODUCT.DESIGNER, whose first 11 characters are
		// AA.PRODUCT., gives 0.
		_l(503);
		// product condition designer applications are posted with GTS control 4
		if ( boolVal(op_equal(fGet(_APPLICATION_NAME, 1, 11), "AA.PRD.DES.")) ) {
		_l(504);
		set(_GTS_CONTROL, 4L);
		 } else {
		_l(505);
		_l(506);
		set(_GTS_CONTROL, 0L);
		}
		_l(507);
		// The version is the application name followed by a comma, for example AA.PRODUCT.MANAGER
		// with a trailing comma.
		_l(509);
		set(_OFS_VERSION, op_cat(_APPLICATION_NAME, ","));
		_l(510);
		set(_NO_OF_AUTH, "0");
		// The response and commit variables are emptied so the check afterwards sees only this
		// transaction's reply.
		_l(511);
		set(_OFS_RESPONSE, "");
		_l(512);
		set(_TXN_COMMIT, "");
		_l(514);
		getAF_ClassFramework().ClassNewTransaction( _APPLICATION_NAME, "I", "PROCESS", _OFS_VERSION, _GTS_CONTROL, _NO_OF_AUTH, _TXN_ID, _APPLICATION_REC, "", "", _OFS_RESPONSE, _TXN_COMMIT);
		_l(516, 180);
		_Sys_PostGlobus = lbl_CHECK_OFS_RESPONSE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(518, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_UPDATE_PROJECT_MANAGER () {
		_l(526);
		if ( boolVal(NOT(_PROJECT_MANAGER_REC)) ) {
		_l(527);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmApplication, 0, 0, _PM_APPLICATION);
		_l(528);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmRecordKey, 0, 0, _PM_KEY);
		_l(529);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmFunction, 0, 0, "I");
		_l(530);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmCompanyCode, 0, 0, _COMPANY_CODE);
		 } else {
		_l(531);
		_l(532);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmApplication, 0, 0, get(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmApplication, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), _PM_APPLICATION)));
		_l(533);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmRecordKey, 0, 0, get(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmRecordKey, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), _PM_KEY)));
		_l(534);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmFunction, 0, 0, get(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmFunction, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), "I")));
		_l(535);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmCompanyCode, 0, 0, get(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmCompanyCode, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), _COMPANY_CODE)));
		}
		_l(536);
		_l(538, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Fills the designer record and posts it to AA.PRODUCT.DESIGNER under an id made of the import
	 * product id, _Sep and the effective date. It starts from the record loaded by
	 * lbl_GET_PROPERTY_CONDITIONS. It overwrites the description, currency, property list,
	 * organisation, line-of-business, channel, variation and source fields, and empties the
	 * product attribute field.
	 */
	protected int lbl_CREATE_PRODUCT_DESIGNER () {
		_l(546);
		set(_PROD_DESIGNER_ID, op_cat(_IMPORT_PRODUCT_ID, getAA_Framework()._Sep).concat(_EFFECTIVE_DATE));
		_l(548);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdDescription, 0, 0, _DESCRIPTION);
		_l(549);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdFullDesc, 0, 0, _FULL_DESCRIPTION);
		_l(550);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdCurrency, 0, 0, _CURRENCY_TO_UPDATE);
		// The property field is emptied, then set to _PRD_PROPERTY_LIST, the names built per
		// property by lbl_FORM_PRODUCT_CONDITION_ID.
		_l(551);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdPrdProperty, 0, 0, "");
		_l(552);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdPrdProperty, 0, 0, _PRD_PROPERTY_LIST);
		_l(553);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdProductAttribute, 0, 0, "");
		_l(554);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdOrganizationCode, 0, 0, _ORGANIZATION_CODE);
		_l(555);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdOrganizationLevel, 0, 0, _ORGANIZATION_LEVEL);
		_l(556);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdOrganisationExclude, 0, 0, _ORGANIZATION_EXCLUDE);
		_l(557);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdLineOfBusiness, 0, 0, _LINE_OF_BUSINESS);
		_l(558);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdLineOfBusinessExclude, 0, 0, _LINE_OF_BUSINESS_EXCLUDE);
		_l(559);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdChannel, 0, 0, _CHANNEL);
		_l(560);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdChannelExclude, 0, 0, _CHANNEL_EXCLUDE);
		_l(561);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdVariation, 0, 0, _VARIATION_TO_UPDATE);
		_l(562);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdSourceReference, 0, 0, _SOURCE_REFERENCE);
		_l(563);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdSourceApplication, 0, 0, _SOURCE_APPLICATION);
		// Property variations are applied after the other fields and before the post, because
		// lbl_UPDATE_PROPERTY_VARIATION edits _PROD_DESIGNER_REC in place.
		_l(564, 180);
		_Sys_PostGlobus = lbl_UPDATE_PROPERTY_VARIATION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// _PRODUCT_GROUP_TO_UPDATE is empty when lbl_CHECK_EXISTING_PRODUCT found an existing
		// product; otherwise it holds the blueprint catalog's product group.
		_l(565);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdProductGroup, 0, 0, _PRODUCT_GROUP_TO_UPDATE);
		_l(567);
		set(_APPLICATION_NAME, "AA.PRODUCT.DESIGNER");
		_l(568);
		set(_APPLICATION_REC, _PROD_DESIGNER_REC);
		_l(569);
		set(_TXN_ID, _PROD_DESIGNER_ID);
		_l(571, 180);
		_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(573, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Amendment counterpart of lbl_CREATE_PRODUCT_DESIGNER, with the same id rule. It updates the
	 * descriptions, organisation, line-of-business, channel, variation, source and group fields.
	 * Currency, the property list and product attributes keep their values from the existing
	 * catalog record, and lbl_UPDATE_PROPERTY_VARIATION is not run.
	 */
	protected int lbl_UPDATE_PRODUCT_DESIGNER () {
		_l(581);
		set(_PROD_DESIGNER_ID, op_cat(_IMPORT_PRODUCT_ID, getAA_Framework()._Sep).concat(_EFFECTIVE_DATE));
		_l(583);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdDescription, 0, 0, _DESCRIPTION);
		_l(584);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdFullDesc, 0, 0, _FULL_DESCRIPTION);
		_l(585);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdOrganizationCode, 0, 0, _ORGANIZATION_CODE);
		_l(586);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdOrganizationLevel, 0, 0, _ORGANIZATION_LEVEL);
		_l(587);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdOrganisationExclude, 0, 0, _ORGANIZATION_EXCLUDE);
		_l(588);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdLineOfBusiness, 0, 0, _LINE_OF_BUSINESS);
		_l(589);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdLineOfBusinessExclude, 0, 0, _LINE_OF_BUSINESS_EXCLUDE);
		_l(590);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdChannel, 0, 0, _CHANNEL);
		_l(591);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdChannelExclude, 0, 0, _CHANNEL_EXCLUDE);
		_l(592);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdVariation, 0, 0, _VARIATION_TO_UPDATE);
		_l(593);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdSourceReference, 0, 0, _SOURCE_REFERENCE);
		_l(594);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdSourceApplication, 0, 0, _SOURCE_APPLICATION);
		_l(595);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdProductGroup, 0, 0, _PRODUCT_GROUP_TO_UPDATE);
		_l(597);
		set(_APPLICATION_NAME, "AA.PRODUCT.DESIGNER");
		_l(598);
		set(_APPLICATION_REC, _PROD_DESIGNER_REC);
		_l(599);
		set(_TXN_ID, _PROD_DESIGNER_ID);
		_l(601, 180);
		_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(603, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * For each property recorded in _VARIATION_PROPERTIES, finds its value position in the
	 * designer's PrdProperty field and writes the variation at that position in
	 * PrdPropertyVariation. LOWER demotes the variation's marks one level, so a multi-part
	 * variation fits inside a single value. With no recorded properties, DCOUNT gives 0 and
	 * nothing is written.
	 */
	protected int lbl_UPDATE_PROPERTY_VARIATION () {
		_l(611);
		set(_TOT_VARIATION_PROPERTIES, DCOUNT(_VARIATION_PROPERTIES, Character.valueOf(jAtVariable.VM)));
		_l(612);
		for (long variationIndex = 1L; _TestFor_(variationIndex, _TOT_VARIATION_PROPERTIES, 1L); variationIndex = _inc2(_VAR_PROP_CNT, 1L)) { 
		_VAR_PROP_CNT = variationIndex;
		_isContinue_ = false ;
		_l(613);
		// A property that is absent from PrdProperty falls outside case 0 and is skipped, leaving
		// its variation untouched.
		switch( LOCATE(get(_VARIATION_PROPERTIES, 1, _VAR_PROP_CNT, 0), _PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdProperty, 1, 0, null, null, _VAR_PROP_FOUND, 1) ) {
		case 0 : 
		_l(614);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdPropertyVariation, _VAR_PROP_FOUND, 0, LOWER(_VARIATION_TO_UPDATE));
		break ;
		}
		_l(615);
		_l(616);
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ; 
		_l(618, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Posts the project manager record twice under the import product id. The first post has
	 * action ADD and a fixed description, and carries the entries gathered by
	 * lbl_UPDATE_PROJECT_MANAGER. The second, with the record emptied, has action COMMIT in ONLINE
	 * mode. The property loop must run first so the entries exist.
	 */
	protected int lbl_CREATE_PROJECT_MANAGER () {
		_l(626);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmDescription, 0, 0, "XYZ");
		_l(627);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmAction, 0, 0, "ADD");
		_l(629);
		set(_APPLICATION_NAME, "EB.PROJECT.MANAGER");
		_l(630);
		set(_APPLICATION_REC, _PROJECT_MANAGER_REC);
		_l(631);
		set(_TXN_ID, _IMPORT_PRODUCT_ID);
		_l(633, 180);
		_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The record is emptied between the posts, so the commit carries only the action and mode;
		// it keeps those two fields after the routine ends.
		_l(636);
		set(_PROJECT_MANAGER_REC, "");
		_l(637);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmAction, 0, 0, "COMMIT");
		_l(638);
		set(_PROJECT_MANAGER_REC, getAA_ProductManagement()._ProjectManager_EbpmCommitMode, 0, 0, "ONLINE");
		_l(640);
		set(_APPLICATION_NAME, "EB.PROJECT.MANAGER");
		_l(641);
		set(_APPLICATION_REC, _PROJECT_MANAGER_REC);
		_l(642);
		set(_TXN_ID, _IMPORT_PRODUCT_ID);
		_l(644, 180);
		_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(646, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Posts two product manager actions for the import product id: PROOF with the available and
	 * expiry dates from the import record, then PUBLISH. Both use ONLINE processing.
	 */
	protected int lbl_PROOF_PUBLISH_PRODUCT () {
		_l(655);
		set(_PRODUCT_MANAGER_REC, "");
		_l(656);
		set(_PRODUCT_MANAGER_REC, getAA_ProductManagement()._ProductManager_PmDescription, 0, 0, _IMPORT_PRODUCT_ID);
		_l(657);
		set(_PRODUCT_MANAGER_REC, getAA_ProductManagement()._ProductManager_PmAction, 0, 0, "PROOF");
		_l(658);
		set(_PRODUCT_MANAGER_REC, getAA_ProductManagement()._ProductManager_PmAvailableDate, 0, 0, _AVAILABLE_DATE);
		_l(659);
		set(_PRODUCT_MANAGER_REC, getAA_ProductManagement()._ProductManager_PmExpiryDate, 0, 0, _EXPIRY_DATE);
		_l(660);
		set(_PRODUCT_MANAGER_REC, getAA_ProductManagement()._ProductManager_PmProcessMethod, 0, 0, "ONLINE");
		_l(662);
		set(_APPLICATION_NAME, "AA.PRODUCT.MANAGER");
		_l(663);
		set(_APPLICATION_REC, _PRODUCT_MANAGER_REC);
		_l(664);
		set(_TXN_ID, _IMPORT_PRODUCT_ID);
		_l(666, 180);
		_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The record is emptied again, so the publish post does not repeat the proof's dates or
		// description.
		_l(669);
		set(_PRODUCT_MANAGER_REC, "");
		_l(670);
		set(_PRODUCT_MANAGER_REC, getAA_ProductManagement()._ProductManager_PmAction, 0, 0, "PUBLISH");
		_l(671);
		set(_PRODUCT_MANAGER_REC, getAA_ProductManagement()._ProductManager_PmProcessMethod, 0, 0, "ONLINE");
		_l(673);
		set(_APPLICATION_NAME, "AA.PRODUCT.MANAGER");
		_l(674);
		set(_TXN_ID, _IMPORT_PRODUCT_ID);
		_l(675);
		set(_APPLICATION_REC, _PRODUCT_MANAGER_REC);
		_l(677, 180);
		_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(679, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * After the request tags are replaced, counts the field-mark items of the response and checks
	 * once per item. The header is the text before the first comma of _OFS_RESPONSE, and the tag
	 * is its third slash-separated part. A tag of -1 sets _ERROR_FOUND and calls lbl_HANDLE_ERROR.
	 * For example, header ID/REF/-1 gives tag -1, while ID/REF/1 leaves _ERROR_FOUND as it was.
	 */
	protected int lbl_CHECK_OFS_RESPONSE () {
		_l(688);
		// split the OFS response into one line per transaction and strip the request tags
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequestTagC, getEB_DataAccess()._cTxnRequestTag), jAtVariable.FM, _OFS_RESPONSE, null, null, null);
		// The other two replacements remove further tag combinations outright instead of turning
		// them into field marks.
		_l(690);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequetsTag, getEB_DataAccess()._cTxnRequestTag), "", _OFS_RESPONSE, null, null, null);
		_l(692);
		CHANGE_STMT(op_cat(getEB_DataAccess()._cTxnRequestTagC, getEB_DataAccess()._cTxnRequestsTagC), "", _OFS_RESPONSE, null, null, null);
		_l(694);
		set(_TOTAL_RESPONSES, DCOUNT(_OFS_RESPONSE, Character.valueOf(jAtVariable.FM)));
		_l(695);
		// The counter lives in _RESPONSE_CNT, and the next index is _RESPONSE_CNT plus one.
		for (long responseIndex = 1L; _TestFor_(responseIndex, _TOTAL_RESPONSES, 1L); responseIndex = _inc2(_RESPONSE_CNT, 1L)) { 
		_RESPONSE_CNT = responseIndex;
		_isContinue_ = false ;
		_l(696);
		set(_HEADER_DET, "");
		_l(697);
		set(_RESP_TAG, "");
		_l(698);
		set(_HEADER_DET, FIELD(_OFS_RESPONSE, ",", 1, 1));
		_l(699);
		set(_RESP_TAG, FIELD(_HEADER_DET, "/", 3, 1));
		_l(700);
		if ( boolVal(op_equal(_RESP_TAG, "-1")) ) {
		_l(701);
		set(_ERROR_FOUND, "1");
		_l(702, 180);
		_Sys_PostGlobus = lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(703);
		_l(704);
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ; 
		_l(706, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_HANDLE_ERROR () {
		_l(716, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads the import record and pulls fifteen standard values from it. The record comes from the
	 * file named F. plus the import application, with key _IMPORT_ID; application X gives F.X. The
	 * name list and the position reads below are matched by index, so their orders must stay the
	 * same: name 1, CURRENCY, feeds _CURRENCY_POS, and name 15, FULL.DESCRIPTION, feeds
	 * _FULL_DESC_POS.
	 */
	protected int lbl_GET_STANDARD_IMPORT_VALUES () {
		_l(725);
		set(_IMPORT_REC, "");
		_l(726);
		set(_RETURN_ERROR, "");
		_l(727);
		set(_IMPORT_APPLICATION_FILE, op_cat("F.", _IMPORT_APPLICATION));
		_l(728);
		getEB_DataAccess().FRead(_IMPORT_APPLICATION_FILE,_IMPORT_ID,_IMPORT_REC,"",_RETURN_ERROR);
		_l(730);
		set(_STANDARD_FIELD_NAMES, "");
		_l(731);
		set(_STANDARD_FIELD_NAMES, 1, 0, 0, "CURRENCY");
		_l(732);
		set(_STANDARD_FIELD_NAMES, 2, 0, 0, "EFFECTIVE.DATE");
		_l(733);
		set(_STANDARD_FIELD_NAMES, 3, 0, 0, "VARIATION");
		_l(734);
		set(_STANDARD_FIELD_NAMES, 4, 0, 0, "PRODUCT");
		_l(735);
		set(_STANDARD_FIELD_NAMES, 5, 0, 0, "ORGANIZATION.LEVEL");
		_l(736);
		set(_STANDARD_FIELD_NAMES, 6, 0, 0, "ORGANIZATION.CODE");
		_l(737);
		set(_STANDARD_FIELD_NAMES, 7, 0, 0, "ORGANIZATION.EXCLUDE");
		_l(738);
		set(_STANDARD_FIELD_NAMES, 8, 0, 0, "LINE.OF.BUSINESS");
		_l(739);
		set(_STANDARD_FIELD_NAMES, 9, 0, 0, "LINE.OF.BUSINESS.EXCLUDE");
		_l(740);
		set(_STANDARD_FIELD_NAMES, 10, 0, 0, "CHANNEL");
		_l(741);
		set(_STANDARD_FIELD_NAMES, 11, 0, 0, "CHANNEL.EXCLUDE");
		_l(742);
		set(_STANDARD_FIELD_NAMES, 12, 0, 0, "AVAILABLE.DATE");
		_l(743);
		set(_STANDARD_FIELD_NAMES, 13, 0, 0, "EXPIRY.DATE");
		_l(744);
		set(_STANDARD_FIELD_NAMES, 14, 0, 0, "DESCRIPTION");
		_l(745);
		set(_STANDARD_FIELD_NAMES, 15, 0, 0, "FULL.DESCRIPTION");
		_l(746);
		set(_STANDARD_FIELD_POSITIONS, "");
		// An empty import record skips everything below. Currency, dates, product id and
		// descriptions then stay empty, and main still goes on to read the import manager.
		_l(749);
		if ( boolVal(_IMPORT_REC) ) {
		_l(751);
		set(_RETURN_ERROR, "");
		_l(752);
		// The positions come back in the order of the names, so if CURRENCY is field 5 of the
		// import application, _CURRENCY_POS becomes 5 and _IMPORT_CURRENCY takes field 5 of the
		// record.
		getAF_ClassFramework().GetStandardFieldPositions( "", "", "", _IMPORT_APPLICATION, _STANDARD_FIELD_NAMES, _STANDARD_FIELD_POSITIONS, "", "", "", _RETURN_ERROR);
		_l(754);
		set(_CURRENCY_POS, get(_STANDARD_FIELD_POSITIONS, 1L, 0, 0));
		_l(755);
		set(_EFF_DATE_POS, get(_STANDARD_FIELD_POSITIONS, 2L, 0, 0));
		_l(756);
		set(_VARIATION_POS, get(_STANDARD_FIELD_POSITIONS, 3L, 0, 0));
		_l(757);
		set(_PRODUCT_POS, get(_STANDARD_FIELD_POSITIONS, 4L, 0, 0));
		_l(758);
		set(_ORG_LEVEL_POS, get(_STANDARD_FIELD_POSITIONS, 5L, 0, 0));
		_l(759);
		set(_ORG_CODE_POS, get(_STANDARD_FIELD_POSITIONS, 6L, 0, 0));
		_l(760);
		set(_ORG_EXCLUDE_POS, get(_STANDARD_FIELD_POSITIONS, 7L, 0, 0));
		_l(761);
		set(_LOB_POS, get(_STANDARD_FIELD_POSITIONS, 8L, 0, 0));
		_l(762);
		set(_LOB_EXCLUDE_POS, get(_STANDARD_FIELD_POSITIONS, 9L, 0, 0));
		_l(763);
		set(_CHANNEL_POS, get(_STANDARD_FIELD_POSITIONS, 10L, 0, 0));
		_l(764);
		set(_CHANNEL_EXCLUDE_POS, get(_STANDARD_FIELD_POSITIONS, 11L, 0, 0));
		_l(765);
		set(_AVAILABLE_DATE_POS, get(_STANDARD_FIELD_POSITIONS, 12L, 0, 0));
		_l(766);
		set(_EXPIRY_DATE_POS, get(_STANDARD_FIELD_POSITIONS, 13L, 0, 0));
		_l(767);
		set(_DESCRIPTION_POS, get(_STANDARD_FIELD_POSITIONS, 14L, 0, 0));
		_l(768);
		set(_FULL_DESC_POS, get(_STANDARD_FIELD_POSITIONS, 15L, 0, 0));
		_l(770);
		set(_IMPORT_CURRENCY, get(_IMPORT_REC, _CURRENCY_POS, 0, 0));
		_l(771);
		set(_EFFECTIVE_DATE, get(_IMPORT_REC, _EFF_DATE_POS, 0, 0));
		_l(772);
		set(_VARIATION, get(_IMPORT_REC, _VARIATION_POS, 0, 0));
		_l(773);
		set(_IMPORT_PRODUCT_ID, get(_IMPORT_REC, _PRODUCT_POS, 0, 0));
		_l(774);
		set(_ORGANIZATION_LEVEL, get(_IMPORT_REC, _ORG_LEVEL_POS, 0, 0));
		_l(775);
		set(_ORGANIZATION_CODE, get(_IMPORT_REC, _ORG_CODE_POS, 0, 0));
		_l(776);
		set(_ORGANIZATION_EXCLUDE, get(_IMPORT_REC, _ORG_EXCLUDE_POS, 0, 0));
		_l(777);
		set(_LINE_OF_BUSINESS, get(_IMPORT_REC, _LOB_POS, 0, 0));
		_l(778);
		set(_LINE_OF_BUSINESS_EXCLUDE, get(_IMPORT_REC, _LOB_EXCLUDE_POS, 0, 0));
		_l(779);
		set(_CHANNEL, get(_IMPORT_REC, _CHANNEL_POS, 0, 0));
		_l(780);
		set(_CHANNEL_EXCLUDE, get(_IMPORT_REC, _CHANNEL_EXCLUDE_POS, 0, 0));
		_l(781);
		set(_AVAILABLE_DATE, get(_IMPORT_REC, _AVAILABLE_DATE_POS, 0, 0));
		_l(782);
		set(_EXPIRY_DATE, get(_IMPORT_REC, _EXPIRY_DATE_POS, 0, 0));
		_l(783);
		set(_DESCRIPTION, get(_IMPORT_REC, _DESCRIPTION_POS, 0, 0));
		_l(784);
		set(_FULL_DESCRIPTION, get(_IMPORT_REC, _FULL_DESC_POS, 0, 0));
		// Currency and variation are also copied into the TO_UPDATE variables, which
		// lbl_CHECK_EXISTING_PRODUCT passes to GetImportType and the designer routines write out.
		_l(786);
		set(_VARIATION_TO_UPDATE, _VARIATION);
		_l(787);
		set(_CURRENCY_TO_UPDATE, _IMPORT_CURRENCY);
		// The standard-selection details of the import application are read here for use in the
		// merge step.
		_l(789);
		set(_IMPORT_SS_REC, "");
		_l(790);
		getEB_API().GetStandardSelectionDets( _IMPORT_APPLICATION, _IMPORT_SS_REC);
		}
		_l(792);
		_l(794, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Sets the starting state for a run: an empty project manager record, the company code, and
	 * the blueprint product id XPG. plus the import manager id (manager M1 gives XPG.M1). It
	 * defaults the import type to BLUEPRINT and empties the property lists and product id. The
	 * import application and id become the source application and reference that the designer
	 * record will carry.
	 */
	protected int lbl_INITIALISE () {
		_l(82);
		set(_PROJECT_MANAGER_REC, "");
		_l(83);
		set(_RETURN_ERROR, "");
		_l(84);
		set(_COMPANY_CODE, getEB_SystemTables().getIdCompany());
		_l(85);
		set(_BLUEPRINT_PRODUCT_ID, op_cat("XPG.", _IMPORT_MANAGER_ID));
		_l(87);
		set(_IMPORT_TYPE, "BLUEPRINT");
		_l(89);
		set(_BP_PROPERTIES, "");
		_l(90);
		set(_BP_PROPERTY_CLASSES, "");
		_l(91);
		set(_BP_CATALOG_REC, "");
		_l(93);
		set(_PROPERTIES, "");
		_l(94);
		set(_PROPERTY_CLASSES, "");
		_l(95);
		set(_CATALOG_REC, "");
		_l(96);
		set(_PRODUCT_ID, "");
		_l(98);
		set(_SOURCE_APPLICATION, _IMPORT_APPLICATION);
		_l(99);
		set(_SOURCE_REFERENCE, _IMPORT_ID);
		_l(101);
		set(_RETURN_ERROR, "");
		_l(103, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads the published import manager definition for the given id and version, then copies
	 * seven of its fields into the IM variables used by the merge and period steps. _RETURN_ERROR
	 * is cleared just before the read, so the value main tests afterwards reflects this read and
	 * not lbl_GET_STANDARD_IMPORT_VALUES.
	 */
	protected int lbl_READ_IMPORT_MANAGER () {
		_l(111);
		set(_STAGE, getAA_Framework()._Publish);
		_l(112);
		set(_CLASS_TYPE, "IMPORT.MANAGER");
		_l(113);
		set(_RETURN_ERROR, "");
		_l(115);
		getAF_ClassFramework().GetDefinitionRecord( _CLASS_TYPE, _STAGE, _IMPORT_MANAGER_ID, _VERSION, "", _IMPORT_MANAGER_REC, _RETURN_ERROR);
		// The IM lists are parallel multivalues: the source period at position n belongs to the
		// source property at position n, which lbl_GET_SOURCE_PERIODS relies on.
		_l(117);
		set(_IM_PROPERTIES, get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_SourceProperty, 0, 0));
		_l(118);
		set(_IM_SYSTEM_ATTRIBUTES, get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_ApiSystemAttribute, 0, 0));
		_l(119);
		set(_IM_SOURCE_ATTRIBUTES, get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_SourceAttribute, 0, 0));
		_l(120);
		set(_IM_SOURCE_NEG_RULES, get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_SourceNegRule, 0, 0));
		_l(121);
		set(_IM_SOURCE_PERIODS, get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_SourcePeriod, 0, 0));
		_l(122);
		set(_IM_SOURCE_PERIODIC_RULES, get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_SourcePeriodicRule, 0, 0));
		_l(123);
		set(_IM_DEFAULT_VALUES, get(_IMPORT_MANAGER_REC, getAA_ProductImporter()._ProductImportCatalog_DefaultValue, 0, 0));
		_l(125, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Sets the working currency, lets lbl_CHECK_EXISTING_PRODUCT settle the import type, then
	 * picks the flow. PRODUCT builds a new product under the import product id, BLUEPRINT rebuilds
	 * the blueprint product under its XPG. id, and AMENDMENT updates the existing product under
	 * the import product id. Any other type does nothing.
	 */
	protected int lbl_MAIN_PROCESS () {
		_l(133);
		set(_CURRENCY, _IMPORT_CURRENCY);
		_l(135, 180);
		_Sys_PostGlobus = lbl_CHECK_EXISTING_PRODUCT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The type is tested after the check because GetImportType receives _IMPORT_TYPE there;
		// the BLUEPRINT default from lbl_INITIALISE applies only if it comes back unchanged.
		_l(137);
		if ( boolVal(op_equal(_IMPORT_TYPE, "PRODUCT")) ) { 
		_l(138);
		_l(139);
		set(_PRODUCT_ID, _IMPORT_PRODUCT_ID);
		_l(140, 180);
		_Sys_PostGlobus = lbl_NEW_PRODUCT_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 } else if ( boolVal(op_equal(_IMPORT_TYPE, "BLUEPRINT")) ) { 
		_l(141);
		_l(142);
		set(_PRODUCT_ID, _BLUEPRINT_PRODUCT_ID);
		_l(143, 180);
		_Sys_PostGlobus = lbl_NEW_PRODUCT_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 } else if ( boolVal(op_equal(_IMPORT_TYPE, "AMENDMENT")) ) { 
		_l(144);
		_l(145);
		set(_PRODUCT_ID, _IMPORT_PRODUCT_ID);
		_l(146, 180);
		_Sys_PostGlobus = lbl_UPDATE_EXISTING_PRODUCT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(147);
		_l(149, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads the published blueprint product catalog record to get its product group, then asks
	 * GetImportType about the import product, currency, variation and date.
	 */
	protected int lbl_CHECK_EXISTING_PRODUCT () {
		_l(157);
		getAA_ProductFramework().GetProductPropertyRecord( "PRODUCT",getAA_Framework()._Publish, _BLUEPRINT_PRODUCT_ID, "", "", _IMPORT_CURRENCY, "", _EFFECTIVE_DATE, _BLUEPRINT_PRODUCT_CATALOG_REC, _RETURN_ERROR);
		_l(158);
		set(_PRODUCT_GROUP_TO_UPDATE, get(_BLUEPRINT_PRODUCT_CATALOG_REC, getAA_ProductManagement()._ProductCatalog_PrdProductGroup, 0, 0));
		_l(160);
		getAA_ProductImporter().GetImportType( _IMPORT_PRODUCT_ID, _CURRENCY, _VARIATION, _EFFECTIVE_DATE, _ACTUAL_PRODUCT_CATALOG_REC, _CURRENCY_TO_UPDATE, _VARIATION_TO_UPDATE, _IMPORT_TYPE, _RETURN_ERROR);
		_l(162);
		// A non-empty catalog record means the product already exists. The group is then not
		// updated, and the source reference and application are taken from that record and written
		// back for the import record through UpdateSourceReference.
		if ( boolVal(_ACTUAL_PRODUCT_CATALOG_REC) ) {
		_l(163);
		set(_PRODUCT_GROUP_TO_UPDATE, "");
		_l(164);
		set(_SOURCE_REFERENCE, get(_ACTUAL_PRODUCT_CATALOG_REC, getAA_ProductManagement()._ProductCatalog_PrdSourceReference, 0, 0));
		_l(165);
		set(_SOURCE_APPLICATION, get(_ACTUAL_PRODUCT_CATALOG_REC, getAA_ProductManagement()._ProductCatalog_PrdSourceApplication, 0, 0));
		_l(166);
		getAA_ProductImporter().UpdateSourceReference( _IMPORT_APPLICATION, _IMPORT_ID, _SOURCE_REFERENCE, _SOURCE_APPLICATION);
		}
		_l(167);
		_l(169, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Order for a new or blueprint product: load the conditions, post each condition while
	 * gathering project manager entries, post and commit the project manager, post the designer,
	 * then proof and publish. A result other than -1 from any step ends the sequence and is passed
	 * up.
	 */
	protected int lbl_NEW_PRODUCT_PROCESS () {
		_l(177, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_CONDITIONS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(178, 180);
		_Sys_PostGlobus = lbl_CREATE_PRODUCT_CONDITIONS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(179, 180);
		_Sys_PostGlobus = lbl_CREATE_PROJECT_MANAGER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(180, 180);
		_Sys_PostGlobus = lbl_CREATE_PRODUCT_DESIGNER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(181, 180);
		_Sys_PostGlobus = lbl_PROOF_PUBLISH_PRODUCT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(183, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Amendment order, matching the new-product flow except that conditions go through
	 * lbl_UPDATE_PRODUCT_CONDITION and the designer is updated rather than rebuilt.
	 */
	protected int lbl_UPDATE_EXISTING_PRODUCT () {
		_l(191, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_CONDITIONS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(192, 180);
		_Sys_PostGlobus = lbl_UPDATE_PRODUCT_CONDITION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(193, 180);
		_Sys_PostGlobus = lbl_CREATE_PROJECT_MANAGER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(194, 180);
		_Sys_PostGlobus = lbl_UPDATE_PRODUCT_DESIGNER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(195, 180);
		_Sys_PostGlobus = lbl_PROOF_PUBLISH_PRODUCT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(197, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Loads property names, classes and condition records as parallel field lists. For BLUEPRINT
	 * only the blueprint is read, and its lists serve as the product's. Otherwise the product and
	 * the blueprint are read separately, the product with _CURRENCY and the blueprint with
	 * _IMPORT_CURRENCY, and the designer record starts from the existing catalog record.
	 */
	protected int lbl_GET_PROPERTY_CONDITIONS () {
		_l(209);
		if ( boolVal(op_equal(_IMPORT_TYPE, "BLUEPRINT")) ) { 
		_l(210);
		_l(212);
		getAA_ProductFramework().GetProductConditionRecords( _BLUEPRINT_PRODUCT_ID, _IMPORT_CURRENCY, _EFFECTIVE_DATE, _BP_PROPERTIES, _BP_PROPERTY_CLASSES, "", _BP_CATALOG_REC, _RETURN_ERROR);
		_l(214);
		set(_PROPERTIES, _BP_PROPERTIES);
		_l(215);
		set(_PROPERTY_CLASSES, _BP_PROPERTY_CLASSES);
		_l(216);
		set(_CATALOG_REC, _BP_CATALOG_REC);
		_l(217);
		set(_PROD_DESIGNER_REC, _BLUEPRINT_PRODUCT_CATALOG_REC);
		// The designer record starts as the blueprint catalog record with PrdPropertyVariation
		// emptied; lbl_UPDATE_PROPERTY_VARIATION refills it for variation properties.
		_l(218);
		set(_PROD_DESIGNER_REC, getAA_ProductManagement()._ProductDesigner_PrdPropertyVariation, 0, 0, "");
		 } else {
		_l(220);
		_l(222);
		getAA_ProductFramework().GetProductConditionRecords( _PRODUCT_ID, _CURRENCY, _EFFECTIVE_DATE, _PROPERTIES, _PROPERTY_CLASSES, "", _CATALOG_REC, _RETURN_ERROR);
		_l(223);
		getAA_ProductFramework().GetProductConditionRecords( _BLUEPRINT_PRODUCT_ID, _IMPORT_CURRENCY, _EFFECTIVE_DATE, _BP_PROPERTIES, _BP_PROPERTY_CLASSES, "", _BP_CATALOG_REC, _RETURN_ERROR);
		_l(224);
		set(_PROD_DESIGNER_REC, _ACTUAL_PRODUCT_CATALOG_REC);
		}
		_l(226);
		_l(228, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Amendment loop over every property of the product. For each property the import manager
	 * lists, it checks variation support when a variation was imported, loads the blueprint
	 * condition, merges, forms the id and posts. It then records a project manager entry and posts
	 * the periodic conditions.
	 */
	protected int lbl_UPDATE_PRODUCT_CONDITION () {
		_l(236);
		set(_TOTAL_PROPERTIES, DCOUNT(_PROPERTIES, Character.valueOf(jAtVariable.FM)));
		_l(238);
		jVar propertyIndex = jVarFactory.get(1);
		while (_TestFor_(propertyIndex, _TOTAL_PROPERTIES, 1L)) { 
		set(_PROPERTY_CNT, propertyIndex);
		_isContinue_ = false ;
		_l(240, 180);
		_Sys_PostGlobus = lbl_INITIALISE_PRODUCT_CONDITION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(242);
		// only properties listed in the import manager are amended
		switch( LOCATE(_PROPERTY, _IM_PROPERTIES, 1, 1, 0, null, null, _PROP_POS, 1) ) {
		case 0 : 
		_l(244);
		if ( boolVal(_VARIATION) ) {
		_l(245, 180);
		_Sys_PostGlobus = lbl_CHECK_VARIATION_SUPPORTED();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(246);
		// The blueprint property list is searched for _PROPERTY. On a match, RAISE promotes the
		// marks of that catalog entry one level to form a record; otherwise the blueprint record
		// stays empty from lbl_INITIALISE_PRODUCT_CONDITION.
		_l(248);
		switch( LOCATE(_PROPERTY, _BP_PROPERTIES, _BP_PROP_POS, 1) ) {
		case 0 : 
		_l(249);
		set(_BP_PRODUCT_CONDITION_REC, RAISE(get(_BP_CATALOG_REC, _BP_PROP_POS, 0, 0)));
		break ;
		}
		_l(250);
		_l(253, 180);
		_Sys_PostGlobus = lbl_MERGE_API_ATTRIBUTE_VALUES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(254, 180);
		_Sys_PostGlobus = lbl_FORM_PRODUCT_CONDITION_ID();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(255, 180);
		_Sys_PostGlobus = lbl_POST_PRODUCT_CONDITION_OFS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(257);
		set(_PM_APPLICATION, _DESIGNER_NAME);
		_l(258);
		set(_PM_KEY, _CONDITION_ID);
		_l(260, 180);
		_Sys_PostGlobus = lbl_UPDATE_PROJECT_MANAGER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Periodic conditions come after the base condition, so the base name is already in
		// _PRD_PROPERTY_LIST when the period names are appended.
		_l(261, 180);
		_Sys_PostGlobus = lbl_CHECK_SOURCE_PERIOD();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		break ;
		}
		if (_isBreak_) break; 
		_l(263);
		_l(265);
		set(propertyIndex, _PROPERTY_CNT);
		set(propertyIndex, _inc2(_PROPERTY_CNT, 1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ; 
		_l(267, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * New-product loop. Unlike the amendment loop, it posts every property of _PROPERTIES; only
	 * those listed among the import manager's source properties get values merged, and the rest
	 * are posted as read from the catalog. With properties INTEREST and FEE and only INTEREST in
	 * the manager, both are posted and only INTEREST is merged.
	 */
	protected int lbl_CREATE_PRODUCT_CONDITIONS () {
		_l(276);
		set(_TOTAL_PROPERTIES, DCOUNT(_PROPERTIES, Character.valueOf(jAtVariable.FM)));
		_l(278);
		jVar propertyIndex = jVarFactory.get(1);
		while (_TestFor_(propertyIndex, _TOTAL_PROPERTIES, 1L)) { 
		set(_PROPERTY_CNT, propertyIndex);
		_isContinue_ = false ;
		_l(280, 180);
		_Sys_PostGlobus = lbl_INITIALISE_PRODUCT_CONDITION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Variation support is checked only when the import record supplied a variation.
		_l(281);
		if ( boolVal(_VARIATION) ) {
		_l(282, 180);
		_Sys_PostGlobus = lbl_CHECK_VARIATION_SUPPORTED();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(283);
		_l(285);
		switch( LOCATE(_PROPERTY, _BP_PROPERTIES, _BP_PROP_POS, 1) ) {
		case 0 : 
		_l(286);
		set(_BP_PRODUCT_CONDITION_REC, RAISE(get(_BP_CATALOG_REC, _BP_PROP_POS, 0, 0)));
		break ;
		}
		_l(287);
		_l(289);
		// Merging is limited to properties the import manager lists; the id, post, project manager
		// entry and periodic conditions below run for every property.
		switch( LOCATE(_PROPERTY, _IM_PROPERTIES, 1, 1, 0, null, null, _PROP_POS, 1) ) {
		case 0 : 
		_l(290, 180);
		_Sys_PostGlobus = lbl_MERGE_API_ATTRIBUTE_VALUES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		break ;
		}
		if (_isBreak_) break; 
		_l(291);
		_l(293, 180);
		_Sys_PostGlobus = lbl_FORM_PRODUCT_CONDITION_ID();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(294, 180);
		_Sys_PostGlobus = lbl_POST_PRODUCT_CONDITION_OFS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(296);
		set(_PM_APPLICATION, _DESIGNER_NAME);
		_l(297);
		set(_PM_KEY, _CONDITION_ID);
		_l(299, 180);
		_Sys_PostGlobus = lbl_UPDATE_PROJECT_MANAGER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(300, 180);
		_Sys_PostGlobus = lbl_CHECK_SOURCE_PERIOD();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(302);
		set(propertyIndex, _PROPERTY_CNT);
		set(propertyIndex, _inc2(_PROPERTY_CNT, 1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ; 
		_l(304, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Prepares one property. It takes the name from _PROPERTIES and the designer application from
	 * its class (class INTEREST gives AA.PRD.DES.INTEREST), raises its catalog entry into
	 * _PRODUCT_CONDITION_REC, and clears the blueprint record and variation flag. _SOURCE_PERIOD
	 * is cleared because lbl_CHECK_SOURCE_PERIOD leaves the previous property's last period there,
	 * which would otherwise put a period into the base condition name.
	 */
	protected int lbl_INITIALISE_PRODUCT_CONDITION () {
		_l(312);
		set(_BP_PRODUCT_CONDITION_REC, "");
		_l(313);
		set(_PRODUCT_CONDITION_REC, "");
		_l(314);
		set(_VARIATION_SUPPORTED, "");
		_l(315);
		set(_PROPERTY, get(_PROPERTIES, _PROPERTY_CNT, 0, 0));
		_l(316);
		set(_DESIGNER_NAME, op_cat("AA.PRD.DES.", get(_PROPERTY_CLASSES, _PROPERTY_CNT, 0, 0)));
		// The designer name begins with AA.PRD.DES., which makes lbl_POST_OFS_MESSAGE use GTS
		// control 4 for condition posts.
		_l(317);
		set(_PRODUCT_CONDITION_REC, RAISE(get(_CATALOG_REC, _PROPERTY_CNT, 0, 0)));
		_l(318);
		set(_SOURCE_PERIOD, "");
		_l(320, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads the property definition and searches its property-type field for VARIATION. If found,
	 * the flag stays 1 and the property is added to _VARIATION_PROPERTIES unless already there, so
	 * a repeated property is stored once. If not found, _VARIATION_SUPPORTED is cleared. The flag
	 * is set to 1 before the search, so the search alone decides it.
	 */
	protected int lbl_CHECK_VARIATION_SUPPORTED () {
		_l(328);
		set(_PROPERTY_REC, "");
		_l(329);
		set(_RETURN_ERROR, "");
		_l(330);
		set(_PROPERTY_REC, getAA_ProductFramework().Property_CacheRead(_PROPERTY, _RETURN_ERROR));
		_l(331);
		set(_VARIATION_SUPPORTED, "1");
		_l(332);
		switch( LOCATE("VARIATION", _PROPERTY_REC, getAA_ProductFramework()._Property_PropPropertyType, 1, 0, null, null, _TYPE_POS, 3) ) {
		case 0 : 
		_l(333);
		switch( LOCATE(_PROPERTY, _VARIATION_PROPERTIES, 1, 1, 0, null, null, _VAR_POS, 2) ) {
		case 1 : 
		_l(334);
		set(_VARIATION_PROPERTIES, 1, _VAR_POS, 0, _PROPERTY);
		break ;
		}
		_l(335);
		break ;
		case 1 : 
		_l(336);
		_l(337);
		set(_VARIATION_SUPPORTED, "");
		break ;
		}
		_l(338);
		_l(340, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Top-level sequence: initialise, read the import record's standard values, read the import
	 * manager, and run the main process only when that read left _RETURN_ERROR empty. Every
	 * routine returns -1 to continue; any other value goes straight back to the caller and up
	 * through invoke, which hands positive values to CB.
	 */
	@Override
	protected int main() {
		_l(66, 180);
		_Sys_PostGlobus =lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(67, 180);
		_Sys_PostGlobus =lbl_GET_STANDARD_IMPORT_VALUES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(68, 180);
		_Sys_PostGlobus =lbl_READ_IMPORT_MANAGER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(70);
		if ( boolVal(NOT(_RETURN_ERROR)) ) {
		_l(71, 180);
		_Sys_PostGlobus =lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(72);
		_l(74, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Dispatch by label number with the call-stack check turned on.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	
	/**
	 * With chk set, the call is registered through checkCallStack as -gs: followed by the label
	 * name. If that throws, the session subroutine state becomes -3 and nothing runs. Only label 0
	 * runs code here, by calling main; any other number leaves ret at -1 or -3 and passes it
	 * straight to check.
	 */
	protected void GOSUB(int lbl, boolean chk) {
		int ret=-1;
		if (chk) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				lbl=-3;
				ret=-3;
			}
		}
		switch (lbl) {
			case 0:
				ret=main();
				break;
		}
		check(ret);
	}
	
	/**
	 * Dispatch used by invoke for positive results; it skips the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	
	/**
	 * Maps label numbers to names for the call-stack entry. 0 and unknown numbers give an empty
	 * string, so a checked GOSUB of main registers just -gs:.
	 */
	private String getLabelName(int l) {
		if( l ==  1 ) return "CHECK_SOURCE_PERIOD";
		if( l ==  2 ) return "READ_IMPORT_MANAGER";
		if( l ==  3 ) return "UPDATE_PROJECT_MANAGER";
		if( l ==  4 ) return "NEW_PRODUCT_PROCESS";
		if( l ==  5 ) return "MERGE_API_ATTRIBUTE_VALUES";
		if( l ==  6 ) return "INITIALISE_PRODUCT_CONDITION";
		if( l ==  7 ) return "UPDATE_PROPERTY_VARIATION";
		if( l ==  8 ) return "GET_STANDARD_IMPORT_VALUES";
		if( l ==  9 ) return "UPDATE_PRODUCT_DESIGNER";
		if( l ==  10 ) return "CREATE_PRODUCT_CONDITIONS";
		if( l ==  11 ) return "APPEND_EFFECTIVE";
		if( l ==  12 ) return "UPDATE_PRODUCT_CONDITION";
		if( l ==  13 ) return "GET_PROPERTY_CONDITIONS";
		if( l ==  14 ) return "CREATE_PRODUCT_DESIGNER";
		if( l ==  15 ) return "UPDATE_EXISTING_PRODUCT";
		if( l ==  16 ) return "FORM_PRODUCT_CONDITION_ID";
		if( l ==  17 ) return "CHECK_EXISTING_PRODUCT";
		if( l ==  18 ) return "HANDLE_ERROR";
		if( l ==  19 ) return "CHECK_OFS_RESPONSE";
		if( l ==  20 ) return "POST_OFS_MESSAGE";
		if( l ==  21 ) return "MAIN_PROCESS";
		if( l ==  22 ) return "GET_PRODUCT_CONDITION";
		if( l ==  23 ) return "INITIALISE";
		if( l ==  24 ) return "PROOF_PUBLISH_PRODUCT";
		if( l ==  25 ) return "CHECK_VARIATION_SUPPORTED";
		if( l ==  26 ) return "POST_PRODUCT_CONDITION_OFS";
		if( l ==  27 ) return "CREATE_PROJECT_MANAGER";
		if( l ==  28 ) return "GET_SOURCE_PERIODS";
		return "";
	}
	
	/**
	 * The static and instance forms return the same constant.
	 */
	public static int getNbLinesStatic() {
		return 414;
	}
	
	@Override
	public int getNbLines() {
		return 414;
	}
	
	private static String[] _paramList_ = null;
	
	/**
	 * Returns the current parameter variables in the order getParamList names them. The array is
	 * new on each call, but it holds the field objects themselves.
	 */
	@Override
	public jVar[] getParams() {
		return new jVar[] {_IMPORT_APPLICATION,_IMPORT_MANAGER_ID,_VERSION,_IMPORT_ID};
	}
	
	/**
	 * getParamList and getParamListStatic fill the same static array on first use, so either one
	 * may create it.
	 */
	@Override
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="IMPORT.APPLICATION";
			_paramList_[1]="IMPORT.MANAGER.ID";
			_paramList_[2]="VERSION";
			_paramList_[3]="IMPORT.ID";
		}
		return _paramList_;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="IMPORT.APPLICATION";
			_paramList_[1]="IMPORT.MANAGER.ID";
			_paramList_[2]="VERSION";
			_paramList_[3]="IMPORT.ID";
		}
		return _paramList_;
	}
	
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	@Override
	public String getBASICName() {
		return "AA.PRODUCT.IMPORTER";
	}
	
	public static String getBASICNameStatic() {
		return "AA.PRODUCT.IMPORTER";
	}
	
	/**
	 * No dependencies are declared; the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	@Override
	public String getReplacementInfo() {
		return "false";
	}
	
	/**
	 * Returns a fixed path string, the same in the static and instance forms.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORTER.b";
	}
	
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORTER.b";
	}
	
	public static String getPackageBasicStatic() {
		return "AA.ProductImporter";
	}
	
	@Override
	public String getPackageBasic() {
		return "AA.ProductImporter";
	}
	
	/**
	 * Returns a fixed tab-separated string of four fields, the same in both forms.
	 */
	public static String getCompileInfoStatic() {
		return "1588018814291\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
	
	@Override
	public String getCompileInfo() {
		return "1588018814291\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
	
	/**
	 * Returns the package name declared at the top of this file, in both forms.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
}
