/*
 * Gives callers one object per session for the AA.ProductImporter package. Each method wraps a
 * single call to a package routine, or a file read or write, always through that routine's
 * INSTANCE for the session this component was built with. The read and write methods wrap the key
 * and record in jVar values and pass fixed file names. The API methods pass their arguments on
 * unchanged and in order. The public constants give field positions in the import manager and
 * catalog records, and the catalog reuses the manager's numbers for the fields it carries.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The AA.ProductImporter component (importing products from a product import manager record into
 * the product designer): table methods over the package's files (through F.READ and F.WRITE of
 * part 035), the field-number equates of AA.PRODUCT.IMPORT.MANAGER and AA.PRODUCT.IMPORT.CATALOG
 * as AA.PRODUCT.IMPORT.MANAGER.FIELDS numbers them (the catalog's FIELDS routine calls the
 * manager's, so both share one layout), and API methods that call the package's routines.
 */
public class component_AA_ProductImporter_22_cl extends  jRunTime{

    /**
     * The session passed in is kept for every later routine lookup and is also given to the base
     * runtime, so both work on the same session.
     */
    public component_AA_ProductImporter_22_cl(jSession parent_session)
    {
        session = parent_session;
        super.init(session);
    }

    private final jSession session;

    /**
     * Reads the unauthorised record for the key into a fresh jVar and returns it; the caller
     * learns of a failed read only through p_error.
     */
    public jVar ProductImportManager_ReadNau(final Object p_key, final Object p_error)
    {
        jVar rec=jVarFactory.get();
        // The fourth argument is a variable created for this call alone, so whatever F.READ places
        // there is discarded.
        F_READ_cl.INSTANCE(session).invoke(new Object []{"F.AA.PRODUCT.IMPORT.MANAGER$NAU", jVarFactory.get(p_key), rec, jVarFactory.get(), p_error});
        return rec;
    }

    /**
     * Writes p_record under p_key to F.AA.PRODUCT.IMPORT.SERVICE.LIST; both values are wrapped as
     * jVar values before the call.
     */
    public void ProductImportServiceList_Write(final Object p_key, final Object p_record)
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.AA.PRODUCT.IMPORT.SERVICE.LIST", jVarFactory.get(p_key), jVarFactory.get(p_record)});
    }

    /**
     * The API methods pass their arguments by position, so the order of p_0, p_1 and the rest must
     * match the called routine's parameter list; the count runs from none to fifteen.
     */
    public void BuildFieldName(final Object p_0, final Object p_1, final Object p_2)
    {
        AA_BUILD_FIELD_NAME_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2});
    }

    public void BuildProductImportManagerRecord(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6, final Object p_7, final Object p_8, final Object p_9, final Object p_10, final Object p_11, final Object p_12, final Object p_13, final Object p_14)
    {
        AA_BUILD_PRODUCT_IMPORT_MANAGER_RECORD_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6, p_7, p_8, p_9, p_10, p_11, p_12, p_13, p_14});
    }

    public void CreateImportClassDefinitionRecord(final Object p_0, final Object p_1, final Object p_2)
    {
        AA_CREATE_IMPORT_CLASS_DEFINITION_RECORD_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2});
    }

    public void FormProductConditionId(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6)
    {
        AA_FORM_PRODUCT_CONDITION_ID_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6});
    }

    public void FormUserSystemApiAttributeNames(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6)
    {
        AA_FORM_USER_SYSTEM_API_ATTRIBUTE_NAMES_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6});
    }

    public void GetAdditionalApiAttributes(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4)
    {
        AA_GET_ADDITIONAL_API_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4});
    }

    public void GetApiAttributeAssociationDetails(final Object p_0, final Object p_1, final Object p_2)
    {
        AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2});
    }

    public void GetApiAttributeCharectorstics(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6, final Object p_7)
    {
        AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6, p_7});
    }

    public void GetImportType(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6, final Object p_7, final Object p_8)
    {
        AA_GET_IMPORT_TYPE_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6, p_7, p_8});
    }

    public void GetPropertyApiAttributes(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6, final Object p_7, final Object p_8, final Object p_9, final Object p_10, final Object p_11)
    {
        AA_GET_PROPERTY_API_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6, p_7, p_8, p_9, p_10, p_11});
    }

    public void MergeApiAttributes(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4, final Object p_5, final Object p_6, final Object p_7, final Object p_8, final Object p_9, final Object p_10, final Object p_11, final Object p_12, final Object p_13, final Object p_14)
    {
        AA_MERGE_API_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4, p_5, p_6, p_7, p_8, p_9, p_10, p_11, p_12, p_13, p_14});
    }

    public void PimFieldModificationValidate(final Object p_0, final Object p_1, final Object p_2, final Object p_3, final Object p_4)
    {
        AA_PIM_FIELD_MODIFICATION_VALIDATE_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3, p_4});
    }

    /**
     * Takes no arguments and passes an empty array, so the routine works only on session state.
     */
    public void ProductImportManagerFields()
    {
        AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl.INSTANCE(session).invoke(new Object []{});
    }

    public void ProductImporter(final Object p_0, final Object p_1, final Object p_2, final Object p_3)
    {
        AA_PRODUCT_IMPORTER_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3});
    }

    public void UpdateSourceReference(final Object p_0, final Object p_1, final Object p_2, final Object p_3)
    {
        AA_UPDATE_SOURCE_REFERENCE_cl.INSTANCE(session).invoke(new Object []{p_0, p_1, p_2, p_3});
    }

    //
    //##########################################
    // Equates
    //##########################################
    //
    // Equates for ProductImportManager (AA.PRODUCT.IMPORT.MANAGER.FIELDS)
    public static final int _ProductImportManager_Description = null != null ? 0 : 1;
    /**
     * The condition null != null is always false, so every equate takes the number after the
     * colon. Because null is not a constant expression, these fields are not compile-time
     * constants, and callers read their values at run time instead of inlining them.
     */
    public static final int _ProductImportManager_FullDescription = null != null ? 0 : 2;
    /**
     * Positions 3 and 4 get no name here; the manager equates run 1, 2, then 5 to 12.
     */
    public static final int _ProductImportManager_ApiSystemAttribute = null != null ? 0 : 5;
    public static final int _ProductImportManager_ApiUserAttribute = null != null ? 0 : 6;
    public static final int _ProductImportManager_SourceProperty = null != null ? 0 : 7;
    public static final int _ProductImportManager_SourceAttribute = null != null ? 0 : 8;
    public static final int _ProductImportManager_SourceNegRule = null != null ? 0 : 9;
    public static final int _ProductImportManager_SourcePeriodicRule = null != null ? 0 : 10;
    public static final int _ProductImportManager_SourcePeriod = null != null ? 0 : 11;
    public static final int _ProductImportManager_MaximumCharacter = null != null ? 0 : 12;
    /**
     * Position 13 is skipped, so DataType starts a new run from 14 to 19.
     */
    public static final int _ProductImportManager_DataType = null != null ? 0 : 14;
    public static final int _ProductImportManager_VettingTable = null != null ? 0 : 15;
    public static final int _ProductImportManager_ApplicationVet = null != null ? 0 : 16;
    public static final int _ProductImportManager_DefaultValue = null != null ? 0 : 17;
    public static final int _ProductImportManager_VirtualTable = null != null ? 0 : 18;
    public static final int _ProductImportManager_SubAssocCode = null != null ? 0 : 19;
    /**
     * Positions 20 to 29 have no equate; the last group runs from 30 to 33.
     */
    public static final int _ProductImportManager_Action = null != null ? 0 : 30;
    public static final int _ProductImportManager_PublishStatus = null != null ? 0 : 31;
    public static final int _ProductImportManager_PublishError = null != null ? 0 : 32;
    public static final int _ProductImportManager_ErrorSuggestion = null != null ? 0 : 33;
    // Equates for ProductImportCatalog (AA.PRODUCT.IMPORT.CATALOG.FIELDS defines it through the manager's FIELDS)
    public static final int _ProductImportCatalog_ApiSystemAttribute = null != null ? 0 : 5;
    /**
     * _ProductImportCatalog_SourceProperty and _ProductImportManager_SourceProperty are both 7, so
     * either constant yields the same position.
     */
    public static final int _ProductImportCatalog_SourceProperty = null != null ? 0 : 7;
    public static final int _ProductImportCatalog_SourceAttribute = null != null ? 0 : 8;
    public static final int _ProductImportCatalog_SourceNegRule = null != null ? 0 : 9;
    public static final int _ProductImportCatalog_SourcePeriodicRule = null != null ? 0 : 10;
    public static final int _ProductImportCatalog_SourcePeriod = null != null ? 0 : 11;
    /**
     * DefaultValue is 17 in both layouts; the catalog has no equates for the description, user
     * attribute, data type or publish positions.
     */
    public static final int _ProductImportCatalog_DefaultValue = null != null ? 0 : 17;
}
