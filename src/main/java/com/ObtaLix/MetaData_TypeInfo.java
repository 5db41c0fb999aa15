/*
 * Builds a fixed, index-addressed description of an XML schema for the typeinfo library: two
 * namespaces, 97 types and 156 members, held in three static arrays that InfoBinder returns. Each
 * TypeInfo selects a contiguous slice of the members array by a begin and end position. Each
 * MemberInfo points back to its owner type and on to its value type by position in the types
 * array, so the three arrays form one graph joined only by integers. The int constants and the
 * nested begin/end classes repeat those positions, letting other code reach a type or member
 * without searching by name. All of it is built during class initialization, in field order.
 */
package com.ObtaLix;

import com.altova.typeinfo.FacetInfo;
import com.altova.typeinfo.InfoBinderInterface;
import com.altova.typeinfo.MemberInfo;
import com.altova.typeinfo.NamespaceInfo;
import com.altova.typeinfo.TypeInfo;
import com.altova.xml.Xs;

/**
 * Holds only static data and nested holder classes. The index constants must stay in step with the
 * array slots written in TypeInfoCreator and MemberInfoCreator, because nothing here checks one
 * against the other at run time. Renumbering one side alone silently points callers at the wrong
 * TypeInfo or MemberInfo.
 */
public class MetaData_TypeInfo  
{
    /**
     * Positions in the namespaces array. Index 0 is the entry with an empty URI and prefix, which
     * owns the schema's own types; index 1 is the XML Schema namespace with prefix xs. The second
     * argument of each TypeInfo constructor call is one of these two values: 0 for slots 0 to 47
     * and 1 for slots 48 to 96.
     */
    public final static int _altova_ni = 0;
        public final static int _altova_ni_xs = 1;
    /**
     * _altova_tif and _altova_til bracket the local types as the half-open range [0, 48), matching
     * the last two arguments of the first NamespaceInfo. Each _altova_ti constant below is the
     * slot in the types array that TypeInfoCreator fills for that name. For example,
     * _altova_ti_altova_SensorType is 20, and types[20] is built with member range 75 to 82.
     */
    public final static int _altova_tif = 0;
        public final static int _altova_ti_altova_BaseMetric = 0;
        public final static int _altova_ti_altova_Coordinate = 1;
        public final static int _altova_ti_altova_QoIMetric = 2;
        public final static int _altova_ti_altova_MetaData = 3;
        public final static int _altova_ti_altova_BaseDataType = 4;
        public final static int _altova_ti_altova_locationType = 5;
        public final static int _altova_ti_altova_BaseQoIType = 6;
        public final static int _altova_ti_altova_DataSourceType = 7;
        public final static int _altova_ti_altova_ContextType = 8;
        public final static int _altova_ti_altova_InformationQoIType = 9;
        public final static int _altova_ti_altova_QoIBaseAttrType = 10;
        public final static int _altova_ti_altova_BaseVoIType = 11;
        public final static int _altova_ti_altova_VoIBaseAttrType = 12;
        /**
         * Kept apart from ContextType at 8: types[8] owns three members (AppDomainCntx,
         * QoISpatialCntxAttr, QoITemperalCntxAttr), while types[13] owns only members[52], an
         * AppDomainCntx whose value type is 14 rather than 38. The same split holds between
         * AppDomainCntxType at 14 and AppDomainCntxType2 at 38, which share member names but use
         * separate member slots.
         */
        public final static int _altova_ti_altova_ContextType2 = 13;
        public final static int _altova_ti_altova_AppDomainCntxType = 14;
        public final static int _altova_ti_altova_ContactType = 15;
        public final static int _altova_ti_altova_InformationType = 16;
        public final static int _altova_ti_altova_EnumeratedMetricType = 17;
        public final static int _altova_ti_altova_QoIEnumeratedMetricType = 18;
        public final static int _altova_ti_altova_QoIQuantitativeMetricType = 19;
        public final static int _altova_ti_altova_SensorType = 20;
        public final static int _altova_ti_altova_identificationType = 21;
        public final static int _altova_ti_altova_classificationType = 22;
        public final static int _altova_ti_altova_validTimeType = 23;
        public final static int _altova_ti_altova_characteristicsType = 24;
        public final static int _altova_ti_altova_weightType = 25;
        public final static int _altova_ti_altova_heightType = 26;
        public final static int _altova_ti_altova_widthType = 27;
        public final static int _altova_ti_altova_materialType = 28;
        public final static int _altova_ti_altova_lengthType = 29;
        public final static int _altova_ti_altova_capabilitiesType = 30;
        public final static int _altova_ti_altova_sampleRateType = 31;
        public final static int _altova_ti_altova_batteryLifeType = 32;
        public final static int _altova_ti_altova_powerCurrentType = 33;
        public final static int _altova_ti_altova_ComponentsType = 34;
        public final static int _altova_ti_altova_componentType = 35;
        public final static int _altova_ti_altova_HumanType = 36;
        public final static int _altova_ti_altova_DataSourceQoIType = 37;
        public final static int _altova_ti_altova_AppDomainCntxType2 = 38;
        public final static int _altova_ti_altova_QoISpatialCntxAttrType = 39;
        public final static int _altova_ti_altova_QoITemperalCntxAttrType = 40;
        public final static int _altova_ti_altova_QoIIntegrityAttrType = 41;
        public final static int _altova_ti_altova_QoIAccuracyAttrType = 42;
        public final static int _altova_ti_altova_QoITimelinessAttrType = 43;
        public final static int _altova_ti_altova_QoIFormatAttrType = 44;
        public final static int _altova_ti_altova_VoIUsefulnessAttrType = 45;
        public final static int _altova_ti_altova_VoITrustAttrType = 46;
        public final static int _altova_ti_altova_VoIConvenienceAttrType = 47;
        /**
         * _altova_til, the end of the local types, and _altova_tif_xs, the start of the xs types,
         * share the value 48 because the two namespaces occupy adjacent, non-overlapping slices of
         * the types array. Inserting a local type means shifting every xs constant, both
         * NamespaceInfo bounds and the types array length together.
         */
        public final static int _altova_til = 48;
        public final static int _altova_tif_xs = 48;
        public final static int _altova_ti_xs_altova_ENTITIES = 48;
        public final static int _altova_ti_xs_altova_ENTITY = 49;
        public final static int _altova_ti_xs_altova_ID = 50;
        public final static int _altova_ti_xs_altova_IDREF = 51;
        public final static int _altova_ti_xs_altova_IDREFS = 52;
        public final static int _altova_ti_xs_altova_NCName = 53;
        public final static int _altova_ti_xs_altova_NMTOKEN = 54;
        public final static int _altova_ti_xs_altova_NMTOKENS = 55;
        public final static int _altova_ti_xs_altova_NOTATION = 56;
        public final static int _altova_ti_xs_altova_Name = 57;
        public final static int _altova_ti_xs_altova_QName = 58;
        public final static int _altova_ti_xs_altova_anySimpleType = 59;
        public final static int _altova_ti_xs_altova_anyType = 60;
        public final static int _altova_ti_xs_altova_anyURI = 61;
        public final static int _altova_ti_xs_altova_base64Binary = 62;
        /**
         * The suffix on boolean2, byte2, double2, float2, int2, long2, short2 and string2 is part
         * of the constant name only. The TypeInfo at each of these slots is built with the plain
         * schema name, such as "boolean" at 63 and "string" at 87.
         */
        public final static int _altova_ti_xs_altova_boolean2 = 63;
        public final static int _altova_ti_xs_altova_byte2 = 64;
        public final static int _altova_ti_xs_altova_date = 65;
        public final static int _altova_ti_xs_altova_dateTime = 66;
        public final static int _altova_ti_xs_altova_decimal = 67;
        public final static int _altova_ti_xs_altova_double2 = 68;
        public final static int _altova_ti_xs_altova_duration = 69;
        public final static int _altova_ti_xs_altova_float2 = 70;
        public final static int _altova_ti_xs_altova_gDay = 71;
        public final static int _altova_ti_xs_altova_gMonth = 72;
        public final static int _altova_ti_xs_altova_gMonthDay = 73;
        public final static int _altova_ti_xs_altova_gYear = 74;
        public final static int _altova_ti_xs_altova_gYearMonth = 75;
        public final static int _altova_ti_xs_altova_hexBinary = 76;
        public final static int _altova_ti_xs_altova_int2 = 77;
        public final static int _altova_ti_xs_altova_integer = 78;
        public final static int _altova_ti_xs_altova_language = 79;
        public final static int _altova_ti_xs_altova_long2 = 80;
        public final static int _altova_ti_xs_altova_negativeInteger = 81;
        public final static int _altova_ti_xs_altova_nonNegativeInteger = 82;
        public final static int _altova_ti_xs_altova_nonPositiveInteger = 83;
        public final static int _altova_ti_xs_altova_normalizedString = 84;
        public final static int _altova_ti_xs_altova_positiveInteger = 85;
        public final static int _altova_ti_xs_altova_short2 = 86;
        public final static int _altova_ti_xs_altova_string2 = 87;
        public final static int _altova_ti_xs_altova_time = 88;
        public final static int _altova_ti_xs_altova_token = 89;
        public final static int _altova_ti_xs_altova_unsignedByte = 90;
        public final static int _altova_ti_xs_altova_unsignedInt = 91;
        public final static int _altova_ti_xs_altova_unsignedLong = 92;
        public final static int _altova_ti_xs_altova_unsignedShort = 93;
        /**
         * Slots 94 to 96 sit in the xs namespace but are built with an empty name. Each has a
         * single member (153, 154 or 155) whose value type is double (68), dateTime (66) or string
         * (87). Local members use them as value types: lon, lat and QuantitativeMetric point at
         * 94, BaseDataType's dateTime at 95, and the ContactType and AppDomainCntx text fields at
         * 96.
         */
        public final static int _altova_ti_xs_altova_doubleType = 94;
        public final static int _altova_ti_xs_altova_dateTimeType = 95;
        public final static int _altova_ti_xs_altova_stringType = 96;
    /**
     * One past the last xs slot, and therefore the total type count. createTypes allocates exactly
     * this many entries (97), and the second NamespaceInfo ends here.
     */
    public final static int _altova_til_xs = 97;

    /**
     * Every NamespaceInfo, TypeInfo and MemberInfo built below receives this binder, through which
     * the three arrays can be reached by getNamespaces, getTypes and getMembers. It must be
     * declared first: static fields initialize in textual order, and a qualified read such as
     * MetaData_TypeInfo.binder made before this line runs would see null.
     */
    public static InfoBinderInterface binder = new InfoBinder();
    /**
     * Each entry gives the binder, namespace URI, prefix and a half-open range of type slots: [0,
     * 48) for the schema's own types and [48, 97) for the XML Schema built-ins. These bounds
     * duplicate _altova_tif, _altova_til, _altova_tif_xs and _altova_til_xs and must be changed
     * with them.
     */
    public final static NamespaceInfo[] namespaces = new NamespaceInfo[]
    {
      new NamespaceInfo(MetaData_TypeInfo.binder, "", "", 0, 48),
      new NamespaceInfo(MetaData_TypeInfo.binder, "http://www.w3.org/2001/XMLSchema", "xs", 48, 97)
    };
    /**
     * Runs after binder and namespaces are set and before members. At this moment the members
     * field is still null, so the member begin and end positions passed to each TypeInfo are the
     * only link between a type and its members.
     */
    public final static TypeInfo[] types = new TypeInfoCreator().createTypes(binder);
    /**
     * Created last. Each MemberInfo records its owner and value type as positions in types, which
     * is already filled when this runs.
     */
    public final static MemberInfo[] members = new MemberInfoCreator().createMembers(binder);
    /**
     * Implements InfoBinderInterface by returning the three static fields directly rather than
     * copies, so a change made to an element through one getter is seen by every holder of the
     * binder.
     */
    public static class InfoBinder implements InfoBinderInterface
    {
      public NamespaceInfo[] getNamespaces() { return MetaData_TypeInfo.namespaces; }
      /**
       * Called while the outer class is still initializing, this returns null until createTypes
       * has returned; getMembers behaves the same way until createMembers has returned.
       */
      public TypeInfo[] getTypes() { return MetaData_TypeInfo.types; }
      public MemberInfo[] getMembers() { return MetaData_TypeInfo.members; }
    }

    /**
     * Each _altova_mi class names a half-open slice [begin, end) of the members array and holds
     * one constant per member in it. The slices are contiguous and follow the type order:
     * BaseMetric covers 0 and 1, Coordinate starts at BaseMetric's end of 2, and so on up to 156.
     * _EnumeratedMetric is members[0], whose value type is 17 (EnumeratedMetricType);
     * _QuantitativeMetric is members[1], whose value type is 94.
     */
    public static class _altova_mi_altova_BaseMetric
    {
      /**
       * begin and end repeat the fifth and sixth arguments of the matching TypeInfo, so end minus
       * begin gives the member count: here 2 - 0 = 2.
       */
      public static final int begin = 0;
        public static final int _EnumeratedMetric = 0;
        public static final int _QuantitativeMetric = 1;
      public static final int end = 2;
    }

    /**
     * All four Coordinate members (slots 2 to 5) take anyType (60) as their value type. Each is
     * built with 1 in the seventh constructor position, where BaseMetric's two members have 0.
     */
    public static class _altova_mi_altova_Coordinate
    {
      public static final int begin = 2;
        public static final int _latitude = 2;
        public static final int _longitude = 3;
        public static final int _depth = 4;
        public static final int _orientation = 5;
      public static final int end = 6;
    }

    /**
     * _name is members[6]. Its value type is anySimpleType (59) and its sixth argument is 2,
     * unlike the two metric members that follow. Members 115 to 151 mostly take QoIMetric (type 2)
     * as their value type. The exceptions are latencySource, detailLevel, validityExpiration and
     * encoding in the timeliness and format types, which take 94.
     */
    public static class _altova_mi_altova_QoIMetric
    {
      public static final int begin = 6;
        public static final int _name = 6;
        public static final int _QoIEnumeratedMetric = 7;
        public static final int _QoIQuantitativeMetric = 8;
      public static final int end = 9;
    }

    /**
     * Among the local types, only slots 0 to 3 are built with a name. Of those, MetaData alone
     * records 0 rather than 60 in the fourth constructor position. Each of its nine members in [9,
     * 18) points at an unnamed local type; for example, _Information at 15 takes value type 16
     * (InformationType).
     */
    public static class _altova_mi_altova_MetaData
    {
      public static final int begin = 9;
        public static final int _BaseData = 9;
        public static final int _BaseQoI = 10;
        public static final int _BaseVoI = 11;
        public static final int _Contact = 12;
        public static final int _Context = 13;
        public static final int _DataSource = 14;
        public static final int _Information = 15;
        public static final int _QoIBaseAttr = 16;
        public static final int _VoIBaseAttr = 17;
      public static final int end = 18;
    }

    /**
     * _metric refers back to BaseMetric (type 0), _location to locationType (5) and _dateTime to
     * the xs entry at 95. A BaseDataType value is therefore described through three other TypeInfo
     * slots.
     */
    public static class _altova_mi_altova_BaseDataType
    {
      public static final int begin = 18;
        public static final int _metric = 18;
        public static final int _location = 19;
        public static final int _dateTime = 20;
      public static final int end = 21;
    }

    /**
     * lon sits at 21 before lat at 22, the opposite of Coordinate, where latitude comes first.
     * Both take the double wrapper at 94, whereas Coordinate's fields take anyType.
     */
    public static class _altova_mi_altova_locationType
    {
      public static final int begin = 21;
        public static final int _lon = 21;
        public static final int _lat = 22;
      public static final int end = 23;
    }

    /**
     * DataSource (23) and Context (24) share names with MetaData's members 14 and 13 but are
     * separate slots, so a constant must be taken from the class of the owning type.
     * _InformationQoI (members[25]) is built with -1 as its last argument, where its two
     * neighbours use 1.
     */
    public static class _altova_mi_altova_BaseQoIType
    {
      public static final int begin = 23;
        public static final int _DataSource = 23;
        public static final int _Context = 24;
        public static final int _InformationQoI = 25;
      public static final int end = 26;
    }

    /**
     * The first five members, id through publisher (26 to 30), take anySimpleType (59) with 2 as
     * the sixth argument. They are followed by three members whose value types are SensorType
     * (20), HumanType (36) and DataSourceQoIType (37).
     */
    public static class _altova_mi_altova_DataSourceType
    {
      public static final int begin = 26;
        public static final int _id = 26;
        public static final int _publishDate = 27;
        public static final int _role = 28;
        public static final int _isOwnedBy = 29;
        public static final int _publisher = 30;
        public static final int _Sensor = 31;
        public static final int _Human = 32;
        public static final int _DataSourceQoI = 33;
      public static final int end = 34;
    }

    /**
     * AppDomainCntx here (34) points at type 38, the second of the two AppDomainCntx types. The
     * spatial and temporal members point at 39 and 40.
     */
    public static class _altova_mi_altova_ContextType
    {
      public static final int begin = 34;
        public static final int _AppDomainCntx = 34;
        public static final int _QoISpatialCntxAttr = 35;
        public static final int _QoITemperalCntxAttr = 36;
      public static final int end = 37;
    }

    /**
     * QoIBaseAttr at 38 is one of eight members built with -1 as the last argument: 25, 38, 45,
     * 69, 71, 107, 109 and 152. No other member uses -1.
     */
    public static class _altova_mi_altova_InformationQoIType
    {
      public static final int begin = 37;
        public static final int _id = 37;
        public static final int _QoIBaseAttr = 38;
      public static final int end = 39;
    }

    /**
     * Reached from three places: MetaData (16), InformationQoIType (38) and DataSourceQoIType
     * (109) each have a member whose value type is 10. Changing this type's member list therefore
     * affects all three owners.
     */
    public static class _altova_mi_altova_QoIBaseAttrType
    {
      public static final int begin = 39;
        public static final int _name = 39;
        public static final int _id = 40;
        public static final int _QoIIntegrityAttr = 41;
        public static final int _QoIAccuracyAttr = 42;
        public static final int _QoITimelinessAttr = 43;
        public static final int _QoIFormatAttr = 44;
      public static final int end = 45;
    }

    /**
     * _Context (46) takes ContextType2 (13), not ContextType (8). It is the only member anywhere
     * whose value type is slot 13.
     */
    public static class _altova_mi_altova_BaseVoIType
    {
      public static final int begin = 45;
        public static final int _VoIBaseAttr = 45;
        public static final int _Context = 46;
      public static final int end = 47;
    }

    /**
     * Same shape as QoIBaseAttrType: name and id come first as anySimpleType (59), then three
     * members whose value types are the VoI attribute types 45, 46 and 47. Those types own four,
     * three and three QoIMetric-typed members respectively.
     */
    public static class _altova_mi_altova_VoIBaseAttrType
    {
      public static final int begin = 47;
        public static final int _name = 47;
        public static final int _id = 48;
        public static final int _VoIUsefulnessAttr = 49;
        public static final int _VoITrustAttr = 50;
        public static final int _VoIConvenienceAttr = 51;
      public static final int end = 52;
    }

    public static class _altova_mi_altova_ContextType2
    {
      public static final int begin = 52;
        public static final int _AppDomainCntx = 52;
      public static final int end = 53;
    }

    /**
     * All four members take the string wrapper at 96. The parallel AppDomainCntxType2 at 38
     * repeats the same names and value types in slots 110 to 113.
     */
    public static class _altova_mi_altova_AppDomainCntxType
    {
      public static final int begin = 53;
        public static final int _description = 53;
        public static final int _name = 54;
        public static final int _standardName = 55;
        public static final int _standardDescription = 56;
      public static final int end = 57;
    }

    /**
     * Mixes value types: name, organization, phone and email take 96, while position and eid take
     * anyType (60). ContactType is the value type of MetaData's member 12, SensorType's member 75
     * and HumanType's member 108.
     */
    public static class _altova_mi_altova_ContactType
    {
      public static final int begin = 57;
        public static final int _name = 57;
        public static final int _organization = 58;
        public static final int _position = 59;
        public static final int _phone = 60;
        public static final int _email = 61;
        public static final int _eid = 62;
      public static final int end = 63;
    }

    /**
     * Two anySimpleType members, id and type, come first, then BaseQoI, BaseVoI and BaseData,
     * which point at types 6, 11 and 4. MetaData reaches the same three types through its own
     * members 10, 11 and 9, in a different order.
     */
    public static class _altova_mi_altova_InformationType
    {
      public static final int begin = 63;
        public static final int _id = 63;
        public static final int _type = 64;
        public static final int _BaseQoI = 65;
        public static final int _BaseVoI = 66;
        public static final int _BaseData = 67;
      public static final int end = 68;
    }

    /**
     * EnumeratedMetricType and QoIEnumeratedMetricType have the same member names but differ in
     * one argument: selectedValue is built with 1 in the seventh position at 68 and with 0 at 70.
     * permissibleValues in both takes anyType and -1.
     */
    public static class _altova_mi_altova_EnumeratedMetricType
    {
      public static final int begin = 68;
        public static final int _selectedValue = 68;
        public static final int _permissibleValues = 69;
      public static final int end = 70;
    }

    public static class _altova_mi_altova_QoIEnumeratedMetricType
    {
      public static final int begin = 70;
        public static final int _selectedValue = 70;
        public static final int _permissibleValues = 71;
      public static final int end = 72;
    }

    /**
     * uofm is the simple-typed first member (59, with sixth argument 2), and errorRange and
     * biasError take anyType. The same single uofm member, built with identical arguments apart
     * from its owner, recurs in the weight, height, width, material, length, sampleRate,
     * batteryLife and powerCurrent types, each in its own slot.
     */
    public static class _altova_mi_altova_QoIQuantitativeMetricType
    {
      public static final int begin = 72;
        public static final int _uofm = 72;
        public static final int _errorRange = 73;
        public static final int _biasError = 74;
      public static final int end = 75;
    }

    /**
     * To walk a sensor's parts, start from _altova_ti_altova_SensorType (20). types[20] covers
     * members 75 to 81, each pointing at another unnamed type. For example, _capabilities (80)
     * points at 30, whose slice [101, 104) holds sampleRate, batteryLife and powerCurrent; each of
     * those points at a type with one uofm member.
     */
    public static class _altova_mi_altova_SensorType
    {
      public static final int begin = 75;
        public static final int _Contact = 75;
        public static final int _identification = 76;
        public static final int _classification = 77;
        public static final int _validTime = 78;
        public static final int _characteristics = 79;
        public static final int _capabilities = 80;
        public static final int _Components = 81;
      public static final int end = 82;
    }

    /**
     * uid is the only simple-typed member (59, with sixth argument 2); the remaining five take
     * anyType (60).
     */
    public static class _altova_mi_altova_identificationType
    {
      public static final int begin = 82;
        public static final int _uid = 82;
        public static final int _shortName = 83;
        public static final int _longName = 84;
        public static final int _manufacturer = 85;
        public static final int _modelNumber = 86;
        public static final int _deviceId = 87;
      public static final int end = 88;
    }

    /**
     * The constant is _sensorType2, but members[88] is built with the name "sensorType". The
     * suffix is on the Java constant only.
     */
    public static class _altova_mi_altova_classificationType
    {
      public static final int begin = 88;
        public static final int _sensorType2 = 88;
      public static final int end = 89;
    }

    /**
     * start and end are the only members whose value type is xs date (65). The member constant
     * _end is 90, while the slice bound end is 91, so the two must not be confused.
     */
    public static class _altova_mi_altova_validTimeType
    {
      public static final int begin = 89;
        public static final int _start = 89;
        public static final int _end = 90;
      public static final int end = 91;
    }

    /**
     * Each of the five members points at its own one-member type (25 to 29) rather than a shared
     * one, so the five uofm slots 96 to 100 can be told apart by their owner.
     */
    public static class _altova_mi_altova_characteristicsType
    {
      public static final int begin = 91;
        public static final int _weight = 91;
        public static final int _height = 92;
        public static final int _width = 93;
        public static final int _material = 94;
        public static final int _length = 95;
      public static final int end = 96;
    }

    public static class _altova_mi_altova_weightType
    {
      public static final int begin = 96;
        public static final int _uofm = 96;
      public static final int end = 97;
    }

    public static class _altova_mi_altova_heightType
    {
      public static final int begin = 97;
        public static final int _uofm = 97;
      public static final int end = 98;
    }

    public static class _altova_mi_altova_widthType
    {
      public static final int begin = 98;
        public static final int _uofm = 98;
      public static final int end = 99;
    }

    public static class _altova_mi_altova_materialType
    {
      public static final int begin = 99;
        public static final int _uofm = 99;
      public static final int end = 100;
    }

    public static class _altova_mi_altova_lengthType
    {
      public static final int begin = 100;
        public static final int _uofm = 100;
      public static final int end = 101;
    }

    public static class _altova_mi_altova_capabilitiesType
    {
      public static final int begin = 101;
        public static final int _sampleRate = 101;
        public static final int _batteryLife = 102;
        public static final int _powerCurrent = 103;
      public static final int end = 104;
    }

    public static class _altova_mi_altova_sampleRateType
    {
      public static final int begin = 104;
        public static final int _uofm = 104;
      public static final int end = 105;
    }

    public static class _altova_mi_altova_batteryLifeType
    {
      public static final int begin = 105;
        public static final int _uofm = 105;
      public static final int end = 106;
    }

    public static class _altova_mi_altova_powerCurrentType
    {
      public static final int begin = 106;
        public static final int _uofm = 106;
      public static final int end = 107;
    }

    /**
     * _component (107) is built with -1 as its last argument and takes componentType (35) as its
     * value type.
     */
    public static class _altova_mi_altova_ComponentsType
    {
      public static final int begin = 107;
        public static final int _component = 107;
      public static final int end = 108;
    }

    /**
     * begin equals end (108), so this type owns no members; types[35] is built with the same empty
     * range. HumanType starts at the same position 108, which is not an overlap, because an empty
     * range covers no slot.
     */
    public static class _altova_mi_altova_componentType
    {
      public static final int begin = 108;
      public static final int end = 108;
    }

    /**
     * A single Contact member whose value type is ContactType (15), the same type SensorType's
     * first member uses.
     */
    public static class _altova_mi_altova_HumanType
    {
      public static final int begin = 108;
        public static final int _Contact = 108;
      public static final int end = 109;
    }

    /**
     * Its only member, QoIBaseAttr (109), takes type 10 and is built with -1.
     */
    public static class _altova_mi_altova_DataSourceQoIType
    {
      public static final int begin = 109;
        public static final int _QoIBaseAttr = 109;
      public static final int end = 110;
    }

    public static class _altova_mi_altova_AppDomainCntxType2
    {
      public static final int begin = 110;
        public static final int _description = 110;
        public static final int _name = 111;
        public static final int _standardName = 112;
        public static final int _standardDescription = 113;
      public static final int end = 114;
    }

    /**
     * lowerBound and upperBound take QoIMetric (2). The temporal type below repeats them at 120
     * and 121 and adds the anySimpleType members startTime and endTime.
     */
    public static class _altova_mi_altova_QoISpatialCntxAttrType
    {
      public static final int begin = 114;
        public static final int _name = 114;
        public static final int _lowerBound = 115;
        public static final int _upperBound = 116;
      public static final int end = 117;
    }

    public static class _altova_mi_altova_QoITemperalCntxAttrType
    {
      public static final int begin = 117;
        public static final int _name = 117;
        public static final int _startTime = 118;
        public static final int _endTime = 119;
        public static final int _lowerBound = 120;
        public static final int _upperBound = 121;
        public static final int _eventType = 122;
      public static final int end = 123;
    }

    public static class _altova_mi_altova_QoIIntegrityAttrType
    {
      public static final int begin = 123;
        public static final int _sourceIntegrity = 123;
        public static final int _channelIntegrity = 124;
        public static final int _auditability = 125;
        public static final int _attestability = 126;
        public static final int _confidentiality = 127;
      public static final int end = 128;
    }

    /**
     * Holds eight QoIMetric members, the largest slice among the attribute types. detailLevel here
     * (129) is a different slot from detailLevel in QoITimelinessAttrType (137), which takes 94
     * instead.
     */
    public static class _altova_mi_altova_QoIAccuracyAttrType
    {
      public static final int begin = 128;
        public static final int _volatility = 128;
        public static final int _detailLevel = 129;
        public static final int _volume = 130;
        public static final int _consistency = 131;
        public static final int _resolution = 132;
        public static final int _bias = 133;
        public static final int _errorLevel = 134;
        public static final int _errorRate = 135;
      public static final int end = 136;
    }

    public static class _altova_mi_altova_QoITimelinessAttrType
    {
      public static final int begin = 136;
        public static final int _latencySource = 136;
        public static final int _detailLevel = 137;
        public static final int _validityExpiration = 138;
        public static final int _timelinessLevel = 139;
      public static final int end = 140;
    }

    public static class _altova_mi_altova_QoIFormatAttrType
    {
      public static final int begin = 140;
        public static final int _encoding = 140;
        public static final int _conciseness = 141;
      public static final int end = 142;
    }

    /**
     * The member string at 143 carries the same spelling as the _revelance constant, so the two
     * stay consistent with each other.
     */
    public static class _altova_mi_altova_VoIUsefulnessAttrType
    {
      public static final int begin = 142;
        public static final int _novelty = 142;
        public static final int _revelance = 143;
        public static final int _timeliness = 144;
        public static final int _completeness = 145;
      public static final int end = 146;
    }

    public static class _altova_mi_altova_VoITrustAttrType
    {
      public static final int begin = 146;
        public static final int _sourceReputation = 146;
        public static final int _channelReputation = 147;
        public static final int _sourceObjectivity = 148;
      public static final int end = 149;
    }

    public static class _altova_mi_altova_VoIConvenienceAttrType
    {
      public static final int begin = 149;
        public static final int _easeOfUse = 149;
        public static final int _formatCompatibility = 150;
        public static final int _composability = 151;
      public static final int end = 152;
    }

    /**
     * The xs types from here to anySimpleType own no members, so begin equals end at 152. The
     * shared value moves to 153 only after anyType's single member.
     */
    public static class _altova_mi_xs_altova_ENTITIES
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_ENTITY
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_ID
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_IDREF
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_IDREFS
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_NCName
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_NMTOKEN
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_NMTOKENS
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_NOTATION
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_Name
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_QName
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    public static class _altova_mi_xs_altova_anySimpleType
    {
      public static final int begin = 152;
      public static final int end = 152;
    }

    /**
     * anyType owns one unnamed member (152) that takes anySimpleType (59) and is built with -1.
     * Every local member typed 60 points at this TypeInfo.
     */
    public static class _altova_mi_xs_altova_anyType
    {
      public static final int begin = 152;
        public static final int _unnamed = 152;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_anyURI
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_base64Binary
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_boolean2
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_byte2
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_date
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_dateTime
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_decimal
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_double2
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_duration
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_float2
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_gDay
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_gMonth
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_gMonthDay
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_gYear
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_gYearMonth
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_hexBinary
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_int2
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_integer
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_language
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_long2
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_negativeInteger
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_nonNegativeInteger
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_nonPositiveInteger
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_normalizedString
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_positiveInteger
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_short2
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_string2
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_time
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_token
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_unsignedByte
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_unsignedInt
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_unsignedLong
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    public static class _altova_mi_xs_altova_unsignedShort
    {
      public static final int begin = 153;
      public static final int end = 153;
    }

    /**
     * A single unnamed member at 153, typed xs double (68); dateTimeType and stringType below
     * follow the same one-member pattern at 154 and 155.
     */
    public static class _altova_mi_xs_altova_doubleType
    {
      public static final int begin = 153;
        public static final int _unnamed = 153;
      public static final int end = 154;
    }

    public static class _altova_mi_xs_altova_dateTimeType
    {
      public static final int begin = 154;
        public static final int _unnamed = 154;
      public static final int end = 155;
    }

    public static class _altova_mi_xs_altova_stringType
    {
      public static final int begin = 155;
        public static final int _unnamed = 155;
      public static final int end = 156;
    }

    /**
     * Creates and fills the types array in one call. It keeps no state between calls, so the
     * single throwaway instance in the types initializer is enough.
     */
    private static class TypeInfoCreator
    {
        /**
         * Writes each slot 0 to 96 once; a slot left unwritten would stay null. Argument layout,
         * as read from the calls: binder, namespace index, name, the type slot it derives from (as
         * the XML Schema built-in chain below shows), member begin, member end, facets, an int
         * that follows the whitespace facet, and, for xs types, a formatter from Xs.
         */
        private void initTypes0(InfoBinderInterface binder, TypeInfo[] types)
        {
          // For local types, the fourth argument is 60 (anyType) except for MetaData, and the
          // member ranges follow the _altova_mi classes. For example, types[1] covers [2, 6), the
          // four Coordinate members.
          types[ 0] = new TypeInfo(binder, 0, "BaseMetric", 60, 0, 2, null, 0);
          types[ 1] = new TypeInfo(binder, 0, "Coordinate", 60, 2, 6, null, 0);
          types[ 2] = new TypeInfo(binder, 0, "QoIMetric", 60, 6, 9, null, 0);
          types[ 3] = new TypeInfo(binder, 0, "MetaData", 0, 9, 18, null, 0);
          // Slots 4 to 47 are built with an empty name. In this file, only the _altova_ti
          // constants tie them to a schema type.
          types[ 4] = new TypeInfo(binder, 0, "", 60, 18, 21, null, 0);
          types[ 5] = new TypeInfo(binder, 0, "", 60, 21, 23, null, 0);
          types[ 6] = new TypeInfo(binder, 0, "", 60, 23, 26, null, 0);
          types[ 7] = new TypeInfo(binder, 0, "", 60, 26, 34, null, 0);
          types[ 8] = new TypeInfo(binder, 0, "", 60, 34, 37, null, 0);
          types[ 9] = new TypeInfo(binder, 0, "", 60, 37, 39, null, 0);
          types[10] = new TypeInfo(binder, 0, "", 60, 39, 45, null, 0);
          types[11] = new TypeInfo(binder, 0, "", 60, 45, 47, null, 0);
          types[12] = new TypeInfo(binder, 0, "", 60, 47, 52, null, 0);
          types[13] = new TypeInfo(binder, 0, "", 60, 52, 53, null, 0);
          types[14] = new TypeInfo(binder, 0, "", 60, 53, 57, null, 0);
          types[15] = new TypeInfo(binder, 0, "", 60, 57, 63, null, 0);
          types[16] = new TypeInfo(binder, 0, "", 60, 63, 68, null, 0);
          types[17] = new TypeInfo(binder, 0, "", 60, 68, 70, null, 0);
          types[18] = new TypeInfo(binder, 0, "", 60, 70, 72, null, 0);
          types[19] = new TypeInfo(binder, 0, "", 60, 72, 75, null, 0);
          types[20] = new TypeInfo(binder, 0, "", 60, 75, 82, null, 0);
          types[21] = new TypeInfo(binder, 0, "", 60, 82, 88, null, 0);
          types[22] = new TypeInfo(binder, 0, "", 60, 88, 89, null, 0);
          types[23] = new TypeInfo(binder, 0, "", 60, 89, 91, null, 0);
          types[24] = new TypeInfo(binder, 0, "", 60, 91, 96, null, 0);
          types[25] = new TypeInfo(binder, 0, "", 60, 96, 97, null, 0);
          types[26] = new TypeInfo(binder, 0, "", 60, 97, 98, null, 0);
          types[27] = new TypeInfo(binder, 0, "", 60, 98, 99, null, 0);
          types[28] = new TypeInfo(binder, 0, "", 60, 99, 100, null, 0);
          types[29] = new TypeInfo(binder, 0, "", 60, 100, 101, null, 0);
          types[30] = new TypeInfo(binder, 0, "", 60, 101, 104, null, 0);
          types[31] = new TypeInfo(binder, 0, "", 60, 104, 105, null, 0);
          types[32] = new TypeInfo(binder, 0, "", 60, 105, 106, null, 0);
          types[33] = new TypeInfo(binder, 0, "", 60, 106, 107, null, 0);
          types[34] = new TypeInfo(binder, 0, "", 60, 107, 108, null, 0);
          types[35] = new TypeInfo(binder, 0, "", 60, 108, 108, null, 0);
          types[36] = new TypeInfo(binder, 0, "", 60, 108, 109, null, 0);
          types[37] = new TypeInfo(binder, 0, "", 60, 109, 110, null, 0);
          types[38] = new TypeInfo(binder, 0, "", 60, 110, 114, null, 0);
          types[39] = new TypeInfo(binder, 0, "", 60, 114, 117, null, 0);
          types[40] = new TypeInfo(binder, 0, "", 60, 117, 123, null, 0);
          types[41] = new TypeInfo(binder, 0, "", 60, 123, 128, null, 0);
          types[42] = new TypeInfo(binder, 0, "", 60, 128, 136, null, 0);
          types[43] = new TypeInfo(binder, 0, "", 60, 136, 140, null, 0);
          types[44] = new TypeInfo(binder, 0, "", 60, 140, 142, null, 0);
          types[45] = new TypeInfo(binder, 0, "", 60, 142, 146, null, 0);
          types[46] = new TypeInfo(binder, 0, "", 60, 146, 149, null, 0);
          types[47] = new TypeInfo(binder, 0, "", 60, 149, 152, null, 0);
          // ENTITIES, IDREFS and NMTOKENS derive from anySimpleType (59) and carry a minLength
          // facet of 1. These three minLength facets are the only FacetInfo entries whose last
          // argument is 1.
          types[48] = new TypeInfo(binder, 1, "ENTITIES", 59, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "minLength", "1", 1)}, 3, Xs.AnySimpleTypeFormatter);
          // ENTITY, ID and IDREF derive from NCName (53) and repeat its pattern facet. NCName
          // derives from Name (57), Name from token (89), token from normalizedString (84),
          // normalizedString from string (87) and string from anySimpleType (59).
          types[49] = new TypeInfo(binder, 1, "ENTITY", 53, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "pattern", "[\\i-[:]][\\c-[:]]*", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[50] = new TypeInfo(binder, 1, "ID", 53, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "pattern", "[\\i-[:]][\\c-[:]]*", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[51] = new TypeInfo(binder, 1, "IDREF", 53, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "pattern", "[\\i-[:]][\\c-[:]]*", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[52] = new TypeInfo(binder, 1, "IDREFS", 59, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "minLength", "1", 1)}, 3, Xs.AnySimpleTypeFormatter);
          types[53] = new TypeInfo(binder, 1, "NCName", 57, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "pattern", "[\\i-[:]][\\c-[:]]*", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[54] = new TypeInfo(binder, 1, "NMTOKEN", 89, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "pattern", "\\c+", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[55] = new TypeInfo(binder, 1, "NMTOKENS", 59, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "minLength", "1", 1)}, 3, Xs.AnySimpleTypeFormatter);
          types[56] = new TypeInfo(binder, 1, "NOTATION", 59, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[57] = new TypeInfo(binder, 1, "Name", 89, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "pattern", "\\i\\c*", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[58] = new TypeInfo(binder, 1, "QName", 59, 152, 152, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
          // anySimpleType and anyType carry no facets and have 0 both in the fourth position and
          // in the int after the facets. Only anyType owns a member: the range [152, 153) holds
          // its one unnamed member.
          types[59] = new TypeInfo(binder, 1, "anySimpleType", 0, 152, 152, null, 0, Xs.AnySimpleTypeFormatter);
          types[60] = new TypeInfo(binder, 1, "anyType", 0, 152, 153, null, 0, Xs.AnySimpleTypeFormatter);
          types[61] = new TypeInfo(binder, 1, "anyURI", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[62] = new TypeInfo(binder, 1, "base64Binary", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
          types[63] = new TypeInfo(binder, 1, "boolean", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
          // Integer types chain through the fourth argument: byte (64) names short (86), short
          // names int (77), int names long (80), long names integer (78) and integer names decimal
          // (67). Each repeats whitespace collapse, fractionDigits 0 and the same sign-and-digits
          // pattern, and adds its own bounds, here -128 to 127; all use Xs.IntegerFormatter.
          types[64] = new TypeInfo(binder, 1, "byte", 86, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "-128", 0), new FacetInfo(null, "maxInclusive", "127", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[65] = new TypeInfo(binder, 1, "date", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DateFormatter);
          types[66] = new TypeInfo(binder, 1, "dateTime", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DateTimeFormatter);
          types[67] = new TypeInfo(binder, 1, "decimal", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DecimalFormatter);
          types[68] = new TypeInfo(binder, 1, "double", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DoubleFormatter);
          types[69] = new TypeInfo(binder, 1, "duration", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DurationFormatter);
          // float shares Xs.DoubleFormatter with double at 68; no separate float formatter is
          // referenced.
          types[70] = new TypeInfo(binder, 1, "float", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.DoubleFormatter);
          types[71] = new TypeInfo(binder, 1, "gDay", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GDayFormatter);
          types[72] = new TypeInfo(binder, 1, "gMonth", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GMonthFormatter);
          types[73] = new TypeInfo(binder, 1, "gMonthDay", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GMonthDayFormatter);
          types[74] = new TypeInfo(binder, 1, "gYear", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GYearFormatter);
          types[75] = new TypeInfo(binder, 1, "gYearMonth", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.GYearMonthFormatter);
          types[76] = new TypeInfo(binder, 1, "hexBinary", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.HexBinaryFormatter);
          // Bounds are stored as text. -2147483648 and 2147483647 equal Integer.MIN_VALUE and
          // Integer.MAX_VALUE.
          types[77] = new TypeInfo(binder, 1, "int", 80, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "-2147483648", 0), new FacetInfo(null, "maxInclusive", "2147483647", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[78] = new TypeInfo(binder, 1, "integer", 67, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[79] = new TypeInfo(binder, 1, "language", 89, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "pattern", "[a-zA-Z]{1,8}(-[a-zA-Z0-9]{1,8})*", 0)}, 3, Xs.AnySimpleTypeFormatter);
          // These bounds equal Long.MIN_VALUE and Long.MAX_VALUE.
          types[80] = new TypeInfo(binder, 1, "long", 78, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "-9223372036854775808", 0), new FacetInfo(null, "maxInclusive", "9223372036854775807", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[81] = new TypeInfo(binder, 1, "negativeInteger", 83, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "maxInclusive", "-1", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[82] = new TypeInfo(binder, 1, "nonNegativeInteger", 78, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "0", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[83] = new TypeInfo(binder, 1, "nonPositiveInteger", 78, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "maxInclusive", "0", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          // Throughout this table, the int after the facets follows the whitespace facet: 1 with
          // preserve (string), 2 with replace (normalizedString), 3 with collapse, and 0 where no
          // facets are given.
          types[84] = new TypeInfo(binder, 1, "normalizedString", 87, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "replace", 0)}, 2, Xs.AnySimpleTypeFormatter);
          types[85] = new TypeInfo(binder, 1, "positiveInteger", 82, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "1", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[86] = new TypeInfo(binder, 1, "short", 77, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "-32768", 0), new FacetInfo(null, "maxInclusive", "32767", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          // string is the only type with whitespace preserve; normalizedString and token build on
          // it, adding replace and then collapse.
          types[87] = new TypeInfo(binder, 1, "string", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "preserve", 0)}, 1, Xs.AnySimpleTypeFormatter);
          types[88] = new TypeInfo(binder, 1, "time", 59, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.TimeFormatter);
          types[89] = new TypeInfo(binder, 1, "token", 84, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0)}, 3, Xs.AnySimpleTypeFormatter);
          // The unsigned chain runs unsignedByte → unsignedShort (93) → unsignedInt (91) →
          // unsignedLong (92) → nonNegativeInteger (82) → integer (78). positiveInteger also names
          // 82, and negativeInteger names nonPositiveInteger (83).
          types[90] = new TypeInfo(binder, 1, "unsignedByte", 93, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "0", 0), new FacetInfo(null, "maxInclusive", "255", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[91] = new TypeInfo(binder, 1, "unsignedInt", 92, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "0", 0), new FacetInfo(null, "maxInclusive", "4294967295", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          // The upper bound 18446744073709551615 is 2^64 - 1, larger than Long.MAX_VALUE, so it
          // can be held only as text here; 4294967295 for unsignedInt is 2^32 - 1.
          types[92] = new TypeInfo(binder, 1, "unsignedLong", 82, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "0", 0), new FacetInfo(null, "maxInclusive", "18446744073709551615", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          types[93] = new TypeInfo(binder, 1, "unsignedShort", 91, 153, 153, new FacetInfo[] {new FacetInfo(null, "whitespace", "collapse", 0), new FacetInfo(null, "fractionDigits", "0", 0), new FacetInfo(null, "minInclusive", "0", 0), new FacetInfo(null, "maxInclusive", "65535", 0), new FacetInfo(null, "pattern", "[\\-+]?[0-9]+", 0)}, 3, Xs.IntegerFormatter);
          // Each of these three has a member range of exactly one slot. Its formatter matches its
          // member's value type: double for 94, dateTime for 95 and the general simple-type
          // formatter for the string wrapper at 96.
          types[94] = new TypeInfo(binder, 1, "", 0, 153, 154, null, 0, Xs.DoubleFormatter);
          types[95] = new TypeInfo(binder, 1, "", 0, 154, 155, null, 0, Xs.DateTimeFormatter);
          types[96] = new TypeInfo(binder, 1, "", 0, 155, 156, null, 0, Xs.AnySimpleTypeFormatter);
        }

        /**
         * Allocates 97 slots, equal to _altova_til_xs, and fills them. Adding a type means raising
         * this size together with that constant and the second namespace bound; otherwise the new
         * slot write throws ArrayIndexOutOfBoundsException.
         */
        public TypeInfo[] createTypes(InfoBinderInterface binder)
        {
          TypeInfo[] types = new TypeInfo[97];
          initTypes0(binder, types);
          return types;
        }
    }

    /**
     * Creates and fills the members array in one call, in the same way TypeInfoCreator does for
     * types.
     */
    private static class MemberInfoCreator
    {
        /**
         * Argument layout, as read from the calls: binder, an empty namespace URI, the member
         * name, the owner type slot, the value type slot, then three ints. The owner always
         * matches the type whose [begin, end) range contains the slot; for example, members[20]
         * has owner 4, and 20 lies in types[4]'s range [18, 21).
         */
        private void initMembers0(InfoBinderInterface binder, MemberInfo[] members)
        {
          // Both BaseMetric members are built with 0 in the seventh position, as are the QoIMetric
          // and MetaData members that follow.
          members[ 0] = new MemberInfo(binder, "", "EnumeratedMetric", 0, 17, 0, 0, 1);
          members[ 1] = new MemberInfo(binder, "", "QuantitativeMetric", 0, 94, 0, 0, 1);
          members[ 2] = new MemberInfo(binder, "", "latitude", 1, 60, 0, 1, 1);
          members[ 3] = new MemberInfo(binder, "", "longitude", 1, 60, 0, 1, 1);
          members[ 4] = new MemberInfo(binder, "", "depth", 1, 60, 0, 1, 1);
          members[ 5] = new MemberInfo(binder, "", "orientation", 1, 60, 0, 1, 1);
          // The sixth argument is 2 in every member whose value type is anySimpleType (59) or date
          // (65), and in the three wrapper members 153 to 155; it is 0 everywhere else.
          members[ 6] = new MemberInfo(binder, "", "name", 2, 59, 2, 0, 1);
          members[ 7] = new MemberInfo(binder, "", "QoIEnumeratedMetric", 2, 18, 0, 0, 1);
          members[ 8] = new MemberInfo(binder, "", "QoIQuantitativeMetric", 2, 19, 0, 0, 1);
          members[ 9] = new MemberInfo(binder, "", "BaseData", 3, 4, 0, 0, 1);
          members[10] = new MemberInfo(binder, "", "BaseQoI", 3, 6, 0, 0, 1);
          members[11] = new MemberInfo(binder, "", "BaseVoI", 3, 11, 0, 0, 1);
          members[12] = new MemberInfo(binder, "", "Contact", 3, 15, 0, 0, 1);
          members[13] = new MemberInfo(binder, "", "Context", 3, 8, 0, 0, 1);
          members[14] = new MemberInfo(binder, "", "DataSource", 3, 7, 0, 0, 1);
          members[15] = new MemberInfo(binder, "", "Information", 3, 16, 0, 0, 1);
          members[16] = new MemberInfo(binder, "", "QoIBaseAttr", 3, 10, 0, 0, 1);
          members[17] = new MemberInfo(binder, "", "VoIBaseAttr", 3, 12, 0, 0, 1);
          members[18] = new MemberInfo(binder, "", "metric", 4, 0, 0, 1, 1);
          members[19] = new MemberInfo(binder, "", "location", 4, 5, 0, 1, 1);
          members[20] = new MemberInfo(binder, "", "dateTime", 4, 95, 0, 1, 1);
          members[21] = new MemberInfo(binder, "", "lon", 5, 94, 0, 1, 1);
          members[22] = new MemberInfo(binder, "", "lat", 5, 94, 0, 1, 1);
          members[23] = new MemberInfo(binder, "", "DataSource", 6, 7, 0, 1, 1);
          members[24] = new MemberInfo(binder, "", "Context", 6, 8, 0, 1, 1);
          // The first member built with -1 as the last argument. Its value type is
          // InformationQoIType (9).
          members[25] = new MemberInfo(binder, "", "InformationQoI", 6, 9, 0, 0, -1);
          members[26] = new MemberInfo(binder, "", "id", 7, 59, 2, 0, 1);
          members[27] = new MemberInfo(binder, "", "publishDate", 7, 59, 2, 0, 1);
          members[28] = new MemberInfo(binder, "", "role", 7, 59, 2, 0, 1);
          members[29] = new MemberInfo(binder, "", "isOwnedBy", 7, 59, 2, 0, 1);
          members[30] = new MemberInfo(binder, "", "publisher", 7, 59, 2, 0, 1);
          members[31] = new MemberInfo(binder, "", "Sensor", 7, 20, 0, 0, 1);
          members[32] = new MemberInfo(binder, "", "Human", 7, 36, 0, 0, 1);
          members[33] = new MemberInfo(binder, "", "DataSourceQoI", 7, 37, 0, 1, 1);
          members[34] = new MemberInfo(binder, "", "AppDomainCntx", 8, 38, 0, 1, 1);
          members[35] = new MemberInfo(binder, "", "QoISpatialCntxAttr", 8, 39, 0, 0, 1);
          members[36] = new MemberInfo(binder, "", "QoITemperalCntxAttr", 8, 40, 0, 0, 1);
          members[37] = new MemberInfo(binder, "", "id", 9, 59, 2, 0, 1);
          members[38] = new MemberInfo(binder, "", "QoIBaseAttr", 9, 10, 0, 0, -1);
          members[39] = new MemberInfo(binder, "", "name", 10, 59, 2, 0, 1);
          members[40] = new MemberInfo(binder, "", "id", 10, 59, 2, 0, 1);
          members[41] = new MemberInfo(binder, "", "QoIIntegrityAttr", 10, 41, 0, 0, 1);
          members[42] = new MemberInfo(binder, "", "QoIAccuracyAttr", 10, 42, 0, 0, 1);
          members[43] = new MemberInfo(binder, "", "QoITimelinessAttr", 10, 43, 0, 0, 1);
          members[44] = new MemberInfo(binder, "", "QoIFormatAttr", 10, 44, 0, 0, 1);
          members[45] = new MemberInfo(binder, "", "VoIBaseAttr", 11, 12, 0, 0, -1);
          members[46] = new MemberInfo(binder, "", "Context", 11, 13, 0, 1, 1);
          members[47] = new MemberInfo(binder, "", "name", 12, 59, 2, 0, 1);
          members[48] = new MemberInfo(binder, "", "id", 12, 59, 2, 0, 1);
          members[49] = new MemberInfo(binder, "", "VoIUsefulnessAttr", 12, 45, 0, 0, 1);
          members[50] = new MemberInfo(binder, "", "VoITrustAttr", 12, 46, 0, 0, 1);
          members[51] = new MemberInfo(binder, "", "VoIConvenienceAttr", 12, 47, 0, 0, 1);
          members[52] = new MemberInfo(binder, "", "AppDomainCntx", 13, 14, 0, 1, 1);
          members[53] = new MemberInfo(binder, "", "description", 14, 96, 0, 1, 1);
          members[54] = new MemberInfo(binder, "", "name", 14, 96, 0, 1, 1);
          members[55] = new MemberInfo(binder, "", "standardName", 14, 96, 0, 1, 1);
          members[56] = new MemberInfo(binder, "", "standardDescription", 14, 96, 0, 1, 1);
          members[57] = new MemberInfo(binder, "", "name", 15, 96, 0, 1, 1);
          members[58] = new MemberInfo(binder, "", "organization", 15, 96, 0, 1, 1);
          members[59] = new MemberInfo(binder, "", "position", 15, 60, 0, 1, 1);
          members[60] = new MemberInfo(binder, "", "phone", 15, 96, 0, 1, 1);
          members[61] = new MemberInfo(binder, "", "email", 15, 96, 0, 1, 1);
          members[62] = new MemberInfo(binder, "", "eid", 15, 60, 0, 1, 1);
          members[63] = new MemberInfo(binder, "", "id", 16, 59, 2, 0, 1);
          members[64] = new MemberInfo(binder, "", "type", 16, 59, 2, 0, 1);
          members[65] = new MemberInfo(binder, "", "BaseQoI", 16, 6, 0, 1, 1);
          members[66] = new MemberInfo(binder, "", "BaseVoI", 16, 11, 0, 1, 1);
          members[67] = new MemberInfo(binder, "", "BaseData", 16, 4, 0, 1, 1);
          members[68] = new MemberInfo(binder, "", "selectedValue", 17, 59, 2, 1, 1);
          // permissibleValues takes anyType and -1 here, and again at 71 for the QoI variant.
          members[69] = new MemberInfo(binder, "", "permissibleValues", 17, 60, 0, 1, -1);
          members[70] = new MemberInfo(binder, "", "selectedValue", 18, 59, 2, 0, 1);
          members[71] = new MemberInfo(binder, "", "permissibleValues", 18, 60, 0, 1, -1);
          members[72] = new MemberInfo(binder, "", "uofm", 19, 59, 2, 0, 1);
          members[73] = new MemberInfo(binder, "", "errorRange", 19, 60, 0, 1, 1);
          members[74] = new MemberInfo(binder, "", "biasError", 19, 60, 0, 1, 1);
          members[75] = new MemberInfo(binder, "", "Contact", 20, 15, 0, 1, 1);
          members[76] = new MemberInfo(binder, "", "identification", 20, 21, 0, 1, 1);
          members[77] = new MemberInfo(binder, "", "classification", 20, 22, 0, 1, 1);
          members[78] = new MemberInfo(binder, "", "validTime", 20, 23, 0, 1, 1);
          members[79] = new MemberInfo(binder, "", "characteristics", 20, 24, 0, 1, 1);
          members[80] = new MemberInfo(binder, "", "capabilities", 20, 30, 0, 1, 1);
          members[81] = new MemberInfo(binder, "", "Components", 20, 34, 0, 1, 1);
          members[82] = new MemberInfo(binder, "", "uid", 21, 59, 2, 0, 1);
          members[83] = new MemberInfo(binder, "", "shortName", 21, 60, 0, 1, 1);
          members[84] = new MemberInfo(binder, "", "longName", 21, 60, 0, 1, 1);
          members[85] = new MemberInfo(binder, "", "manufacturer", 21, 60, 0, 1, 1);
          members[86] = new MemberInfo(binder, "", "modelNumber", 21, 60, 0, 1, 1);
          members[87] = new MemberInfo(binder, "", "deviceId", 21, 60, 0, 1, 1);
          members[88] = new MemberInfo(binder, "", "sensorType", 22, 60, 0, 1, 1);
          // start and end take xs date (65) and carry the 2 that otherwise appears only with
          // anySimpleType and the wrapper members.
          members[89] = new MemberInfo(binder, "", "start", 23, 65, 2, 0, 1);
          members[90] = new MemberInfo(binder, "", "end", 23, 65, 2, 0, 1);
          members[91] = new MemberInfo(binder, "", "weight", 24, 25, 0, 1, 1);
          members[92] = new MemberInfo(binder, "", "height", 24, 26, 0, 1, 1);
          members[93] = new MemberInfo(binder, "", "width", 24, 27, 0, 1, 1);
          members[94] = new MemberInfo(binder, "", "material", 24, 28, 0, 1, 1);
          members[95] = new MemberInfo(binder, "", "length", 24, 29, 0, 1, 1);
          members[96] = new MemberInfo(binder, "", "uofm", 25, 59, 2, 0, 1);
          members[97] = new MemberInfo(binder, "", "uofm", 26, 59, 2, 0, 1);
          members[98] = new MemberInfo(binder, "", "uofm", 27, 59, 2, 0, 1);
          members[99] = new MemberInfo(binder, "", "uofm", 28, 59, 2, 0, 1);
          members[100] = new MemberInfo(binder, "", "uofm", 29, 59, 2, 0, 1);
          members[101] = new MemberInfo(binder, "", "sampleRate", 30, 31, 0, 1, 1);
          members[102] = new MemberInfo(binder, "", "batteryLife", 30, 32, 0, 1, 1);
          members[103] = new MemberInfo(binder, "", "powerCurrent", 30, 33, 0, 1, 1);
          members[104] = new MemberInfo(binder, "", "uofm", 31, 59, 2, 0, 1);
          members[105] = new MemberInfo(binder, "", "uofm", 32, 59, 2, 0, 1);
          members[106] = new MemberInfo(binder, "", "uofm", 33, 59, 2, 0, 1);
          // component is built with -1 and points at componentType (35), whose own member range is
          // empty.
          members[107] = new MemberInfo(binder, "", "component", 34, 35, 0, 1, -1);
          members[108] = new MemberInfo(binder, "", "Contact", 36, 15, 0, 1, 1);
          members[109] = new MemberInfo(binder, "", "QoIBaseAttr", 37, 10, 0, 0, -1);
          members[110] = new MemberInfo(binder, "", "description", 38, 96, 0, 1, 1);
          members[111] = new MemberInfo(binder, "", "name", 38, 96, 0, 1, 1);
          members[112] = new MemberInfo(binder, "", "standardName", 38, 96, 0, 1, 1);
          members[113] = new MemberInfo(binder, "", "standardDescription", 38, 96, 0, 1, 1);
          members[114] = new MemberInfo(binder, "", "name", 39, 59, 2, 0, 1);
          // From here to 151, members take QoIMetric (2), which owns name, QoIEnumeratedMetric and
          // QoIQuantitativeMetric, except for the four members typed 94.
          members[115] = new MemberInfo(binder, "", "lowerBound", 39, 2, 0, 1, 1);
          members[116] = new MemberInfo(binder, "", "upperBound", 39, 2, 0, 1, 1);
          members[117] = new MemberInfo(binder, "", "name", 40, 59, 2, 0, 1);
          members[118] = new MemberInfo(binder, "", "startTime", 40, 59, 2, 0, 1);
          members[119] = new MemberInfo(binder, "", "endTime", 40, 59, 2, 0, 1);
          members[120] = new MemberInfo(binder, "", "lowerBound", 40, 2, 0, 1, 1);
          members[121] = new MemberInfo(binder, "", "upperBound", 40, 2, 0, 1, 1);
          members[122] = new MemberInfo(binder, "", "eventType", 40, 2, 0, 1, 1);
          members[123] = new MemberInfo(binder, "", "sourceIntegrity", 41, 2, 0, 1, 1);
          members[124] = new MemberInfo(binder, "", "channelIntegrity", 41, 2, 0, 1, 1);
          members[125] = new MemberInfo(binder, "", "auditability", 41, 2, 0, 1, 1);
          members[126] = new MemberInfo(binder, "", "attestability", 41, 2, 0, 1, 1);
          members[127] = new MemberInfo(binder, "", "confidentiality", 41, 2, 0, 1, 1);
          members[128] = new MemberInfo(binder, "", "volatility", 42, 2, 0, 1, 1);
          members[129] = new MemberInfo(binder, "", "detailLevel", 42, 2, 0, 1, 1);
          members[130] = new MemberInfo(binder, "", "volume", 42, 2, 0, 1, 1);
          members[131] = new MemberInfo(binder, "", "consistency", 42, 2, 0, 1, 1);
          members[132] = new MemberInfo(binder, "", "resolution", 42, 2, 0, 1, 1);
          members[133] = new MemberInfo(binder, "", "bias", 42, 2, 0, 1, 1);
          members[134] = new MemberInfo(binder, "", "errorLevel", 42, 2, 0, 1, 1);
          members[135] = new MemberInfo(binder, "", "errorRate", 42, 2, 0, 1, 1);
          members[136] = new MemberInfo(binder, "", "latencySource", 43, 94, 0, 1, 1);
          members[137] = new MemberInfo(binder, "", "detailLevel", 43, 94, 0, 1, 1);
          members[138] = new MemberInfo(binder, "", "validityExpiration", 43, 94, 0, 1, 1);
          members[139] = new MemberInfo(binder, "", "timelinessLevel", 43, 2, 0, 1, 1);
          members[140] = new MemberInfo(binder, "", "encoding", 44, 94, 0, 1, 1);
          members[141] = new MemberInfo(binder, "", "conciseness", 44, 2, 0, 1, 1);
          members[142] = new MemberInfo(binder, "", "novelty", 45, 2, 0, 1, 1);
          members[143] = new MemberInfo(binder, "", "revelance", 45, 2, 0, 1, 1);
          members[144] = new MemberInfo(binder, "", "timeliness", 45, 2, 0, 1, 1);
          members[145] = new MemberInfo(binder, "", "completeness", 45, 2, 0, 1, 1);
          members[146] = new MemberInfo(binder, "", "sourceReputation", 46, 2, 0, 1, 1);
          members[147] = new MemberInfo(binder, "", "channelReputation", 46, 2, 0, 1, 1);
          members[148] = new MemberInfo(binder, "", "sourceObjectivity", 46, 2, 0, 1, 1);
          members[149] = new MemberInfo(binder, "", "easeOfUse", 47, 2, 0, 1, 1);
          members[150] = new MemberInfo(binder, "", "formatCompatibility", 47, 2, 0, 1, 1);
          members[151] = new MemberInfo(binder, "", "composability", 47, 2, 0, 1, 1);
          // Owner 60 and value type 59 make this the single anySimpleType member of anyType; both
          // its name and its namespace URI are empty.
          members[152] = new MemberInfo(binder, "", "", 60, 59, 2, 0, -1);
          // The three wrapper members name their owners 94, 95 and 96 and their value types double
          // (68), dateTime (66) and string (87).
          members[153] = new MemberInfo(binder, "", "", 94, 68, 2, 1, 1);
          members[154] = new MemberInfo(binder, "", "", 95, 66, 2, 1, 1);
          members[155] = new MemberInfo(binder, "", "", 96, 87, 2, 1, 1);
        }

        public MemberInfo[] createMembers(InfoBinderInterface binder)
        {
          // 156 equals the end of _altova_mi_xs_altova_stringType. Adding a member means shifting
          // every later begin, end and member constant, every later TypeInfo range, and this size
          // together.
          MemberInfo[] members = new MemberInfo[156];
          initMembers0(binder, members);
          return members;
        }
    }

}
