/*
 * Exposes one component's table operations and routines as Java methods. Each method optionally
 * records usage, then dispatches either to a stub found through the session when the session is in
 * unit-test mode, or to the instance the target class hands out for the session. Table methods
 * pass a file name (a $NAU, $ARC or $HIS suffix selects the variant file) plus fresh jVar holders
 * that the callee fills. Each routine has a static _isImplemented probe that checks by class
 * lookup whether its class can be loaded. The remaining members answer metadata queries: dispatch
 * by name, hidden data-structure listings, dependency names and fixed descriptive strings.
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, from which it takes init, logError and the sFM string that every multi-part
 * result here is joined with.
 */
public class component_ST_Channels_16_cl extends jRunTime {
	
    // Declaration part
    private final jSession session;
	private T24Context t24Context;
	/**
	 * Shares its name with its type, so a bare TF_Core in this class can mean either; it is built
	 * over this instance by the session constructor and is null otherwise.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used only by CallAt to pass invocation failures on; null on instances built with the
	 * no-argument constructor.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so one map serves every instance; instanceOf translates an instance name through it
	 * before comparing, and an absent key makes instanceOf return 0.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Static set read by isPublishedInterface; a name counts as published only if it is present
	 * here.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
	
    // Constructors
    public component_ST_Channels_16_cl(jSession session){
    	// The session is stored and handed to init before the two helpers are built over this
    	// instance, so both helpers are created after init has run.
    	this.session = session;
    	super.init(session);		
		TF_Core = new TF_Core(this);	
		TF_ErrorHandling = new TF_ErrorHandling(this);		
    }
    
    /**
     * Leaves the session and both helpers null. Every dispatching method reads session, so only
     * the static members and the reflection-based metadata methods are meant for instances from
     * this constructor.
     */
    public component_ST_Channels_16_cl() {
		this.session = null;		
		TF_Core = null;
		TF_ErrorHandling = null;
    }
    
    // Methods
    public jVar tableTcCustomerBeneficiary(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		// The enabled check comes first, so logComponentUsage is never called when usage logging
		// is off for this session.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "Read", "TC.CUSTOMER.BENEFICIARY");
		
		// In unit-test mode the routine is looked up by its name, here F.READ, so a test can
		// replace it without the real class being present.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.TC.CUSTOMER.BENEFICIARY", v2, v0, v1, arg1);
			return v0;
		}else{
			// Outside tests, the real routine's instance for this session is used, with the same
			// arguments in the same order as the stub call.
			F_READ_cl stub = F_READ_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY", v2, v0, v1, arg1);
			return v0;
		}
    }

    /**
     * Same body as tableTcCustomerBeneficiary; only the log text and method name differ, so both
     * names yield the same record for the same key.
     */
    public jVar TcCustomerBeneficiary_Read(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "Read", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.TC.CUSTOMER.BENEFICIARY", v2, v0, v1, arg1);
			return v0;
		}else{
			F_READ_cl stub = F_READ_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY", v2, v0, v1, arg1);
			return v0;
		}
    }

    /**
     * Takes one holder fewer than Read: v1 wraps the key, v0 receives the record, and arg1 is
     * passed through unwrapped as the last argument.
     */
    public jVar TcCustomerBeneficiary_CacheRead(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "CacheRead", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke("F.TC.CUSTOMER.BENEFICIARY", v1, v0, arg1);
			return v0;
		}else{
			CACHE_READ_cl stub = CACHE_READ_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY", v1, v0, arg1);
			return v0;
		}
    }

    /**
     * Wraps arg0 and passes arg1 as given; the result always comes back as null, so callers learn
     * of outcomes only through what the routine does with its arguments.
     */
    public jVar TcCustomerBeneficiary_Write(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "Write", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.TC.CUSTOMER.BENEFICIARY", v0, arg1);
			return null;
		}else{
			F_WRITE_cl stub = F_WRITE_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY", v0, arg1);
			return null;
		}
    }

    /**
     * Removes the record whose key is arg0; the return is always null.
     */
    public jVar TcCustomerBeneficiary_Delete(Object arg0) {
        jVar v0 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "Delete", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.TC.CUSTOMER.BENEFICIARY", v0);			
			return null;
		}else{
			F_DELETE_cl stub = F_DELETE_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY", v0);
			return null;
		}
    }

    /**
     * Like Read, but also passes arg2 through to F.READU after arg1, with v0 again returned as the
     * record holder.
     */
    public jVar TcCustomerBeneficiary_ReadU(Object arg0, Object arg1, Object arg2) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ReadU", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.TC.CUSTOMER.BENEFICIARY", v2, v0, v1, arg1, arg2);
			return v0;
		}else{
			F_READU_cl stub = F_READU_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY", v2, v0, v1, arg1, arg2);
			return v0;
		}
    }

    /**
     * Takes no key. The single string argument is the file name followed by sFM and
     * NO.FATAL.ERROR, e.g. F.TC.CUSTOMER.BENEFICIARY + sFM + NO.FATAL.ERROR; v0 is whatever OPF
     * leaves in the holder.
     */
    public jVar TcCustomerBeneficiary_Exists() {
        jVar v0 = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "Exists", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.TC.CUSTOMER.BENEFICIARY" + sFM + "NO.FATAL.ERROR", v0);
			return v0;
		}else{
			OPF_cl stub = OPF_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY" + sFM + "NO.FATAL.ERROR", v0);
			return v0;
		}
    }

    /**
     * First of the $NAU group. These six methods mirror Read, Write, Delete, ReadU and Exists but
     * target F.TC.CUSTOMER.BENEFICIARY$NAU, the only difference being the file name passed on.
     */
    public jVar TcCustomerBeneficiary_ReadNau(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ReadNau", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.TC.CUSTOMER.BENEFICIARY$NAU", v2, v0, v1, arg1);
			return v0;
		}else{
			F_READ_cl stub = F_READ_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$NAU", v2, v0, v1, arg1);
			return v0;
		}
    }

    /**
     * Writes to the $NAU file with the same argument order as TcCustomerBeneficiary_Write, and
     * likewise returns null.
     */
    public jVar TcCustomerBeneficiary_WriteNau(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "WriteNau", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.TC.CUSTOMER.BENEFICIARY$NAU", v0, arg1);
			return null;
		}else{
			F_WRITE_cl stub = F_WRITE_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$NAU", v0, arg1);
			return null;
		}
    }

    /**
     * Deletes the key arg0 from the $NAU file; returns null.
     */
    public jVar TcCustomerBeneficiary_DeleteNau(Object arg0) {
        jVar v0 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "DeleteNau", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.TC.CUSTOMER.BENEFICIARY$NAU", v0);			
			return null;
		}else{
			F_DELETE_cl stub = F_DELETE_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$NAU", v0);
			return null;
		}
    }

    /**
     * Passes arg1 and arg2 through to F.READU against the $NAU file and returns the filled v0.
     */
    public jVar TcCustomerBeneficiary_ReadUNau(Object arg0, Object arg1, Object arg2) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ReadUNau", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.TC.CUSTOMER.BENEFICIARY$NAU", v2, v0, v1, arg1, arg2);
			return v0;
		}else{
			F_READU_cl stub = F_READU_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$NAU", v2, v0, v1, arg1, arg2);
			return v0;
		}
    }

    /**
     * Same OPF call as TcCustomerBeneficiary_Exists, with $NAU appended to the file name before
     * the sFM join.
     */
    public jVar TcCustomerBeneficiary_ExistsNau() {
        jVar v0 = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ExistsNau", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.TC.CUSTOMER.BENEFICIARY$NAU" + sFM + "NO.FATAL.ERROR", v0);
			return v0;
		}else{
			OPF_cl stub = OPF_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$NAU" + sFM + "NO.FATAL.ERROR", v0);
			return v0;
		}
    }

    /**
     * First of the $ARC group, which repeats the six base operations against
     * F.TC.CUSTOMER.BENEFICIARY$ARC.
     */
    public jVar TcCustomerBeneficiary_ReadArc(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ReadArc", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.TC.CUSTOMER.BENEFICIARY$ARC", v2, v0, v1, arg1);
			return v0;
		}else{
			F_READ_cl stub = F_READ_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$ARC", v2, v0, v1, arg1);
			return v0;
		}
    }

    /**
     * Returns null like every write method here; arg0 is wrapped and arg1 is passed unchanged.
     */
    public jVar TcCustomerBeneficiary_WriteArc(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "WriteArc", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.TC.CUSTOMER.BENEFICIARY$ARC", v0, arg1);
			return null;
		}else{
			F_WRITE_cl stub = F_WRITE_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$ARC", v0, arg1);
			return null;
		}
    }

    /**
     * Deletes from the $ARC file only; the base, $NAU and $HIS files are untouched.
     */
    public jVar TcCustomerBeneficiary_DeleteArc(Object arg0) {
        jVar v0 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "DeleteArc", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.TC.CUSTOMER.BENEFICIARY$ARC", v0);			
			return null;
		}else{
			F_DELETE_cl stub = F_DELETE_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$ARC", v0);
			return null;
		}
    }

    /**
     * Same argument order as TcCustomerBeneficiary_ReadU, with the $ARC file name.
     */
    public jVar TcCustomerBeneficiary_ReadUArc(Object arg0, Object arg1, Object arg2) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ReadUArc", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.TC.CUSTOMER.BENEFICIARY$ARC", v2, v0, v1, arg1, arg2);
			return v0;
		}else{
			F_READU_cl stub = F_READU_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$ARC", v2, v0, v1, arg1, arg2);
			return v0;
		}
    }

    /**
     * Builds F.TC.CUSTOMER.BENEFICIARY$ARC + sFM + NO.FATAL.ERROR as the single string for OPF.
     */
    public jVar TcCustomerBeneficiary_ExistsArc() {
        jVar v0 = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ExistsArc", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.TC.CUSTOMER.BENEFICIARY$ARC" + sFM + "NO.FATAL.ERROR", v0);
			return v0;
		}else{
			OPF_cl stub = OPF_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$ARC" + sFM + "NO.FATAL.ERROR", v0);
			return v0;
		}
    }

    /**
     * First of the $HIS group, which repeats the six base operations against
     * F.TC.CUSTOMER.BENEFICIARY$HIS.
     */
    public jVar TcCustomerBeneficiary_ReadHis(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ReadHis", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.TC.CUSTOMER.BENEFICIARY$HIS", v2, v0, v1, arg1);
			return v0;
		}else{
			F_READ_cl stub = F_READ_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$HIS", v2, v0, v1, arg1);
			return v0;
		}
    }

    /**
     * Write against the $HIS file; always returns null.
     */
    public jVar TcCustomerBeneficiary_WriteHis(Object arg0, Object arg1) {
        jVar v0 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "WriteHis", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.TC.CUSTOMER.BENEFICIARY$HIS", v0, arg1);
			return null;
		}else{
			F_WRITE_cl stub = F_WRITE_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$HIS", v0, arg1);
			return null;
		}
    }

    /**
     * Delete against the $HIS file; always returns null.
     */
    public jVar TcCustomerBeneficiary_DeleteHis(Object arg0) {
        jVar v0 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "DeleteHis", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.TC.CUSTOMER.BENEFICIARY$HIS", v0);			
			return null;
		}else{
			F_DELETE_cl stub = F_DELETE_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$HIS", v0);
			return null;
		}
    }

    /**
     * ReadU against the $HIS file; returns the filled v0.
     */
    public jVar TcCustomerBeneficiary_ReadUHis(Object arg0, Object arg1, Object arg2) {
        jVar v0 = jVarFactory.get();
        jVar v1 = jVarFactory.get();
        jVar v2 = jVarFactory.get(arg0);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ReadUHis", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.TC.CUSTOMER.BENEFICIARY$HIS", v2, v0, v1, arg1, arg2);
			return v0;
		}else{
			F_READU_cl stub = F_READU_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$HIS", v2, v0, v1, arg1, arg2);
			return v0;
		}
    }

    /**
     * OPF check against the $HIS file name joined with NO.FATAL.ERROR.
     */
    public jVar TcCustomerBeneficiary_ExistsHis() {
        jVar v0 = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "TABLE", "ExistsHis", "TC.CUSTOMER.BENEFICIARY");
		
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.TC.CUSTOMER.BENEFICIARY$HIS" + sFM + "NO.FATAL.ERROR", v0);
			return v0;
		}else{
			OPF_cl stub = OPF_cl.INSTANCE(session); 
			stub.invoke("F.TC.CUSTOMER.BENEFICIARY$HIS" + sFM + "NO.FATAL.ERROR", v0);
			return v0;
		}
    }

    /**
     * Routine dispatch. A test stub is found by both the component-qualified method name and the
     * routine name, and whatever the stub or real invoke returns is passed straight back.
     */
    public jVar ETcCustDefault() {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "ETcCustDefault", "E.TC.CUST.DEFAULT");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.ETcCustDefault", "E.TC.CUST.DEFAULT").invoke();		
		}else{
			// The INSTANCE result is cast to the concrete class before invoke is called on it.
			E_TC_CUST_DEFAULT_cl stub = (E_TC_CUST_DEFAULT_cl) E_TC_CUST_DEFAULT_cl.INSTANCE(session);
			return stub.invoke();
		}
    }

    /**
     * Class.forName loads the class by its full name. Because Throwable is caught, any failure to
     * load or link counts as not implemented. The result joins a flag with the routine name, e.g.
     * 1 + sFM + E.TC.CUST.DEFAULT when found and 0 + sFM + E.TC.CUST.DEFAULT when not.
     */
    public static jVar ETcCustDefault_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.E_TC_CUST_DEFAULT_cl");
			return jVarFactory.get("1" + sFM + "E.TC.CUST.DEFAULT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.TC.CUST.DEFAULT");
		}
    }    
    
    /**
     * arg0 is passed through as given rather than wrapped in a jVar, unlike the table methods.
     */
    public jVar ETcBuildSectorCodes(Object arg0) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "ETcBuildSectorCodes", "E.TC.BUILD.SECTOR.CODES");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.ETcBuildSectorCodes", "E.TC.BUILD.SECTOR.CODES").invoke(arg0);		
		}else{
			E_TC_BUILD_SECTOR_CODES_cl stub = (E_TC_BUILD_SECTOR_CODES_cl) E_TC_BUILD_SECTOR_CODES_cl.INSTANCE(session);
			return stub.invoke(arg0);
		}
    }

    /**
     * Same probe pattern: 1 or 0, then sFM, then E.TC.BUILD.SECTOR.CODES.
     */
    public static jVar ETcBuildSectorCodes_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.E_TC_BUILD_SECTOR_CODES_cl");
			return jVarFactory.get("1" + sFM + "E.TC.BUILD.SECTOR.CODES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.TC.BUILD.SECTOR.CODES");
		}
    }    
    
    /**
     * Forwards arg0 unchanged to the stub or to the real routine.
     */
    public jVar ETcBuildRelationCodes(Object arg0) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "ETcBuildRelationCodes", "E.TC.BUILD.RELATION.CODES");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.ETcBuildRelationCodes", "E.TC.BUILD.RELATION.CODES").invoke(arg0);		
		}else{
			E_TC_BUILD_RELATION_CODES_cl stub = (E_TC_BUILD_RELATION_CODES_cl) E_TC_BUILD_RELATION_CODES_cl.INSTANCE(session);
			return stub.invoke(arg0);
		}
    }

    /**
     * Reports whether E_TC_BUILD_RELATION_CODES_cl can be loaded, with the flag first.
     */
    public static jVar ETcBuildRelationCodes_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.E_TC_BUILD_RELATION_CODES_cl");
			return jVarFactory.get("1" + sFM + "E.TC.BUILD.RELATION.CODES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.TC.BUILD.RELATION.CODES");
		}
    }    
    
    /**
     * Takes no arguments; the routine works on whatever state the session and runtime carry.
     */
    public jVar VValTcChequeIssue() {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "VValTcChequeIssue", "V.VAL.TC.CHEQUE.ISSUE");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.VValTcChequeIssue", "V.VAL.TC.CHEQUE.ISSUE").invoke();		
		}else{
			V_VAL_TC_CHEQUE_ISSUE_cl stub = (V_VAL_TC_CHEQUE_ISSUE_cl) V_VAL_TC_CHEQUE_ISSUE_cl.INSTANCE(session);
			return stub.invoke();
		}
    }

    /**
     * Probe for V_VAL_TC_CHEQUE_ISSUE_cl, returning a flag joined with the routine name.
     */
    public static jVar VValTcChequeIssue_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.V_VAL_TC_CHEQUE_ISSUE_cl");
			return jVarFactory.get("1" + sFM + "V.VAL.TC.CHEQUE.ISSUE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.VAL.TC.CHEQUE.ISSUE");
		}
    }    
    
    /**
     * Argument-free dispatch, using the same stub-or-instance choice as every routine method.
     */
    public jVar VTcUpdateUtilityTxnType() {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "VTcUpdateUtilityTxnType", "V.TC.UPDATE.UTILITY.TXN.TYPE");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.VTcUpdateUtilityTxnType", "V.TC.UPDATE.UTILITY.TXN.TYPE").invoke();		
		}else{
			V_TC_UPDATE_UTILITY_TXN_TYPE_cl stub = (V_TC_UPDATE_UTILITY_TXN_TYPE_cl) V_TC_UPDATE_UTILITY_TXN_TYPE_cl.INSTANCE(session);
			return stub.invoke();
		}
    }

    /**
     * Probe for V_TC_UPDATE_UTILITY_TXN_TYPE_cl.
     */
    public static jVar VTcUpdateUtilityTxnType_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.V_TC_UPDATE_UTILITY_TXN_TYPE_cl");
			return jVarFactory.get("1" + sFM + "V.TC.UPDATE.UTILITY.TXN.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.TC.UPDATE.UTILITY.TXN.TYPE");
		}
    }    
    
    /**
     * Argument-free dispatch to E.TC.CONV.DISPLAY.CARD.NO.
     */
    public jVar ETcConvDisplayCardNo() {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "ETcConvDisplayCardNo", "E.TC.CONV.DISPLAY.CARD.NO");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.ETcConvDisplayCardNo", "E.TC.CONV.DISPLAY.CARD.NO").invoke();		
		}else{
			E_TC_CONV_DISPLAY_CARD_NO_cl stub = (E_TC_CONV_DISPLAY_CARD_NO_cl) E_TC_CONV_DISPLAY_CARD_NO_cl.INSTANCE(session);
			return stub.invoke();
		}
    }

    /**
     * Probe for E_TC_CONV_DISPLAY_CARD_NO_cl.
     */
    public static jVar ETcConvDisplayCardNo_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.E_TC_CONV_DISPLAY_CARD_NO_cl");
			return jVarFactory.get("1" + sFM + "E.TC.CONV.DISPLAY.CARD.NO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.TC.CONV.DISPLAY.CARD.NO");
		}
    }    
    
    /**
     * Argument-free dispatch to V.BEF.AUTH.TC.CHEQUE.ISSUE.
     */
    public jVar VBefAuthTcChequeIssue() {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "VBefAuthTcChequeIssue", "V.BEF.AUTH.TC.CHEQUE.ISSUE");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.VBefAuthTcChequeIssue", "V.BEF.AUTH.TC.CHEQUE.ISSUE").invoke();		
		}else{
			V_BEF_AUTH_TC_CHEQUE_ISSUE_cl stub = (V_BEF_AUTH_TC_CHEQUE_ISSUE_cl) V_BEF_AUTH_TC_CHEQUE_ISSUE_cl.INSTANCE(session);
			return stub.invoke();
		}
    }

    /**
     * Probe for V_BEF_AUTH_TC_CHEQUE_ISSUE_cl.
     */
    public static jVar VBefAuthTcChequeIssue_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.V_BEF_AUTH_TC_CHEQUE_ISSUE_cl");
			return jVarFactory.get("1" + sFM + "V.BEF.AUTH.TC.CHEQUE.ISSUE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.BEF.AUTH.TC.CHEQUE.ISSUE");
		}
    }    
    
    /**
     * Forwards arg0 unchanged and returns the routine's result.
     */
    public jVar ENofileTcRelCustomer(Object arg0) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "ENofileTcRelCustomer", "E.NOFILE.TC.REL.CUSTOMER");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.ENofileTcRelCustomer", "E.NOFILE.TC.REL.CUSTOMER").invoke(arg0);		
		}else{
			E_NOFILE_TC_REL_CUSTOMER_cl stub = (E_NOFILE_TC_REL_CUSTOMER_cl) E_NOFILE_TC_REL_CUSTOMER_cl.INSTANCE(session);
			return stub.invoke(arg0);
		}
    }

    /**
     * Probe for E_NOFILE_TC_REL_CUSTOMER_cl.
     */
    public static jVar ENofileTcRelCustomer_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.E_NOFILE_TC_REL_CUSTOMER_cl");
			return jVarFactory.get("1" + sFM + "E.NOFILE.TC.REL.CUSTOMER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.NOFILE.TC.REL.CUSTOMER");
		}
    }    
    
    /**
     * Forwards arg0 unchanged to E.NOFILE.TC.BENEFICIARY.LIST.
     */
    public jVar ENofileTcBeneficiaryList(Object arg0) {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "ENofileTcBeneficiaryList", "E.NOFILE.TC.BENEFICIARY.LIST");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.ENofileTcBeneficiaryList", "E.NOFILE.TC.BENEFICIARY.LIST").invoke(arg0);		
		}else{
			E_NOFILE_TC_BENEFICIARY_LIST_cl stub = (E_NOFILE_TC_BENEFICIARY_LIST_cl) E_NOFILE_TC_BENEFICIARY_LIST_cl.INSTANCE(session);
			return stub.invoke(arg0);
		}
    }

    /**
     * Probe for E_NOFILE_TC_BENEFICIARY_LIST_cl.
     */
    public static jVar ENofileTcBeneficiaryList_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.E_NOFILE_TC_BENEFICIARY_LIST_cl");
			return jVarFactory.get("1" + sFM + "E.NOFILE.TC.BENEFICIARY.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.NOFILE.TC.BENEFICIARY.LIST");
		}
    }    
    
    /**
     * Argument-free dispatch to V.CHK.REC.TC.STOCK.ENTRY.
     */
    public jVar VChkRecTcStockEntry() {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "VChkRecTcStockEntry", "V.CHK.REC.TC.STOCK.ENTRY");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.VChkRecTcStockEntry", "V.CHK.REC.TC.STOCK.ENTRY").invoke();		
		}else{
			V_CHK_REC_TC_STOCK_ENTRY_cl stub = (V_CHK_REC_TC_STOCK_ENTRY_cl) V_CHK_REC_TC_STOCK_ENTRY_cl.INSTANCE(session);
			return stub.invoke();
		}
    }

    /**
     * Probe for V_CHK_REC_TC_STOCK_ENTRY_cl.
     */
    public static jVar VChkRecTcStockEntry_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.V_CHK_REC_TC_STOCK_ENTRY_cl");
			return jVarFactory.get("1" + sFM + "V.CHK.REC.TC.STOCK.ENTRY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.CHK.REC.TC.STOCK.ENTRY");
		}
    }    
    
    /**
     * Argument-free dispatch to V.TC.UPDATE.BEN.CONCAT.
     */
    public jVar VTcUpdateBenConcat() {
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Channels", "METHOD", "VTcUpdateBenConcat", "V.TC.UPDATE.BEN.CONCAT");
		
		if(session.isUnitTest()){
			return session.findStub("ST.Channels.VTcUpdateBenConcat", "V.TC.UPDATE.BEN.CONCAT").invoke();		
		}else{
			V_TC_UPDATE_BEN_CONCAT_cl stub = (V_TC_UPDATE_BEN_CONCAT_cl) V_TC_UPDATE_BEN_CONCAT_cl.INSTANCE(session);
			return stub.invoke();
		}
    }

    /**
     * Probe for V_TC_UPDATE_BEN_CONCAT_cl.
     */
    public static jVar VTcUpdateBenConcat_isImplemented(){
    	try {
			Class.forName("com.fendenor.t24.V_TC_UPDATE_BEN_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "V.TC.UPDATE.BEN.CONCAT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.TC.UPDATE.BEN.CONCAT");
		}
    }    
    
    // jBC Method Emulation
    public static String getPublishedAPIClass() {
        // Always returns the fixed text N/A.
        return "N/A";
    }
    public static boolean isPublishedInterface(String methodName){
        // A plain set lookup: it is case-sensitive and false for null-free names not in the set.
        return hsPublishedInterfaces.contains(methodName);
    }
    /**
     * Returns 1 only when the map's value for sInstance equals sInterface exactly, and 0
     * otherwise. For example, with an entry A mapped to B, the call (A, B) gives 1, while (A, b)
     * and (C, B) give 0. Every call also logs the full map at debug level, so its cost grows with
     * the map's size.
     */
    public static int instanceOf(String sInstance, String sInterface) {
        DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
        for(String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        // Reuses the parameter to hold the mapped interface name, which is null when the key is
        // absent; the null check below covers that case.
        sInstance = hmMethodsInterface.get(sInstance);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if(sInstance != null && sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
    /**
     * Dispatches by name through reflection. getDeclaredMethod asks for exactly one Object
     * parameter, so only methods of this class declared that way resolve, such as
     * TcCustomerBeneficiary_Delete or ETcBuildSectorCodes. The pars elements become the call's
     * arguments, so their count must match that one parameter.
     */
    public jVar CallAt(Object methodName, Object ... pars) {
        String methodNameSt = jVarFactory.get(methodName).toString();
        try {
            Method mtd = component_ST_Channels_16_cl.class.getDeclaredMethod(methodNameSt, Object.class);
            // Copies the varargs into a fresh Object[], which invoke then spreads as the method's
            // arguments.
            Object[] objPars = new Object[pars.length];
            for(int i = 0; i < pars.length; i++) {
                objPars[i] = pars[i];
            }
            // The cast holds for the methods here, which all return jVar; write and delete methods
            // yield null.
            return (jVar) mtd.invoke(this, objPars);
        } catch(Throwable t) {
            // Any failure is logged first, whether the method is missing, the arguments do not
            // fit, or the target itself throws.
            super.logError("Invocation error", t);
    		// With no session (the no-argument constructor), the error is only logged and null is
    		// returned; otherwise it goes to throwException before the method can fall through to
    		// null.
    		if(session != null) {
                TF_ErrorHandling.throwException(t, false);
    		}
        } 
        return null;
    }
    
    /**
     * Scans public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM; a
     * field ending in AB_CD yields AB.CD. No match gives an empty string, and the order follows
     * getFields, which the JVM does not fix.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    /**
     * Reverses the naming of getDataStructureNames: dots in the name become underscores, e.g.
     * AB.CD looks up the prefix plus AB_CD. The field is read statically with get(null), and its
     * String[] entries are joined with sFM.
     */
    public jVar getDataStructureFields(Object structureName) {
        String sStructureName = structureName.toString();
        StringBuilder res = new StringBuilder();
        try {
            // An unknown name makes getField throw, so control jumps to the catch and the result
            // stays empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
            if(field != null) {
                // Passing null as the target only works for a static field; an instance field or a
                // non-String[] value also lands in the catch and yields an empty string.
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for(String fieldName : fieldNames) {
                    if(!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(fieldName);
                }
            }
        } catch (Exception e) {
            // unknown structure: an empty result is returned
        }
        return jVarFactory.get(res.toString());
    }    
	
	   // static references of internal components
		public static String[] getDependenciesStatic() {
			// Lists the 18 routine names the component refers to, in a fixed order. A new array is
			// built on every call, so callers may change it without affecting later calls.
			String[] dependencies = new String[18];
			dependencies[0] = "E.TC.BUILD.RELATION.CODES";
			dependencies[1] = "F.READU";
			dependencies[2] = "E.TC.CUST.DEFAULT";
  			dependencies[3] = "F.READ.UNIQUE";
   			dependencies[4] = "F.WRITE";
			dependencies[5] = "V.VAL.TC.CHEQUE.ISSUE";
			dependencies[6] = "F.READ";
			dependencies[7] = "OPF";
			dependencies[8] = "E.TC.CONV.DISPLAY.CARD.NO";
			dependencies[9] = "E.NOFILE.TC.BENEFICIARY.LIST";
			dependencies[10] = "V.TC.UPDATE.BEN.CONCAT";
			dependencies[11] = "V.TC.UPDATE.UTILITY.TXN.TYPE";
			dependencies[12] = "V.CHK.REC.TC.STOCK.ENTRY";
			dependencies[13] = "CACHE.READ";
			dependencies[14] = "V.BEF.AUTH.TC.CHEQUE.ISSUE";
			dependencies[15] = "E.NOFILE.TC.REL.CUSTOMER";
			dependencies[16] = "F.DELETE";
			dependencies[17] = "E.TC.BUILD.SECTOR.CODES";
			return dependencies;
		}
        /**
         * Returns the same fixed path as getPathFileNameBasicStatic, so the instance and
         * class-level forms always agree.
         */
        public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Definition/ST.Channels.component";}
		public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Definition/ST.Channels.component";}
        /**
         * Returns a fixed text of four tab-separated parts, identical to getCompileInfoStatic.
         */
        public String getCompileInfo() {return "1588018341180\t27 Apr 2020 20:12:21\tbuildhost.example\t3";}
		public static String getCompileInfoStatic() {return "1588018341180\t27 Apr 2020 20:12:21\tbuildhost.example\t3";}
        /**
         * Both package accessors return an empty string.
         */
        public String getPackageBasic() {return "";}
		public static String getPackageBasicStatic() {return "";}
        /**
         * Both import accessors return the Java package name this class lives in.
         */
        public String getImportBasic() {return "com.fendenor.t24";}
		public static String getImportBasicStatic() {return "com.fendenor.t24";}
        /**
         * Instance and static forms return the same fixed text.
         */
        public String getVersion() {return "R20_AMR.0";}
		public static String getVersionStatic() {return "R20_AMR.0";}
		/**
		 * Returns the word false as a String rather than a boolean, and has no static counterpart.
		 */
		public String getReplacementInfo() {return "false";}
		
		/**
		 * Returns one constant string built by joining the literal pieces below; nothing in this
		 * class reads or interprets its content.
		 */
		public static String getServiceDefinition()
		{
			return 
				"eNqVk82SlDAUhfc8g4ssdZMqLctF70JIV6cGoYWEspcx3JY46YSBMCVlzbsb2imdmf5RlxD4zrnnnmh" +
				"/6L0DF1AtMO2Uc2DH5ABBHXwLtoFhNN6ht/hDkvSDuVcBUDztfIsaoWXfxhcyGGvCLL47MfeAXidvkh8" +
				"JQuhbSleowYJiuc2IYFgKnnOxw+JzgcVuy5KHEygr/N5YEDoFB3ujjRrm3IwhUnlRSoHWxilLhkHNaA" +
				"yDcV+fqTFclGues0U0ZQVbc8pJtcM5r8UZtd8jRDXqnVbhivvIw7QsKDlHYkJHwH1mxt6qmaqhLfwL1" +
				"tFUBDQ44/U2JztMSZVFw9diqMDSaQz+AEPELQHo+JipoP42fsVyTGUtyo+sumB4IcFeTTactRp/xhlbE" +
				"5lfmDidjG1r0MEPNLZlfHQI7u6ywWUxkucZrhkVZRUDyVh9BR8DUCFW8P8FYgBE8LK4KNE0ysYUOribg" +
				"I/jdFrdhuTHJDbsk2SY17U819kmhT2ZQnedlbI1JlJs/gVIu9sKtNB18PqWuTDMJzi6uYkT0oUWd0xvM" +
				"CtEtVtgr/7wgvpiAf3a9FKhJ5cKHWHh3fsVetz1UpSnl2Y53xuw7bg6fvsQ4T8BpHlHCg==";
		}		
}
