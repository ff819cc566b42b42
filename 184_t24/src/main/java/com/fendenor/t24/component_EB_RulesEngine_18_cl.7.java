package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers of the EB.RulesEngine component for the EB.RULES.VERSION
 * file and its $NAU, $ARC and $HIS variants, plus the context and rule wrappers.
 * Each method logs usage, then calls a stub when running as a unit test or the
 * implementing routine otherwise.
 */
public class component_EB_RulesEngine_18_cl extends jRunTime { 

	private final jSession session;

	/**
	 * Behaves exactly like RulesVersion_Read and logs under the same "Read" operation, so usage
	 * logs cannot tell these two entry points apart.
	 */
	public jVar tableRulesVersion(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		// The read routine gets a fresh file variable on every call, but it is never returned.
		// Only the record and uError reach the caller.
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
// Usage is logged before the read, so a call that later fails is still counted.
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES.VERSION");
 		}
		// In unit tests the stub is found under the name F.READ and gets the same argument list as
		// the real routine. A stub must therefore take file name, key, record, file variable and
		// error in that order.
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	public jVar RulesVersion_Read(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Read", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	/**
	 * Unlike Read, no file variable is passed. CACHE.READ and its stub take four arguments: file
	 * name, key, record and error.
	 */
	public jVar RulesVersion_CacheRead(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uError});
		} else { 
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uError});
		}
		return uRecord;
	}

	/**
	 * Always returns null. Nothing about the write's outcome comes back through the return value.
	 */
	public jVar RulesVersion_Write(Object aKey, Object aRecord) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Write", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, aRecord});
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, aRecord});
		}
		return null;
	}

	/**
	 * Always returns null, like the write wrapper. Only the key is passed on, never a record.
	 */
	public jVar RulesVersion_Delete(Object aKey) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Delete", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0});
		} else { 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0});
		}
		return null;
	}

	/**
	 * aRetry is passed through as the sixth argument. This wrapper neither checks it nor gives it
	 * a default.
	 */
	public jVar RulesVersion_ReadU(Object aKey, Object uError, Object aRetry) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadU", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError, aRetry});
		} else { 
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION", aKey0, uRecord, uFileVar, uError, aRetry});
		}
		return uRecord;
	}

	/**
	 * Takes no key, so it checks the file rather than a record. The caller gets whatever OPF
	 * leaves in uRet.
	 */
	public jVar RulesVersion_Exists() { 
		jVar uRet = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "Exists", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			// The option travels in the second field of the file name argument,
			// "F.EB.RULES.VERSION" + field mark + "NO.FATAL.ERROR", rather than as an argument of
			// its own.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.EB.RULES.VERSION" + sFM + "NO.FATAL.ERROR", uRet});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION" + sFM + "NO.FATAL.ERROR", uRet});
		}
		return uRet;
	}

	/**
	 * The $NAU, $ARC and $HIS wrappers all log the base name EB.RULES.VERSION. Only the operation
	 * name, such as ReadNau, ReadArc or ReadHis, shows which variant was used.
	 */
	public jVar RulesVersion_ReadNau(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	public jVar RulesVersion_WriteNau(Object aKey, Object aRecord) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, aRecord});
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, aRecord});
		}
		return null;
	}

	public jVar RulesVersion_DeleteNau(Object aKey) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0});
		} else { 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0});
		}
		return null;
	}

	public jVar RulesVersion_ReadUNau(Object aKey, Object uError, Object aRetry) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, uRecord, uFileVar, uError, aRetry});
		} else { 
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU", aKey0, uRecord, uFileVar, uError, aRetry});
		}
		return uRecord;
	}

	public jVar RulesVersion_ExistsNau() { 
		jVar uRet = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.EB.RULES.VERSION$NAU" + sFM + "NO.FATAL.ERROR", uRet});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$NAU" + sFM + "NO.FATAL.ERROR", uRet});
		}
		return uRet;
	}

	public jVar RulesVersion_ReadArc(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	public jVar RulesVersion_WriteArc(Object aKey, Object aRecord) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, aRecord});
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, aRecord});
		}
		return null;
	}

	public jVar RulesVersion_DeleteArc(Object aKey) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0});
		} else { 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0});
		}
		return null;
	}

	public jVar RulesVersion_ReadUArc(Object aKey, Object uError, Object aRetry) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, uRecord, uFileVar, uError, aRetry});
		} else { 
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC", aKey0, uRecord, uFileVar, uError, aRetry});
		}
		return uRecord;
	}

	public jVar RulesVersion_ExistsArc() { 
		jVar uRet = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.EB.RULES.VERSION$ARC" + sFM + "NO.FATAL.ERROR", uRet});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$ARC" + sFM + "NO.FATAL.ERROR", uRet});
		}
		return uRet;
	}

	public jVar RulesVersion_ReadHis(Object aKey, Object uError) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, uRecord, uFileVar, uError});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, uRecord, uFileVar, uError});
		}
		return uRecord;
	}

	public jVar RulesVersion_WriteHis(Object aKey, Object aRecord) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, aRecord});
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, aRecord});
		}
		return null;
	}

	public jVar RulesVersion_DeleteHis(Object aKey) { 
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0});
		} else { 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0});
		}
		return null;
	}

	public jVar RulesVersion_ReadUHis(Object aKey, Object uError, Object aRetry) { 
		jVar uRecord = jVarFactory.get();
		jVar uFileVar = jVarFactory.get();
		jVar aKey0 = jVarFactory.get(aKey);
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, uRecord, uFileVar, uError, aRetry});
		} else { 
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS", aKey0, uRecord, uFileVar, uError, aRetry});
		}
		return uRecord;
	}

	public jVar RulesVersion_ExistsHis() { 
		jVar uRet = jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.EB.RULES.VERSION$HIS" + sFM + "NO.FATAL.ERROR", uRet});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.EB.RULES.VERSION$HIS" + sFM + "NO.FATAL.ERROR", uRet});
		}
		return uRet;
	}

	/**
	 * Method wrappers return the routine's or stub's result as it comes. In unit tests the stub is
	 * looked up by both the component-qualified name and the routine name.
	 */
	public jVar ContextCustomise() { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "ContextCustomise", "EB.CONTEXT.CUSTOMISE");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.ContextCustomise", "EB.CONTEXT.CUSTOMISE"}).invoke( new Object[]{ }); 
		} else { 
			return EB_CONTEXT_CUSTOMISE_cl.INSTANCE(session).invoke( new Object[]{ }); 
		} 

	} 

	/**
	 * Static and does not use the session, so it can be called without one. It only checks whether
	 * the implementing class can be loaded and logs no usage.
	 */
	public static jVar ContextCustomise_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_CONTEXT_CUSTOMISE_cl");
			// The result has two fields, the flag and then the routine name, e.g. "1" + field mark
			// + "EB.CONTEXT.CUSTOMISE" when the class loads, "0" + field mark + the same name
			// otherwise.
			return jVarFactory.get("1" + sFM + "EB.CONTEXT.CUSTOMISE");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.CONTEXT.CUSTOMISE");
        }    
	} 

	/**
	 * The five arguments are forwarded in this order to both the stub and EB.CONSTRUCT.PACKAGE, so
	 * reordering the parameters changes what the routine receives.
	 */
	public jVar ConstructPackage(Object aApplication, Object aId, Object aPackageId, Object aContext, Object aVersion) { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "ConstructPackage", "EB.CONSTRUCT.PACKAGE");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.ConstructPackage", "EB.CONSTRUCT.PACKAGE"}).invoke( new Object[]{ aApplication, aId, aPackageId, aContext, aVersion}); 
		} else { 
			return EB_CONSTRUCT_PACKAGE_cl.INSTANCE(session).invoke( new Object[]{ aApplication, aId, aPackageId, aContext, aVersion}); 
		} 

	} 

	public static jVar ConstructPackage_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_CONSTRUCT_PACKAGE_cl");
			return jVarFactory.get("1" + sFM + "EB.CONSTRUCT.PACKAGE");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.CONSTRUCT.PACKAGE");
        }    
	} 

	public jVar RuleGatewayValidate() { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleGatewayValidate", "EB.RULE.GATEWAY.VALIDATE");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.RuleGatewayValidate", "EB.RULE.GATEWAY.VALIDATE"}).invoke( new Object[]{ }); 
		} else { 
			return EB_RULE_GATEWAY_VALIDATE_cl.INSTANCE(session).invoke( new Object[]{ }); 
		} 

	} 

	public static jVar RuleGatewayValidate_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_RULE_GATEWAY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "EB.RULE.GATEWAY.VALIDATE");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.RULE.GATEWAY.VALIDATE");
        }    
	} 

	/**
	 * EbRydVersionRec, aBkFileName and aErr are handed on as given. The return value comes
	 * straight from DAS.EB.RULES.VERSION or its stub.
	 */
	public jVar DasEbRulesVersion(Object EbRydVersionRec, Object aBkFileName, Object aErr) { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "DasEbRulesVersion", "DAS.EB.RULES.VERSION");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.DasEbRulesVersion", "DAS.EB.RULES.VERSION"}).invoke( new Object[]{ EbRydVersionRec, aBkFileName, aErr}); 
		} else { 
			return DAS_EB_RULES_VERSION_cl.INSTANCE(session).invoke( new Object[]{ EbRydVersionRec, aBkFileName, aErr}); 
		} 

	} 

	public static jVar DasEbRulesVersion_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.DAS_EB_RULES_VERSION_cl");
			return jVarFactory.get("1" + sFM + "DAS.EB.RULES.VERSION");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "DAS.EB.RULES.VERSION");
        }    
	} 

	public jVar ContextId() { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "ContextId", "EB.CONTEXT.ID");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.ContextId", "EB.CONTEXT.ID"}).invoke( new Object[]{ }); 
		} else { 
			return EB_CONTEXT_ID_cl.INSTANCE(session).invoke( new Object[]{ }); 
		} 

	} 

	public static jVar ContextId_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_CONTEXT_ID_cl");
			return jVarFactory.get("1" + sFM + "EB.CONTEXT.ID");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.CONTEXT.ID");
        }    
	} 

	/**
	 * The four arguments are forwarded in order to EB.RULE.DESIGNER or its stub, and its result is
	 * returned as is.
	 */
	public jVar RuleDesigner(Object aData, Object aOfsMessage, Object aOfsRecord, Object aErrText) { 
if (jRunTime.logComponentUsageEnabled(session)) { 
 			jRunTime.logComponentUsage(session, "EB.RulesEngine", "METHOD", "RuleDesigner", "EB.RULE.DESIGNER");
 		}
		if (session.isUnitTest()) { 
			return session.findStub(new String[] {"EB.RulesEngine.RuleDesigner", "EB.RULE.DESIGNER"}).invoke( new Object[]{ aData, aOfsMessage, aOfsRecord, aErrText}); 
		} else { 
			return EB_RULE_DESIGNER_cl.INSTANCE(session).invoke( new Object[]{ aData, aOfsMessage, aOfsRecord, aErrText}); 
		} 

	} 

	public static jVar RuleDesigner_isImplemented() { 
		try {
			Class.forName("com.fendenor.t24.EB_RULE_DESIGNER_cl");
			return jVarFactory.get("1" + sFM + "EB.RULE.DESIGNER");
		} catch (Throwable exception) {
			return jVarFactory.get("0" + sFM + "EB.RULE.DESIGNER");
        }    
	} 

}
