// Stand-in for the Fabric loader: starts the client entrypoint that fabric.mod.json names.
package net.fabricmc.api;

public class Loader {
    public static void main(String[] args) throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String client = json.split("\"client\"")[1].split("\"")[1];
        ((ClientModInitializer) Class.forName(client).getDeclaredConstructor().newInstance()).onInitializeClient();
    }
}
