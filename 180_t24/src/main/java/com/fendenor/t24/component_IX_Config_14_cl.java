/*
 * Gives callers one session-bound object for two record files, XML.OUTPUT.MSG and
 * XML.TAG.DEFINITION, and for a group of named routines that work on them. Each table method first
 * builds jVars for its id and outputs. It then logs usage if that is enabled, and hands a fixed
 * file name plus those jVars to a runtime routine (F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ
 * or OPF), or to the stub of the same name from the session when running a unit test. The routine
 * wrappers follow the same log-then-dispatch path to a *_cl class, and each one has a static probe
 * that reports whether that class loads. Static lookup tables, reflection helpers and fixed
 * metadata strings complete the class; the table and routine methods all dereference the session
 * given to the one-argument constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, which supplies init, logError, logComponentUsage and the sFM separator that
 * every multi-field string below is built with.
 */
public class component_IX_Config_14_cl extends jRunTime
{
	/**
	 * Set only by the one-argument constructor. Each table and routine method reads it, first for
	 * the logging check and then for the unit-test choice, so an instance built with the
	 * no-argument constructor must not call them.
	 */
	private final jSession session;

	@SuppressWarnings("unused")
	private T24Context t24Context;

	/**
	 * This field has the same name as its type. Inside this class the bare name TF_Core in an
	 * expression means the field, while new TF_Core(...) still names the type.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this to rethrow invocation failures. It is null on instances from the
	 * no-argument constructor, and CallAt tests session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

			
	/**
	 * Static, so every instance shares it. instanceOf reads it to map an instance name to an
	 * interface name. It is a plain HashMap with no synchronization.
	 */
	private static java.util.HashMap<String, String> hmMethodsInterface=new java.util.HashMap<String, String>();
	/**
	 * Static set of names that isPublishedInterface tests against, shared by all instances.
	 */
	private static java.util.HashSet<String> hsPublishedInterfaces=new java.util.HashSet<String>();
	
	/**
	 * Integer positions keyed by name. Within each prefix group the values run consecutively from
	 * 1: 1 to 43 for _XmlTagDefinition_, 1 to 17 for _XmlOutputMsg_, 1 to 11 for _Header, 1 to 12
	 * for _Account, 1 to 8 for _Statement and 1 to 6 for _Balance. They are declared in no numeric
	 * order, so find a position by its name, not by its neighbours.
	 */
	public static final int _XmlTagDefinition_XmlMsgSuppressRtn=18;
	public static final int _XmlTagDefinition_XmlAppSuppressRtn=24;
	public static final int _HeaderMsgrecpname=3;
	public static final int _AccountOwnpstladrctry=12;
	public static final int _StatementFrtodtfromdate=7;
	public static final int _AccountOwnaddrline=5;
	public static final int _XmlTagDefinition_XmlAppDetailsRtn=25;
	public static final int _XmlTagDefinition_XmlChildGroup=30;
	public static final int _XmlOutputMsg_XmlOutRecipientAddress=6;
	public static final int _StatementCopydupind=4;
	public static final int _BalanceCredlineincl=5;
	public static final int _HeaderMsgid=1;
	public static final int _BalanceDate=4;
	public static final int _BalanceTypecode=1;
	public static final int _HeaderAddinfo=10;
	/**
	 * The reserved entries in this group count downward as the position rises: Reserved10 is 14
	 * and Reserved01 is 34, with other names filling the gaps between them.
	 */
	public static final int _XmlTagDefinition_XmlReserved10=14;
	public static final int _XmlTagDefinition_XmlChildTag=28;
	public static final int _HeaderAcXmlStmtId=11;
	public static final int _AccountIdotherid=2;
	public static final int _XmlTagDefinition_XmlDataSource=2;
	public static final int _XmlTagDefinition_XmlMsgDetailsRtn=19;
	public static final int _AccountName=4;
	public static final int _HeaderMsgrecpaddline=5;
	public static final int _StatementId=1;
	public static final int _HeaderMsgrecpidorgidbic=6;
	public static final int _XmlTagDefinition_XmlReserved09=15;
	public static final int _XmlTagDefinition_XmlReserved08=20;
	public static final int _XmlTagDefinition_XmlSourceField=5;
	public static final int _XmlTagDefinition_XmlCurrNo=36;
	public static final int _XmlTagDefinition_XmlReserved07=21;
	public static final int _XmlTagDefinition_XmlReserved06=26;
	public static final int _XmlTagDefinition_XmlReserved05=27;
	public static final int _XmlTagDefinition_XmlUserConfig=10;
	public static final int _XmlTagDefinition_XmlReserved04=31;
	public static final int _XmlTagDefinition_XmlReserved03=32;
	public static final int _XmlTagDefinition_XmlReserved02=33;
	public static final int _XmlTagDefinition_XmlReserved01=34;
	public static final int _XmlOutputMsg_XmlOutStmtFreq=5;
	public static final int _XmlTagDefinition_XmlMandatoryOpt=9;
	public static final int _AccountOwnname=9;
	public static final int _XmlTagDefinition_XmlAuditorCode=42;
	public static final int _XmlTagDefinition_XmlSourceValue=3;
	public static final int _StatementAddstmtinf=5;
	public static final int _StatementLegalseqnumber=6;
	public static final int _AccountCcy=3;
	public static final int _BalanceCrdtdbtind=3;
	public static final int _XmlTagDefinition_XmlSuppressRtn=12;
	public static final int _BalanceCredlineamount=6;
	public static final int _XmlTagDefinition_XmlAppSuppress=23;
	public static final int _XmlTagDefinition_XmlAuditDateTime=43;
	public static final int _HeaderMsgrecporgidotherid=7;
	public static final int _HeaderCredtime=2;
	public static final int _AccountOwnpstladrtwnnme=11;
	public static final int _HeaderMsgpgnpgnbr=8;
	public static final int _HeaderMsgrecppaddctry=4;
	public static final int _AccountTypecd=8;
	public static final int _XmlTagDefinition_XmlSourceTable=4;
	public static final int _XmlOutputMsg_XmlOutAcXmlStmtId=7;
	public static final int _XmlTagDefinition_XmlDeptCode=41;
	public static final int _StatementCreddttime=2;
	public static final int _AccountServfininstbic=6;
	public static final int _XmlTagDefinition_XmlMsgSuppress=17;
	public static final int _HeaderMsgpgnlstpgind=9;
	public static final int _XmlTagDefinition_XmlSuppressFlag=7;
	public static final int _XmlTagDefinition_XmlDescription=1;
	public static final int _AccountServfininstotherid=7;
	/**
	 * Reserved10 through Reserved01 take positions 8 through 17 in reverse order, so
	 * XmlOutReserved01 is the last position, 17.
	 */
	public static final int _XmlOutputMsg_XmlOutReserved10=8;
	public static final int _XmlTagDefinition_XmlParentGroup=29;
	public static final int _XmlTagDefinition_XmlAuthoriser=39;
	public static final int _XmlTagDefinition_XmlGroupTag=11;
	public static final int _XmlTagDefinition_XmlCoCode=40;
	public static final int _XmlTagDefinition_XmlMsgType=16;
	public static final int _XmlOutputMsg_XmlOutAccountNumber=3;
	public static final int _XmlOutputMsg_XmlOutCustomer=4;
	public static final int _XmlOutputMsg_XmlOutMessage=2;
	public static final int _XmlOutputMsg_XmlOutMsgDate=1;
	public static final int _StatementFrtodttodate=8;
	public static final int _AccountOwnpstladrpstcd=10;
	public static final int _XmlOutputMsg_XmlOutReserved09=9;
	public static final int _XmlOutputMsg_XmlOutReserved08=10;
	public static final int _XmlOutputMsg_XmlOutReserved07=11;
	public static final int _XmlTagDefinition_XmlRecordStatus=35;
	public static final int _XmlOutputMsg_XmlOutReserved06=12;
	public static final int _XmlTagDefinition_XmlSourceLink=6;
	public static final int _XmlOutputMsg_XmlOutReserved05=13;
	public static final int _XmlOutputMsg_XmlOutReserved04=14;
	public static final int _XmlOutputMsg_XmlOutReserved03=15;
	public static final int _XmlOutputMsg_XmlOutReserved02=16;
	public static final int _XmlOutputMsg_XmlOutReserved01=17;
	public static final int _StatementElecseqnumber=3;
	public static final int _BalanceCcyamount=2;
	public static final int _XmlTagDefinition_XmlLocalRef=8;
	public static final int _XmlTagDefinition_XmlDateTime=38;
	public static final int _AccountIdiban=1;
	public static final int _XmlTagDefinition_XmlInputter=37;
	public static final int _XmlTagDefinition_XmlDetailRtn=13;
	public static final int _XmlTagDefinition_XmlAppTxnId=22;

	/**
	 * The order of steps is: store the session, run init(session), and only then build TF_Core and
	 * TF_ErrorHandling with this, so both helpers receive an object that has already been
	 * initialised.
	 */
	public component_IX_Config_14_cl(final jSession session) {
		this.session=session;
		init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves the session and both helpers null. On such an instance only the static members and
	 * the reflection helpers that never read session can be used without failing.
	 */
	public component_IX_Config_14_cl() {
		session=null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Same steps and the same usage tag ("Read") as XmlOutputMsg_Read, so usage logs cannot tell
	 * the two apart. oRecord is never assigned here; what the caller gets is whatever the routine
	 * put into it. eOpf is created fresh and dropped when the method returns.
	 */
	public jVar tableXmlOutputMsg(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		// The logging check runs on each call and comes before the read, so a read that then
		// throws has already been logged.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Read", "XML.OUTPUT.MSG");
		}

		// In a unit test the stub registered as F.READ receives the same five-slot array: file
		// name, id, record holder, error holder, default value.
		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.OUTPUT.MSG", id, oRecord, eOpf, iDefaultValue});
		}
		
		return oRecord;
	}
	
	/**
	 * Reads one record by id from F.XML.OUTPUT.MSG and forwards iDefaultValue unchanged in the
	 * fifth slot. If the routine leaves oRecord untouched, the caller gets the fresh empty jVar,
	 * not null.
	 */
	public jVar XmlOutputMsg_Read(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Read", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.OUTPUT.MSG", id, oRecord, eOpf, iDefaultValue});
		}
		return oRecord;
	}
	
	/**
	 * Goes through CACHE.READ with four slots and no error holder, unlike the F.READ path.
	 * iLockStatus is forwarded exactly as given.
	 */
	public jVar XmlOutputMsg_CacheRead(Object iId, Object iLockStatus){
		final jVar oRecord = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "CacheRead", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG", id, oRecord, iLockStatus});
		} else {
			session.findStub("CACHE.READ").invoke(new Object[] {"F.XML.OUTPUT.MSG", id, oRecord, iLockStatus});
		}
		return oRecord;
	}
	
	/**
	 * Wraps only the id. iRecord is forwarded as the caller passed it, and the method returns null
	 * on both branches, so its result carries nothing.
	 */
	public jVar XmlOutputMsg_Write(Object iId, Object iRecord){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Write", "XML.OUTPUT.MSG");
		}
		if(!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG", id, iRecord});
		} else {
			session.findStub("F.WRITE").invoke(new Object[] {"F.XML.OUTPUT.MSG", id, iRecord});
		}
		return null;
	}

	/**
	 * Passes just the file name and the wrapped id to F.DELETE, or to the stub in tests, and
	 * always returns null.
	 */
	public jVar XmlOutputMsg_Delete(Object iId){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Delete", "XML.OUTPUT.MSG");
	    }
		if(!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG", id});
		} else {
			session.findStub("F.DELETE").invoke(new Object[] {"F.XML.OUTPUT.MSG", id});
		}
		return null;
	}
	
	/**
	 * Same as XmlOutputMsg_Read except that it calls F.READU and adds iLockMode as a sixth slot.
	 * What that mode does is decided by the routine, not here.
	 */
	public jVar XmlOutputMsg_ReadU(Object iId, Object iDefaultValue, Object iLockMode) {
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();
		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadU", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG", id, oRecord, eOpf, iDefaultValue, iLockMode});
		} else {
			session.findStub("F.READU").invoke(new Object[] {"F.XML.OUTPUT.MSG", id, oRecord, eOpf, iDefaultValue, iLockMode});
		}
		
		return oRecord;
	}
	
	/**
	 * Takes no id. The jVar it returns is the one handed to OPF in the second slot, which starts
	 * out empty. The file name and NO.FATAL.ERROR are joined with sFM into one two-field string,
	 * so the option travels in the same argument as the name.
	 */
	public jVar XmlOutputMsg_Exists() {
		final jVar id = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Exists", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG" + sFM + "NO.FATAL.ERROR", id});
		} else {
			session.findStub("OPF").invoke(new Object[] {"F.XML.OUTPUT.MSG"+ sFM +"NO.FATAL.ERROR", id});
		}
		return id;
	}
	
	/**
	 * Identical to XmlOutputMsg_Read except that the file name carries the $NAU suffix. Every
	 * ...Nau method below targets that same suffixed name.
	 */
	public jVar XmlOutputMsg_ReadNau(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadNau", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU", id, oRecord, eOpf, iDefaultValue});
		}
		return oRecord;
	}

	/**
	 * Writes iRecord under the id to the $NAU name and returns null, as the plain Write does.
	 */
	public jVar XmlOutputMsg_WriteNau(Object iId, Object iRecord) {
		final jVar id = jVarFactory.get(iId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "WriteNau", "XML.OUTPUT.MSG");
		}
		
		if(!session.isUnitTest()) {		
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU", id, iRecord});
		} else {
			session.findStub("F.WRITE").invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU", id, iRecord});
		}
		return null;
	}

	/**
	 * Deletes the id from the $NAU name. The usage tag is DeleteNau, so logs keep it apart from
	 * the plain Delete.
	 */
	public jVar XmlOutputMsg_DeleteNau(Object iId) {
		final jVar id = jVarFactory.get(iId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "DeleteNau", "XML.OUTPUT.MSG");
		}
		
		if(!session.isUnitTest()) {		
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU", id});
		} else {
			session.findStub("F.DELETE").invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU", id});
		}
		return null;
	}
	
	/**
	 * Locking read against the $NAU name. The jVars are created in a different order from ReadU,
	 * but the slot order passed to F.READU is the same: name, id, record, error holder, default,
	 * lock mode.
	 */
	public jVar XmlOutputMsg_ReadUNau(Object iId, Object iDefaultValue, Object iLockMode) {
		final jVar oRecord = jVarFactory.get();
		final jVar id = jVarFactory.get(iId);
		final jVar eOpf = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadUNau", "XML.OUTPUT.MSG");
		}
		
		if(!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU", id, oRecord, eOpf, iDefaultValue, iLockMode});
		} else {
			session.findStub("F.READU").invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU", id, oRecord, eOpf, iDefaultValue, iLockMode});
		}
		
		return oRecord;
	}
	
	/**
	 * The first field of the joined string is the suffixed name F.XML.OUTPUT.MSG$NAU, and
	 * NO.FATAL.ERROR follows after sFM. The suffix belongs to the name field, not to the option.
	 */
	public jVar XmlOutputMsg_ExistsNau() {
		final jVar id = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ExistsNau", "XML.OUTPUT.MSG");
		}
		
		if(!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU" + sFM + "NO.FATAL.ERROR", id});
		} else {
			session.findStub("OPF").invoke(new Object[] {"F.XML.OUTPUT.MSG$NAU"+sFM+"NO.FATAL.ERROR", id});
		}
		
		return id;
	}
	
	/**
	 * Reads from the $ARC name. The Arc and His families repeat the Read, Write, Delete, ReadU and
	 * Exists pattern, and differ only in the suffix and the usage tag.
	 */
	public jVar XmlOutputMsg_ReadArc(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadArc", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC", id, oRecord, eOpf, iDefaultValue});
		}
		return oRecord;
	}
	
	/**
	 * Writes to the $ARC name. As with every writer here, the result is always null.
	 */
	public jVar XmlOutputMsg_WriteArc(Object iId, Object iRecord){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "WriteArc", "XML.OUTPUT.MSG");
		}
		if(!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC", id, iRecord});
		} else {
			session.findStub("F.WRITE").invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC", id, iRecord});
		}
		return null;
	}
	
	/**
	 * Deletes the id from the $ARC name, with the usage tag DeleteArc.
	 */
	public jVar XmlOutputMsg_DeleteArc(Object iId){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "DeleteArc", "XML.OUTPUT.MSG");
	    }
		if(!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC", id});
		} else {
			session.findStub("F.DELETE").invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC", id});
		}
		return null;
	}
	
	/**
	 * Locking read against the $ARC name, with the same six-slot layout as the other ReadU
	 * methods.
	 */
	public jVar XmlOutputMsg_ReadUArc(Object iId, Object iDefaultValue, Object iLockMode) {
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();
		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadUArc", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC", id, oRecord, eOpf, iDefaultValue, iLockMode});
		} else {
			session.findStub("F.READU").invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC", id, oRecord, eOpf, iDefaultValue, iLockMode});
		}
		
		return oRecord;
	}
	
	/**
	 * Returns the second-slot jVar from OPF for the $ARC name, joined with sFM to NO.FATAL.ERROR
	 * as in XmlOutputMsg_Exists.
	 */
	public jVar XmlOutputMsg_ExistsArc() {
		final jVar id = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ExistsArc", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC" + sFM + "NO.FATAL.ERROR", id});
		} else {
			session.findStub("OPF").invoke(new Object[] {"F.XML.OUTPUT.MSG$ARC"+ sFM +"NO.FATAL.ERROR", id});
		}
		return id;
	}
	
	/**
	 * Reads from the $HIS name. The id passes through unchanged, so callers must pass whatever id
	 * form that file uses.
	 */
	public jVar XmlOutputMsg_ReadHis(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadHis", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS", id, oRecord, eOpf, iDefaultValue});
		}
		
		return oRecord;
	}
	
	/**
	 * Writes iRecord to the $HIS name and returns null.
	 */
	public jVar XmlOutputMsg_WriteHis(Object iId, Object iRecord){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "WriteHis", "XML.OUTPUT.MSG");
		}
		if(!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS", id, iRecord});
		} else {
			session.findStub("F.WRITE").invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS", id, iRecord});
		}
		return null;
	}
	
	/**
	 * Deletes the id from the $HIS name, with the usage tag DeleteHis.
	 */
	public jVar XmlOutputMsg_DeleteHis(Object iId){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "DeleteHis", "XML.OUTPUT.MSG");
	    }
		if(!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS", id});
		} else {
			session.findStub("F.DELETE").invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS", id});
		}
		return null;
	}
	
	/**
	 * Locking read against the $HIS name. iLockMode is forwarded untouched in the sixth slot.
	 */
	public jVar XmlOutputMsg_ReadUHis(Object iId, Object iDefaultValue, Object iLockMode) {
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();
		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadUHis", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS", id, oRecord, eOpf, iDefaultValue, iLockMode});
		} else {
			session.findStub("F.READU").invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS", id, oRecord, eOpf, iDefaultValue, iLockMode});
		}
		
		return oRecord;
	}
	
	/**
	 * Returns the second-slot jVar from OPF for the $HIS name with the NO.FATAL.ERROR field.
	 */
	public jVar XmlOutputMsg_ExistsHis() {
		final jVar id = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ExistsHis", "XML.OUTPUT.MSG");
		}

		if(!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS" + sFM + "NO.FATAL.ERROR", id});
		} else {
			session.findStub("OPF").invoke(new Object[] {"F.XML.OUTPUT.MSG$HIS"+ sFM +"NO.FATAL.ERROR", id});
		}
		return id;
	}
	
	/**
	 * Counterpart of tableXmlOutputMsg for F.XML.TAG.DEFINITION. It logs under the same Read tag
	 * as XmlTagDefinition_Read and makes the same call.
	 */
	public jVar tableXmlTagDefinition(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Read", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.TAG.DEFINITION", id, oRecord, eOpf, iDefaultValue});
		}
		
		return oRecord;
	}
	
	/**
	 * Reads one record by id from F.XML.TAG.DEFINITION. If the routine writes nothing, the caller
	 * gets the fresh empty jVar.
	 */
	public jVar XmlTagDefinition_Read(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Read", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.TAG.DEFINITION", id, oRecord, eOpf, iDefaultValue});
		}
		return oRecord;
	}
	
	/**
	 * CacheRead for the tag-definition file. Only four slots are passed and there is no error
	 * holder, so the returned record is the only result.
	 */
	public jVar XmlTagDefinition_CacheRead(Object iId, Object iLockStatus){
		final jVar oRecord = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "CacheRead", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION", id, oRecord, iLockStatus});
		} else {
			session.findStub("CACHE.READ").invoke(new Object[] {"F.XML.TAG.DEFINITION", id, oRecord, iLockStatus});
		}
		return oRecord;
	}
	
	/**
	 * Writes iRecord unwrapped to F.XML.TAG.DEFINITION and always returns null.
	 */
	public jVar XmlTagDefinition_Write(Object iId, Object iRecord){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Write", "XML.TAG.DEFINITION");
		}
		if(!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION", id, iRecord});
		} else {
			session.findStub("F.WRITE").invoke(new Object[] {"F.XML.TAG.DEFINITION", id, iRecord});
		}
		return null;
	}
	
	/**
	 * Removes the id from F.XML.TAG.DEFINITION. The stub looked up in tests is the shared F.DELETE
	 * one, the same stub the output-message methods use.
	 */
	public jVar XmlTagDefinition_Delete(Object iId){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Delete", "XML.TAG.DEFINITION");
	    }
		if(!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION", id});
		} else {
			session.findStub("F.DELETE").invoke(new Object[] {"F.XML.TAG.DEFINITION", id});
		}
		return null;
	}
	
	/**
	 * Locking read of the tag-definition file. The stub F.READU is shared with the output-message
	 * methods, so a test stub receives both file names and must look at slot 0 to tell them apart.
	 */
	public jVar XmlTagDefinition_ReadU(Object iId, Object iDefaultValue, Object iLockMode) {
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();
		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadU", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION", id, oRecord, eOpf, iDefaultValue, iLockMode});
		} else {
			session.findStub("F.READU").invoke(new Object[] {"F.XML.TAG.DEFINITION", id, oRecord, eOpf, iDefaultValue, iLockMode});
		}
		
		return oRecord;
	}
	
	/**
	 * Returns the OPF second-slot jVar for the tag-definition file. The name and NO.FATAL.ERROR
	 * are joined with sFM into one string.
	 */
	public jVar XmlTagDefinition_Exists() {
		final jVar id = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "Exists", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION" + sFM + "NO.FATAL.ERROR", id});
		} else {
			session.findStub("OPF").invoke(new Object[] {"F.XML.TAG.DEFINITION"+ sFM +"NO.FATAL.ERROR", id});
		}
		return id;
	}
	
	/**
	 * Reads from F.XML.TAG.DEFINITION$NAU. Apart from that suffix it behaves exactly like
	 * XmlTagDefinition_Read.
	 */
	public jVar XmlTagDefinition_ReadNau(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadNau", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU", id, oRecord, eOpf, iDefaultValue});
		}
		return oRecord;
	}

	/**
	 * Writes to the $NAU name of the tag-definition file and returns null.
	 */
	public jVar XmlTagDefinition_WriteNau(Object iId, Object iRecord) {
		final jVar id = jVarFactory.get(iId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "WriteNau", "XML.TAG.DEFINITION");
		}
		
		if(!session.isUnitTest()) {		
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU", id, iRecord});
		} else {
			session.findStub("F.WRITE").invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU", id, iRecord});
		}
		return null;
	}

	/**
	 * Deletes the id from the $NAU name of the tag-definition file.
	 */
	public jVar XmlTagDefinition_DeleteNau(Object iId) {
		final jVar id = jVarFactory.get(iId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "DeleteNau", "XML.TAG.DEFINITION");
		}
		
		if(!session.isUnitTest()) {		
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU", id});
		} else {
			session.findStub("F.DELETE").invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU", id});
		}
		return null;
	}
	
	/**
	 * Locking read on the $NAU name, with the six slots in the standard order even though the
	 * locals are created in a different order.
	 */
	public jVar XmlTagDefinition_ReadUNau(Object iId, Object iDefaultValue, Object iLockMode) {
		final jVar oRecord = jVarFactory.get();
		final jVar id = jVarFactory.get(iId);
		final jVar eOpf = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadUNau", "XML.TAG.DEFINITION");
		}
		
		if(!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU", id, oRecord, eOpf, iDefaultValue, iLockMode});
		} else {
			session.findStub("F.READU").invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU", id, oRecord, eOpf, iDefaultValue, iLockMode});
		}
		
		return oRecord;
	}
	
	/**
	 * OPF call on the $NAU name, with NO.FATAL.ERROR as the second sFM-separated field.
	 */
	public jVar XmlTagDefinition_ExistsNau() {
		final jVar id = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ExistsNau", "XML.TAG.DEFINITION");
		}
		
		if(!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU" + sFM + "NO.FATAL.ERROR", id});
		} else {
			session.findStub("OPF").invoke(new Object[] {"F.XML.TAG.DEFINITION$NAU"+sFM+"NO.FATAL.ERROR", id});
		}
		
		return id;
	}
	
	/**
	 * Reads from the $ARC name of the tag-definition file. The usage tag ReadArc is shared with
	 * the output-message family, and the last log field names the file.
	 */
	public jVar XmlTagDefinition_ReadArc(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadArc", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC", id, oRecord, eOpf, iDefaultValue});
		}
		return oRecord;
	}
	
	/**
	 * Writes to the $ARC name of the tag-definition file and always returns null.
	 */
	public jVar XmlTagDefinition_WriteArc(Object iId, Object iRecord){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "WriteArc", "XML.TAG.DEFINITION");
		}
		if(!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC", id, iRecord});
		} else {
			session.findStub("F.WRITE").invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC", id, iRecord});
		}
		return null;
	}
	
	/**
	 * Deletes the id from the $ARC name of the tag-definition file.
	 */
	public jVar XmlTagDefinition_DeleteArc(Object iId){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "DeleteArc", "XML.TAG.DEFINITION");
	    }
		if(!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC", id});
		} else {
			session.findStub("F.DELETE").invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC", id});
		}
		return null;
	}
	
	/**
	 * Locking read on the $ARC name, passing iLockMode as the sixth slot.
	 */
	public jVar XmlTagDefinition_ReadUArc(Object iId, Object iDefaultValue, Object iLockMode) {
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();
		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadUArc", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC", id, oRecord, eOpf, iDefaultValue, iLockMode});
		} else {
			session.findStub("F.READU").invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC", id, oRecord, eOpf, iDefaultValue, iLockMode});
		}
		
		return oRecord;
	}
	
	/**
	 * OPF call on the $ARC name; the method returns the jVar passed in the second slot.
	 */
	public jVar XmlTagDefinition_ExistsArc() {
		final jVar id = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ExistsArc", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC" + sFM + "NO.FATAL.ERROR", id});
		} else {
			session.findStub("OPF").invoke(new Object[] {"F.XML.TAG.DEFINITION$ARC"+ sFM +"NO.FATAL.ERROR", id});
		}
		return id;
	}
	
	/**
	 * Reads from the $HIS name of the tag-definition file.
	 */
	public jVar XmlTagDefinition_ReadHis(Object iId, Object iDefaultValue){
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();

		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadHis", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS", id, oRecord, eOpf, iDefaultValue});
		} else {
			session.findStub("F.READ").invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS", id, oRecord, eOpf, iDefaultValue});
		}
		
		return oRecord;
	}
	
	/**
	 * Writes to the $HIS name of the tag-definition file and returns null.
	 */
	public jVar XmlTagDefinition_WriteHis(Object iId, Object iRecord){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "WriteHis", "XML.TAG.DEFINITION");
		}
		if(!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS", id, iRecord});
		} else {
			session.findStub("F.WRITE").invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS", id, iRecord});
		}
		return null;
	}
	
	/**
	 * Deletes the id from the $HIS name of the tag-definition file.
	 */
	public jVar XmlTagDefinition_DeleteHis(Object iId){
		final jVar id = jVarFactory.get(iId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "DeleteHis", "XML.TAG.DEFINITION");
	    }
		if(!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS", id});
		} else {
			session.findStub("F.DELETE").invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS", id});
		}
		return null;
	}
	
	/**
	 * Locking read on the $HIS name of the tag-definition file.
	 */
	public jVar XmlTagDefinition_ReadUHis(Object iId, Object iDefaultValue, Object iLockMode) {
		final jVar oRecord = jVarFactory.get();
		final jVar eOpf = jVarFactory.get();
		final jVar id = jVarFactory.get(iId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ReadUHis", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS", id, oRecord, eOpf, iDefaultValue, iLockMode});
		} else {
			session.findStub("F.READU").invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS", id, oRecord, eOpf, iDefaultValue, iLockMode});
		}
		
		return oRecord;
	}
	
	/**
	 * OPF call on the $HIS name of the tag-definition file, returning the second-slot jVar.
	 */
	public jVar XmlTagDefinition_ExistsHis() {
		final jVar id = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "TABLE", "ExistsHis", "XML.TAG.DEFINITION");
		}

		if(!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS" + sFM + "NO.FATAL.ERROR", id});
		} else {
			session.findStub("OPF").invoke(new Object[] {"F.XML.TAG.DEFINITION$HIS"+ sFM +"NO.FATAL.ERROR", id});
		}
		return id;
	}
	
	/**
	 * Routine wrappers log with the kind METHOD, not TABLE. In tests the stub is found by two
	 * keys, the qualified name IX.Config.XmlOutputMsgDelete and the routine name. Unlike the table
	 * writers, the routine's return value is passed back to the caller.
	 */
	public jVar XmlOutputMsgDelete(Object iXmlID, Object iCrossCurr)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlOutputMsgDelete", "XML.OUTPUT.MSG.DELETE");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlOutputMsgDelete", "XML.OUTPUT.MSG.DELETE").invoke(new Object[]{iXmlID, iCrossCurr});
		} else {
			return XML_OUTPUT_MSG_DELETE_cl.INSTANCE(session).invoke(new Object[]{iXmlID, iCrossCurr});
		}
	}
	
	/**
	 * Probes by loading the class by its full name and returns two fields joined by sFM: a flag,
	 * then the routine name. If the class is absent, Class.forName throws ClassNotFoundException,
	 * which is caught, and the result is "0", sFM, "XML.OUTPUT.MSG.DELETE". Because the catch is
	 * Throwable, linkage or static-initialiser errors during loading also give "0".
	 */
	public static jVar XmlOutputMsgDelete_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_OUTPUT_MSG_DELETE_cl");
			return jVarFactory.get("1" + sFM + "XML.OUTPUT.MSG.DELETE");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.OUTPUT.MSG.DELETE");
		}
	}
	
	/**
	 * Forwards five arguments in their declared order, so the stub and the routine must both
	 * expect iXmlID, iVer, iStamp, iCrossCurr, iModification in that order.
	 */
	public jVar XmlOutputMsgLock(Object iXmlID, Object iVer, Object iStamp, Object iCrossCurr, Object iModification)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlOutputMsgLock", "XML.OUTPUT.MSG.LOCK");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlOutputMsgLock", "XML.OUTPUT.MSG.LOCK").invoke(new Object[]{iXmlID, iVer, iStamp, iCrossCurr, iModification});
		} else {
			return XML_OUTPUT_MSG_LOCK_cl.INSTANCE(session).invoke(new Object[]{iXmlID, iVer, iStamp, iCrossCurr, iModification});
		}
	}
	
	/**
	 * Same probe as the other _isImplemented methods. A class that is present but fails while
	 * initialising is still reported as 0.
	 */
	public static jVar XmlOutputMsgLock_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_OUTPUT_MSG_LOCK_cl");
			return jVarFactory.get("1" + sFM + "XML.OUTPUT.MSG.LOCK");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.OUTPUT.MSG.LOCK");
		}
	}
	
	/**
	 * Forwards the id, the record and iCrossCurr in that order and returns the routine's result
	 * unchanged.
	 */
	public jVar XmlOutputMsgWrite(Object iXmlID, Object iXmlRecord, Object iCrossCurr)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlOutputMsgWrite", "XML.OUTPUT.MSG.WRITE");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlOutputMsgWrite", "XML.OUTPUT.MSG.WRITE").invoke(new Object[]{iXmlID, iXmlRecord, iCrossCurr});
		} else {
			return XML_OUTPUT_MSG_WRITE_cl.INSTANCE(session).invoke(new Object[]{iXmlID, iXmlRecord, iCrossCurr});
		}
	}
	
	/**
	 * Returns "1" or "0", then sFM, then XML.OUTPUT.MSG.WRITE; it is static, so no session is
	 * needed.
	 */
	public static jVar XmlOutputMsgWrite_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_OUTPUT_MSG_WRITE_cl");
			return jVarFactory.get("1" + sFM + "XML.OUTPUT.MSG.WRITE");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.OUTPUT.MSG.WRITE");
		}
	}
	
	/**
	 * Forwards five arguments, starting with iXmlName and ending with iPosn, to the tag-definition
	 * lock routine or to its stub.
	 */
	public jVar XmlTagDefinitionLock(Object iXmlName, Object iRecord, Object iUserId, Object iPrv, Object iPosn)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlTagDefinitionLock", "XML.TAG.DEFINITION.LOCK");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlTagDefinitionLock", "XML.TAG.DEFINITION.LOCK").invoke(new Object[]{iXmlName, iRecord, iUserId, iPrv, iPosn});
		} else {
			return XML_TAG_DEFINITION_LOCK_cl.INSTANCE(session).invoke(new Object[]{iXmlName, iRecord, iUserId, iPrv, iPosn});
		}
	}
	
	/**
	 * The flag in the first field comes only from whether the class loads; nothing else is
	 * checked.
	 */
	public static jVar XmlTagDefinitionLock_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_TAG_DEFINITION_LOCK_cl");
			return jVarFactory.get("1" + sFM + "XML.TAG.DEFINITION.LOCK");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.TAG.DEFINITION.LOCK");
		}
	}
	
	/**
	 * Two-argument wrapper around the tag-definition delete routine. The stub key pairs
	 * IX.Config.XmlTagDefinitionDelete with the routine name.
	 */
	public jVar XmlTagDefinitionDelete(Object iXmlName, Object iRecord)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlTagDefinitionDelete", "XML.TAG.DEFINITION.DELETE");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlTagDefinitionDelete", "XML.TAG.DEFINITION.DELETE").invoke(new Object[]{iXmlName, iRecord});
		} else {
			return XML_TAG_DEFINITION_DELETE_cl.INSTANCE(session).invoke(new Object[]{iXmlName, iRecord});
		}
	}
	
	/**
	 * Probe for the delete routine class. The second field always echoes the routine name,
	 * whichever flag is returned.
	 */
	public static jVar XmlTagDefinitionDelete_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_TAG_DEFINITION_DELETE_cl");
			return jVarFactory.get("1" + sFM + "XML.TAG.DEFINITION.DELETE");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.TAG.DEFINITION.DELETE");
		}
	}
	
	/**
	 * Takes no inputs and passes an empty array, so any result comes only from the routine or the
	 * stub.
	 */
	public jVar XmlTagDefinitionFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlTagDefinitionFields", "XML.TAG.DEFINITION.FIELDS");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlTagDefinitionFields", "XML.TAG.DEFINITION.FIELDS").invoke(new Object[]{});
		} else {
			return XML_TAG_DEFINITION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	
	/**
	 * Probe for the fields routine class, with the same flag-then-name format.
	 */
	public static jVar XmlTagDefinitionFields_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_TAG_DEFINITION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "XML.TAG.DEFINITION.FIELDS");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.TAG.DEFINITION.FIELDS");
		}
	}
	/**
	 * Despite sharing its name with the XmlTagDefinition_* table methods, this calls the
	 * XML.TAG.DEFINITION routine with no arguments; it does not read the file.
	 */
	public jVar XmlTagDefinition()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlTagDefinition", "XML.TAG.DEFINITION");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlTagDefinition", "XML.TAG.DEFINITION").invoke(new Object[]{});
		} else {
			return XML_TAG_DEFINITION_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	
	/**
	 * Probe for the XML.TAG.DEFINITION routine class.
	 */
	public static jVar XmlTagDefinition_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_TAG_DEFINITION_cl");
			return jVarFactory.get("1" + sFM + "XML.TAG.DEFINITION");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.TAG.DEFINITION");
		}
	}
	
	/**
	 * Calls the XML.OUTPUT.MSG routine with an empty argument array. It is separate from the
	 * XmlOutputMsg_* file methods.
	 */
	public jVar XmlOutputMsg()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlOutputMsg", "XML.OUTPUT.MSG");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlOutputMsg", "XML.OUTPUT.MSG").invoke(new Object[]{});
		} else {
			return XML_OUTPUT_MSG_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	
	/**
	 * Probe for the XML.OUTPUT.MSG routine class.
	 */
	public static jVar XmlOutputMsg_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_OUTPUT_MSG_cl");
			return jVarFactory.get("1" + sFM + "XML.OUTPUT.MSG");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.OUTPUT.MSG");
		}
	}
	
	/**
	 * No-argument wrapper for the output-message fields routine. It returns whatever the routine
	 * or the stub returns.
	 */
	public jVar XmlOutputMsgFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlOutputMsgFields", "XML.OUTPUT.MSG.FIELDS");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlOutputMsgFields", "XML.OUTPUT.MSG.FIELDS").invoke(new Object[]{});
		} else {
			return XML_OUTPUT_MSG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	
	/**
	 * Probe for the output-message fields routine class.
	 */
	public static jVar XmlOutputMsgFields_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_OUTPUT_MSG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "XML.OUTPUT.MSG.FIELDS");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.OUTPUT.MSG.FIELDS");
		}
	}
	/**
	 * Forwards the name, the record and iCrossCurr in that order to the tag-definition write
	 * routine.
	 */
	public jVar XmlTagDefinitionWrite(Object iXmlName, Object iRecord, Object iCrossCurr)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlTagDefinitionWrite", "XML.TAG.DEFINITION.WRITE");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlTagDefinitionWrite", "XML.TAG.DEFINITION.WRITE").invoke(new Object[]{iXmlName, iRecord, iCrossCurr});
		} else {
			return XML_TAG_DEFINITION_WRITE_cl.INSTANCE(session).invoke(new Object[]{iXmlName, iRecord, iCrossCurr});
		}
	}
	
	/**
	 * Probe for the tag-definition write routine class.
	 */
	public static jVar XmlTagDefinitionWrite_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_TAG_DEFINITION_WRITE_cl");
			return jVarFactory.get("1" + sFM + "XML.TAG.DEFINITION.WRITE");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.TAG.DEFINITION.WRITE");
		}
	}
	/**
	 * No-argument wrapper for the tag-definition validate routine.
	 */
	public jVar XmlTagDefinitionValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlTagDefinitionValidate", "XML.TAG.DEFINITION.VALIDATE");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlTagDefinitionValidate", "XML.TAG.DEFINITION.VALIDATE").invoke(new Object[]{});
		} else {
			return XML_TAG_DEFINITION_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	
	/**
	 * Probe for the validate routine class.
	 */
	public static jVar XmlTagDefinitionValidate_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_TAG_DEFINITION_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "XML.TAG.DEFINITION.VALIDATE");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.TAG.DEFINITION.VALIDATE");
		}
	}
	/**
	 * No-argument wrapper for the tag-definition id routine.
	 */
	public jVar XmlTagDefinitionId()
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.Config", "METHOD", "XmlTagDefinitionId", "XML.TAG.DEFINITION.ID");
		}
		
		if(session.isUnitTest()) {
			return session.findStub("IX.Config.XmlTagDefinitionId", "XML.TAG.DEFINITION.ID").invoke(new Object[]{});
		} else {
			return XML_TAG_DEFINITION_ID_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}
	
	/**
	 * Probe for the id routine class. Like the other probes it runs static initialisation, because
	 * Class.forName initialises the class it loads.
	 */
	public static jVar XmlTagDefinitionId_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.XML_TAG_DEFINITION_ID_cl");
			return jVarFactory.get("1" + sFM + "XML.TAG.DEFINITION.ID");
		}
		catch(Throwable throwable) {
			return jVarFactory.get("0" + sFM + "XML.TAG.DEFINITION.ID");
		}
	}
	

	/**
	 * Returns the fixed text "N/A" on every call.
	 */
	public static java.lang.String getPublishedAPIClass() { return "N/A"; }
	/**
	 * Exact, case-sensitive lookup in the shared static set.
	 */
	public static boolean isPublishedInterface(String cls) { return hsPublishedInterfaces.contains(cls); }

	/**
	 * Returns 1 only when sInstance has an entry whose value equals sInterface exactly. A missing
	 * key and a different value both give 0. Example: with the map {"A" -> "I"},
	 * instanceOf("A","I") is 1, while instanceOf("A","J") and instanceOf("B","I") are both 0.
	 */
	public static int instanceOf(String sInstance, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Logs every map entry on every call, so the debug cost grows with the size of the map.
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		String sInstance2 = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance2 + "'");
		// The null test comes first, so a missing key never reaches equals.
		if (sInstance2 == null || !sInstance2.equals(sInterface)) {
			DefaultLogger.debug("return 0");
			return 0;
		} else {
			DefaultLogger.debug("return 1");
			return 1;
		}
	}

	/**
	 * Calls a method chosen by name, but only one declared in this class with exactly one Object
	 * parameter. Example: CallAt("XmlOutputMsg_Delete", id) finds XmlOutputMsg_Delete(Object) and
	 * returns its result, null. CallAt("XmlOutputMsg_Read", id, dflt) fails because there is no
	 * one-parameter XmlOutputMsg_Read. Zero-parameter methods such as XmlOutputMsg_Exists cannot
	 * be reached either.
	 */
	public jVar CallAt(Object methodName, Object... parameters)
	{
		String sMethodName = jVarFactory.get(methodName).toString();
		try {
			java.lang.reflect.Method m = null;
			Object instance = this;
			java.lang.Object[] objectArguments = new Object[parameters.length];
			// Copies the varargs into a fresh array, which becomes the argument list for invoke.
			for (int i = 0; i < parameters.length; i++) {
				objectArguments[i] = parameters[i];
			}
			// getDeclaredMethod searches only this class, not jRunTime, so inherited methods
			// cannot be called this way; an unknown name throws NoSuchMethodException.
			m = component_IX_Config_14_cl.class.getDeclaredMethod(sMethodName, java.lang.Object.class);
			// If the number of parameters is not one, invoke throws IllegalArgumentException.
			// Exceptions raised by the target method arrive wrapped in InvocationTargetException.
			// The catch below handles both like any other failure.
			return (jVar)m.invoke(instance, objectArguments);
		} catch (Throwable e) {
            // Every failure is logged. It is rethrown through TF_ErrorHandling only when a session
            // exists; otherwise control falls through and the method returns null.
            super.logError("Invocation error", e);
			if (null != session) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return null;
	}

	/**
	 * Builds an sFM-separated list from the public fields whose names start with the marker
	 * prefix, dropping the prefix and turning underscores into dots. Example: a field named with
	 * the prefix followed by Header_Part gives Header.Part. getFields also returns inherited
	 * public fields, in no guaranteed order. With no matching field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sDataStructNames = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// isFirst puts the separator only between entries, never before the first one.
				if (!isFirst) {
					sDataStructNames.append(sFM);
				}
				isFirst = false;
				sDataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sDataStructNames.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores and the prefix is added back, then the
	 * static String[] held in that field is joined with sFM. Example: "Header.Part" looks up the
	 * prefixed Header_Part field, and a value {"A","B"} gives A, sFM, B.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
        StringBuilder sDataStructFields = new StringBuilder();
        String dataStructureName = dataStructName.toString();
		try {
			// getField throws NoSuchFieldException for an unknown name, field.get(null) fails on a
			// non-static field, and a value that is not a String[] fails the cast. The empty catch
			// turns each of these into an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (null != field) {
				boolean isFirst = true;
				for (java.lang.String attr : (java.lang.String[])field.get(null)) {
					if (!isFirst) {
						sDataStructFields.append(sFM);
					}
					isFirst = false;
					sDataStructFields.append(attr);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sDataStructFields.toString());
	}

	/**
	 * Builds a new array on each call, so a caller may change its copy without affecting later
	 * calls. The 19 names include every routine that the table and routine methods above invoke.
	 */
	public static String[] getDependenciesStatic()
	{
		final String[] vDependencies = new String[] {
			"F.READU",
			"XML.TAG.DEFINITION.DELETE",
			"XML.OUTPUT.MSG.WRITE",
			"XML.OUTPUT.MSG.FIELDS",
			"F.READ.UNIQUE",
			"XML.TAG.DEFINITION",
			"XML.OUTPUT.MSG",
			"F.WRITE",
			"XML.TAG.DEFINITION.WRITE",
			"XML.OUTPUT.MSG.DELETE",
			"F.READ",
			"OPF",
			"XML.TAG.DEFINITION.ID",
			"XML.TAG.DEFINITION.VALIDATE",
			"CACHE.READ",
			"XML.OUTPUT.MSG.LOCK",
			"XML.TAG.DEFINITION.LOCK",
			"XML.TAG.DEFINITION.FIELDS",
			"F.DELETE"
		};
		return  vDependencies;
	}

	/**
	 * The instance and static variants return the same literal path.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Definition/IX.Config.component"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Definition/IX.Config.component"; }

	/**
	 * Four tab-separated fields. The instance and static literals differ in their first field, so
	 * do not expect the two to compare equal.
	 */
	public String getCompileInfo() { return "1588018079946\t27 Apr 2020 20:07:59\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588018079947\t27 Apr 2020 20:07:59\tbuildhost.example\t3"; }

	public String getPackageBasic() { return ""; }

	public static String getPackageBasicStatic() { return ""; }

	/**
	 * Returns the Java package of this class as text, matching the package declaration.
	 */
	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	/**
	 * The instance and static variants return the same constant text.
	 */
	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returns the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() { return "false"; }

	/**
	 * Returns one fixed opaque string literal; nothing in this class reads or parses it.
	 */
	public static String getServiceDefinition() { return "eNq1WdGSozYWffc35MGPZGrXsbHb3Z2qTRUNuIeKDV6MJ5OnLWzUHjYYGCEmmdrKv++VBBghAc4m29U97Xadc4+uru65wnPOrnmWopRMnY8zM0vf4svkikh4zSKUfEC4iLN0upjNJ5Pv3k3eTZ1/Acw4n7MSGH//YVq9nJnnr9PAmy4n776bTIBbJmh6ztKChICrQIDRWvhvp/8A/HBYJ3JeDJdGXgxFdqL4FKaayKLxF6PxPfIJYSeiEvqwREaRcaRJXCqkjwi54RVRjdWQBgVpbQaNvBqJ7P2aGlGEt3HKBB6GBAAbAjYBrKbgU7mHcbk6l+cRqbSdTsWjEs/jEvuCJEaETYLZsVroI1I54MMInwGvqcOw06DfrQy/THYoFvP7pOHXOdJ6AjHx+d3iAewV3+LF4j51ArstbrYQiumP9cIB4S+bOHVA48Uxqfp6SJzC3+I0hndP8VlTR6HC6/t1W834eKd2tyvlaHQNjyNrCL7miNf7aUiXwlpV5iwa/6kd/yVMwvSMaPzqJbU748pEe32mggIyZEhN4ko+oxLCEbFOxEmjfjuulQAanUicRprMlsxZqYUiahu3zNbDeiiiztNNT4giHZgBXSc9J/2W11GNAaypIkimp1C0QjLg3hWKgrQ2Q3JvRWR2hGDU9o+4CsmOHgC1LlMac+9RGCFMRfirGdi7k75lA27GgYCLAaeJNNm7ZIHzx2tyIFfCW7fHtCqRG1aT6bJRSWK0diTm9qgPCNU4rcOTukhS2BWXKpGB8ACKmwwYY7wQANtf0m1B9peqQZ+HFfJLmhQkv9AeVcaQxmmP5v7innC/vbUF4fuENZkt2ZxKykfnHM7N8GWkUcOAhvsIu44oY0i92acJdzEMJRicW4JsHGUYCkgnV18kyYr6xOv70HJcll2JZLbktn1SbG2jU1KQZHnWU7I/mjQl+5awh9rU97LVuDwtMLuWqaNIHnkg4JxXxMdz8wc1owIcAvyp/1w16BtYU0WQTlWPppnlX60yr1p1NaxJwVGZ005VRbg3T+pSFgkG/e2mCeCIMJNTRZCcrkfTTtD5gD675fWEcP9BbggUX6DPKcNrPXGkI90jvsFBZpENzq71kH0cVt9gkkXkDQgRHbh9kaTzPKgPP5X60z3q8KPS5lEko+xRHpoxDcppHyfFjOmJvUWXMBFquh7WYQRVUcVIlSfmOP5C9+uKyKcsmsL49kqSlwSaexOjJCqm2uTbyX8m0+n03y/m99OPu+3MOwb7YzDbHV5nG8feWofJ74OBBkOouUF4sRB9LiBxlvYuJDBeZ5a9cVwncDx3cDFCQKjXaDDHuiPQhzCJ6fkZD/fB2DqWEdh3BB0NRmNU5e8Jsc3Ov0AYx4V9noJJx9G0IDhOL3+7vZfh7psI4wxLQDogxPcO5dtb/Fv15ljiW8/8kSVdnpL43LdgCyWIbWP/kv+QqmVv7WqzB3V/wvGIrHKn/tBafvKdnqU0HfKn02+15EDqjd7/dj7sv+R8tJbaezaahf5f6tNaQVObb5qWIuEJ/hX8i9GJvpK8C95+Y+b0PYPQL06kNaVzpcLzwkD7c9cXoagowksLah8OxqvNR76ArD9b5MZe4w3T9I5uMHOPuxfb58NaoJllQbJri2EeD4G349iViKXPbhuMPjfYQ7ALZhvf/ie/aglgWo485rc0DFk0JN82nb1jw6IMy/IhHz5sOsncnh5vqczoS6bpWHzudxQLhL+gaDFvaR1s/4NtzRZzPq6VhPmzTJg/82cuNeFJQXiqnqDVjEcF47F6DFYz1grGuvp4U814UDAeGGPZw1gpGCvGWPUwlgrGkjEeehi6gqEzxrqHsVAwFozBKv57T0uKc1Jsy86MVLemhYozjnNKZyuw7IPpO3vK6LYm9G94yEp85q0J3WvMDt7RN6XW5Ci4C5QcylF05B/tbj9ybEATamMD42Vrd/uRY9ntp41l15xuO3IsPGn/0oZuHffHbu8dyjyn3bpJwgvHHvd72qSzzdZ47TYdTIow8dEbQ4JfG1uo2KbbabswhWtQhr96OWHIneHChnn+zzNvH3Tb7AiHgP//FMMe4QDMTM/dOK9Sf73irMyDaqGvvnfc0zpLTVXn5JNUTMkPXKmfLETCOKmhlh0YzrYBtmvVcZuO0wj90/GZjscIjQOjgX7gx7cJxkLw896WegVAdU4NsE7q1iYyuM6qjW9yexI5fB8ECt+MG+NZleJTJ0XmivpcBX3sQJkd6u3KGXke/JZWM8DYQ3k/upX367qIEzaEQtsboi/V4Dq7Nr5OT1+JnM6GUEpnQ/QHVZbrTpbMwvW1CvrQgTLv1tvFND/FSVSfePO9s7XqE6+367cPMQxe1h4MuTd8Om9ZizDwczfmDcujNtClsnSrzkrZzFguVNBlB8qGxVJXQfUOlE2JparpqhHRGQ9Lseno1Y8+4JZFBTY934L7gxEc2alYtutllhi7Gd+Bo+/PXI9B2nVyUrjxkeqq5LhwzQuqK9WjOBkQ/VSmngtg386OO327REYJ11kcF1U44xi893znUAUU6pPRj//5yjz4tvgomAumlZMGZNn74AYT2qmMYvDhBmkcLQds+AbWu2AhGQYXU1ot64H8X/Xr0mI=";}
}
