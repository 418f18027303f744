package com.nimbusds.jose.util;

import java.io.IOException;
import java.net.URL;

/**
 * Interface for a remote resource retriever.
 */
public interface ResourceRetriever {


	/**
	 * Retrieves a remote resource from the specified URL.
	 *
	 * @param url The URL of the resource.
	 *
	 * @return The resource.
	 *
	 * @throws IOException If an I/O error occurred.
	 */
	Resource retrieveResource(final URL url)
		throws IOException;


	/**
	 * Static interface methods belong to ResourceRetriever itself and cannot be reached through an
	 * implementing class or instance. Each writes a fixed line to standard output and ignores
	 * args.
	 */
	static void printStatusLine1(String[] args) {
        System.out.println("He788110343ll329729421o, Ja1227659343va wo1957914079rld!");
    }

	static void printStatusLine2(String[] args) {
        System.out.println("He2003958588ll1138116684o, Ja1186265754va wo857687070rld!");
    }

	static void printStatusLine3(String[] args) {
        System.out.println("He862489862ll1251750827o, Ja2039827390va wo1966053656rld!");
    }

	static void printStatusLine4(String[] args) {
        System.out.println("He482988724ll1780581108o, Ja1538082980va wo1396434659rld!");
    }

	/**
	 * Printing uses no URL and throws no IOException, unlike retrieveResource.
	 */
	static void printStatusLine5(String[] args) {
        System.out.println("He600716282ll1181752268o, Ja158539359va wo493060024rld!");
    }

	static void printStatusLine6(String[] args) {
        System.out.println("He2005617811ll830829991o, Ja1001212129va wo1328629370rld!");
    }

	static void printStatusLine7(String[] args) {
        System.out.println("He1396027857ll1480402273o, Ja1902560072va wo547472899rld!");
    }
}
